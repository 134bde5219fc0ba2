/*
 * Registers a Dagger Android subcomponent for ListenFragment. The injector map entry keyed by
 * ListenFragment's class routes injection of that fragment to this FragmentScoped subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.listenmusic.ListenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideListenFragment {
  private FragmentModule_ProvideListenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ListenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListenFragmentSubcomponent.Factory builder);

  /**
   * Each injected ListenFragment gets its own subcomponent, so scoped bindings are not shared
   * between fragment instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface ListenFragmentSubcomponent extends AndroidInjector<ListenFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ListenFragment> {}
  }
}
