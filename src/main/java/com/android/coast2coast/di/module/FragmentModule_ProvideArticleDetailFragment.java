/*
 * Makes ArticleDetailFragment injectable through dagger.android by pairing it with its own
 * subcomponent, whose factory is bound into the map of AndroidInjector factories keyed by
 * ArticleDetailFragment.class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideArticleDetailFragment {
  /**
   * Never instantiated; the annotations carry all the meaning.
   */
  private FragmentModule_ProvideArticleDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ArticleDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleDetailFragmentSubcomponent.Factory builder);

  /**
   * Scoped with FragmentScoped, so scoped bindings are shared only within one
   * ArticleDetailFragment's injection.
   */
  @FragmentScoped
  @Subcomponent
  public interface ArticleDetailFragmentSubcomponent extends AndroidInjector<ArticleDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ArticleDetailFragment> {}
  }
}
