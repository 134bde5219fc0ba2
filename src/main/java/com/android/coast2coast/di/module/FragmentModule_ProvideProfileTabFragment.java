/*
 * Registers a Dagger Android subcomponent for ProfileTabFragment. The injector map holds its
 * factory under that fragment's class, so that fragment's injection is served by this
 * FragmentScoped subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.profile.ProfileTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideProfileTabFragment {
  private FragmentModule_ProvideProfileTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileTabFragmentSubcomponent.Factory builder);

  /**
   * Each injected ProfileTabFragment gets a new subcomponent, so scoped instances are kept for
   * that fragment alone.
   */
  @FragmentScoped
  @Subcomponent
  public interface ProfileTabFragmentSubcomponent extends AndroidInjector<ProfileTabFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileTabFragment> {}
  }
}
