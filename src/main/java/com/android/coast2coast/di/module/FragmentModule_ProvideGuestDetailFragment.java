/*
 * Registers a Dagger Android subcomponent for GuestDetailFragment. Its factory is keyed by the
 * fragment class in the injector map, so injecting that fragment builds this FragmentScoped
 * subcomponent and injects the fragment's members.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideGuestDetailFragment {
  private FragmentModule_ProvideGuestDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GuestDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestDetailFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface GuestDetailFragmentSubcomponent extends AndroidInjector<GuestDetailFragment> {
    /**
     * The factory takes the fragment instance itself, which then becomes available inside the
     * subcomponent's graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GuestDetailFragment> {}
  }
}
