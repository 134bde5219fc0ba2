/*
 * Provides dagger.android injection for SearchGuestsFragment through a child subcomponent whose
 * factory is filed in the injector map under that class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets Dagger supply its Factory to the binding below.
 * Removing it breaks the graph.
 */
@Module(subcomponents = FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSearchGuestsFragment {
  private FragmentModule_ProvideSearchGuestsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchGuestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchGuestsFragmentSubcomponent.Factory builder);

  /**
   * Because the subcomponent is FragmentScoped, matching objects are cached once per subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface SearchGuestsFragmentSubcomponent extends AndroidInjector<SearchGuestsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchGuestsFragment> {}
  }
}
