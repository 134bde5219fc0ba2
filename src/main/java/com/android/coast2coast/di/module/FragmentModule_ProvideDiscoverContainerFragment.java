/*
 * Registers a Dagger Android subcomponent for DiscoverContainerFragment. The map entry keys the
 * subcomponent's factory by the fragment class, so dispatching injection for that fragment creates
 * this subcomponent and injects the fragment's members.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideDiscoverContainerFragment {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private FragmentModule_ProvideDiscoverContainerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DiscoverContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscoverContainerFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings live in one subcomponent instance, which is created per injected
   * fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface DiscoverContainerFragmentSubcomponent extends AndroidInjector<DiscoverContainerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DiscoverContainerFragment> {}
  }
}
