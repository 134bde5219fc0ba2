/*
 * Gives SearchArticlesFragment dagger.android injection: one class-keyed map entry points to the
 * factory of a child subcomponent built for that fragment.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSearchArticlesFragment {
  /**
   * The private constructor stops both callers and subclasses, which leaves only the annotations
   * for Dagger to read.
   */
  private FragmentModule_ProvideSearchArticlesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchArticlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchArticlesFragmentSubcomponent.Factory builder);

  /**
   * Each factory call yields a fresh subcomponent, so FragmentScoped objects are not shared
   * between subcomponent instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface SearchArticlesFragmentSubcomponent extends AndroidInjector<SearchArticlesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchArticlesFragment> {}
  }
}
