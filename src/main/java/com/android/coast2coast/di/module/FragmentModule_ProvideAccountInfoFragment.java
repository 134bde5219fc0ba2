/*
 * Wires AccountInfoFragment into dagger.android: it declares a fragment-scoped subcomponent and
 * binds that subcomponent's factory into the map of AndroidInjector factories under
 * AccountInfoFragment.class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAccountInfoFragment {
  private FragmentModule_ProvideAccountInfoFragment() {}

  /**
   * The ClassKey lets the dispatching injector find this factory from the fragment's runtime class
   * when the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountInfoFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AccountInfoFragmentSubcomponent extends AndroidInjector<AccountInfoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountInfoFragment> {}
  }
}
