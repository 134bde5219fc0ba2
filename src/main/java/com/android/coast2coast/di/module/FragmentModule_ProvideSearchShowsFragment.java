/*
 * Hooks SearchShowsFragment into dagger.android: the fragment's class keys a map entry that holds
 * the factory of its own subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSearchShowsFragment {
  private FragmentModule_ProvideSearchShowsFragment() {}

  /**
   * Only the key tells this entry apart from the entries added by the other fragment modules, so
   * the key must stay unique across the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchShowsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchShowsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SearchShowsFragmentSubcomponent extends AndroidInjector<SearchShowsFragment> {
    /**
     * The factory's create call receives the fragment itself.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchShowsFragment> {}
  }
}
