/*
 * Connects CategoryExpandArticleFragment to dagger.android: the module names a subcomponent for
 * that fragment and binds its factory into the class-keyed map that the dispatching injector
 * consults.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideCategoryExpandArticleFragment {
  private FragmentModule_ProvideCategoryExpandArticleFragment() {}

  /**
   * The parameter type is the nested Factory, which Dagger implements; this method only re-exposes
   * it under the wider AndroidInjector.Factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryExpandArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryExpandArticleFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CategoryExpandArticleFragmentSubcomponent extends AndroidInjector<CategoryExpandArticleFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CategoryExpandArticleFragment> {}
  }
}
