/*
 * Registers SearchFragment for dagger.android injection by mapping its class to the factory of a
 * FragmentScoped subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSearchFragment {
  private FragmentModule_ProvideSearchFragment() {}

  /**
   * The parameter type chooses which factory fills this map slot. Dagger can supply that factory
   * because the module lists the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * The Factory takes the SearchFragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
