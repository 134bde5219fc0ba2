/*
 * Enables dagger.android injection for AllGuestFragment by mapping that class to the factory of a
 * fragment-scoped child subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSpecialGuestFragment {
  private FragmentModule_ProvideSpecialGuestFragment() {}

  /**
   * The entry is keyed by AllGuestFragment, and the module's name plays no part in which fragment
   * is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AllGuestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllGuestFragmentSubcomponent.Factory builder);

  /**
   * Each create call makes a new subcomponent instance that holds its own FragmentScoped objects.
   */
  @FragmentScoped
  @Subcomponent
  public interface AllGuestFragmentSubcomponent extends AndroidInjector<AllGuestFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AllGuestFragment> {}
  }
}
