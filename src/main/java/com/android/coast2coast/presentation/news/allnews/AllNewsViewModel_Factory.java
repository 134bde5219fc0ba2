/*
 * Builds AllNewsViewModel instances for Dagger from a news use-case provider and an Application
 * provider. get reads a value from each provider on every call and passes them to newInstance, the
 * only place here that calls the constructor. The static create method only wraps the two
 * providers.
 */
package com.android.coast2coast.presentation.news.allnews;

import android.app.Application;

import com.android.coast2coast.domain.news.usecases.NewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllNewsViewModel_Factory implements Factory<AllNewsViewModel> {
  private final Provider<NewsUseCase> newsUseCaseProvider;

  private final Provider<Application> contextProvider;

  public AllNewsViewModel_Factory(Provider<NewsUseCase> newsUseCaseProvider,
      Provider<Application> contextProvider) {
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AllNewsViewModel get() {
    // Argument order must match the constructor: the use case first, then the Application.
    return newInstance(newsUseCaseProvider.get(), contextProvider.get());
  }

  public static AllNewsViewModel_Factory create(Provider<NewsUseCase> newsUseCaseProvider,
      Provider<Application> contextProvider) {
    return new AllNewsViewModel_Factory(newsUseCaseProvider, contextProvider);
  }

  public static AllNewsViewModel newInstance(NewsUseCase newsUseCase, Application context) {
    return new AllNewsViewModel(newsUseCase, context);
  }
}
