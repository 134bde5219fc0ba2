/*
 * Sets up dagger.android injection for SavedShowsTabFragment by adding a map entry from that class
 * to the factory of its own fragment-scoped subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSavedTabFragment {
  private FragmentModule_ProvideSavedTabFragment() {}

  /**
   * The key is exactly SavedShowsTabFragment, so this entry serves only that class.
   */
  @Binds
  @IntoMap
  @ClassKey(SavedShowsTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SavedShowsTabFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, whose inject method takes the SavedShowsTabFragment instance to fill.
   */
  @FragmentScoped
  @Subcomponent
  public interface SavedShowsTabFragmentSubcomponent extends AndroidInjector<SavedShowsTabFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SavedShowsTabFragment> {}
  }
}
