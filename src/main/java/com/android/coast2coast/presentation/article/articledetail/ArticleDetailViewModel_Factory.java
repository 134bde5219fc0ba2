/*
 * Creates an ArticleDetailViewModel from the Application, SharedPrefs and a
 * SearchedArticleDetailUseCase. The constructor, or the equivalent static create, stores three
 * providers. get resolves each in turn and passes the results to newInstance, which calls the view
 * model's constructor, so every get yields a new view model. The argument order is the same
 * throughout: context, then prefs, then use case.
 */
package com.android.coast2coast.presentation.article.articledetail;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.search.usecases.SearchedArticleDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailViewModel_Factory implements Factory<ArticleDetailViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<SearchedArticleDetailUseCase> searchedArticleDetailUseCaseProvider;

  public ArticleDetailViewModel_Factory(
      Provider<Application> contextProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<SearchedArticleDetailUseCase> searchedArticleDetailUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.searchedArticleDetailUseCaseProvider = searchedArticleDetailUseCaseProvider;
  }

  @Override
  public ArticleDetailViewModel get() {
    // If a provider throws, the providers after it are not asked and no view model is built.
    return newInstance(contextProvider.get(), sharedPrefsProvider.get(), searchedArticleDetailUseCaseProvider.get());
  }

  public static ArticleDetailViewModel_Factory create(
      Provider<Application> contextProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<SearchedArticleDetailUseCase> searchedArticleDetailUseCaseProvider) {
    return new ArticleDetailViewModel_Factory(contextProvider, sharedPrefsProvider, searchedArticleDetailUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model directly,
   * bypassing the providers.
   */
  public static ArticleDetailViewModel newInstance(Application context, SharedPrefs sharedPrefs,
      SearchedArticleDetailUseCase searchedArticleDetailUseCase) {
    return new ArticleDetailViewModel(context, sharedPrefs, searchedArticleDetailUseCase);
  }
}
