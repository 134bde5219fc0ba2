/*
 * Registers a Dagger Android subcomponent for FilterFragment. Its factory goes into the injector
 * map keyed by FilterFragment's class, which is how injection of that fragment is routed.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideFilterFragment {
  private FragmentModule_ProvideFilterFragment() {}

  /**
   * Binds the subcomponent factory under the general AndroidInjector.Factory type the multibound
   * map expects.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FilterFragment> {}
  }
}
