/*
 * Creates NewsViewModel objects for Dagger. Each get() call asks the three providers captured at
 * construction for an Application, a CategoryExpandArticleUseCase and a NewsUseCase. These are
 * passed to the view-model constructor in that order, so every call gives a new view model wired
 * to whatever the providers return at that moment.
 */
package com.android.coast2coast.presentation.news;

import android.app.Application;

import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase;
import com.android.coast2coast.domain.news.usecases.NewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<Application> appProvider;

  /**
   * Supplies the article use case passed as the second constructor argument.
   */
  private final Provider<CategoryExpandArticleUseCase> categoryExpandArticleUseCaseProvider;

  private final Provider<NewsUseCase> newsUseCaseProvider;

  public NewsViewModel_Factory(
      Provider<Application> appProvider,
      Provider<CategoryExpandArticleUseCase> categoryExpandArticleUseCaseProvider,
      Provider<NewsUseCase> newsUseCaseProvider) {
    this.appProvider = appProvider;
    this.categoryExpandArticleUseCaseProvider = categoryExpandArticleUseCaseProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
  }

  @Override
  public NewsViewModel get() {
    // Arguments are taken from the providers left to right, so the application is fetched first
    // and the news use case last.
    return new NewsViewModel(
        appProvider.get(),
        categoryExpandArticleUseCaseProvider.get(),
        newsUseCaseProvider.get());
  }

  public static NewsViewModel_Factory create(
      Provider<Application> appProvider,
      Provider<CategoryExpandArticleUseCase> categoryExpandArticleUseCaseProvider,
      Provider<NewsUseCase> newsUseCaseProvider) {
    return new NewsViewModel_Factory(
        appProvider, categoryExpandArticleUseCaseProvider, newsUseCaseProvider);
  }

  /**
   * Direct construction from ready values. The argument order must stay the same as in get(),
   * because both call the same constructor.
   */
  public static NewsViewModel newInstance(
      Application app,
      CategoryExpandArticleUseCase categoryExpandArticleUseCase,
      com.android.coast2coast.domain.news.usecases.NewsUseCase newsUseCase) {
    return new NewsViewModel(app, categoryExpandArticleUseCase, newsUseCase);
  }
}
