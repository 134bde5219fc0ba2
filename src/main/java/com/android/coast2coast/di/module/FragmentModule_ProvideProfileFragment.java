/*
 * Registers a Dagger Android subcomponent for ProfileFragment. Its factory sits in the injector
 * map keyed by that class, so injecting the fragment builds this FragmentScoped subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideProfileFragment {
  private FragmentModule_ProvideProfileFragment() {}

  /**
   * Binds the subcomponent factory under the general AndroidInjector.Factory type the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
