/*
 * Enables dagger.android injection of ChangePasswordFragment by declaring a subcomponent for it
 * and binding that subcomponent's factory into the class-keyed AndroidInjector factory map.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChangePasswordFragment {
  private FragmentModule_ProvideChangePasswordFragment() {}

  /**
   * This ClassKey entry is what the dispatching injector looks up when ChangePasswordFragment
   * requests injection; removing it leaves the fragment with no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings live once per injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
