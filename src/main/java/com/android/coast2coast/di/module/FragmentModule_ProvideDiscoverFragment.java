/*
 * Registers a Dagger Android subcomponent for DiscoverFragment. The @IntoMap entry, keyed by the
 * fragment class, tells the dispatching injector which factory to use when that fragment asks to
 * be injected.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.discover.DiscoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideDiscoverFragment {
  private FragmentModule_ProvideDiscoverFragment() {}

  /**
   * The lookup goes by the fragment's exact class, so a subclass of DiscoverFragment would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscoverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscoverFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface DiscoverFragmentSubcomponent extends AndroidInjector<DiscoverFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DiscoverFragment> {}
  }
}
