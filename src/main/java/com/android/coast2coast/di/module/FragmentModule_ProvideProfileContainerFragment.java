/*
 * Registers a Dagger Android subcomponent for ProfileContainerFragment. The class-keyed map entry
 * lets the dispatching injector create this subcomponent and inject the fragment's members when it
 * is attached.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideProfileContainerFragment {
  private FragmentModule_ProvideProfileContainerFragment() {}

  /**
   * The map lookup uses the exact key ProfileContainerFragment, so other profile fragments rely on
   * their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileContainerFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ProfileContainerFragmentSubcomponent extends AndroidInjector<ProfileContainerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileContainerFragment> {}
  }
}
