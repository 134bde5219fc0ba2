/*
 * Builds SearchViewModel instances. get reads the Application and the SearchUseCase from their
 * providers and hands both to newInstance, which calls the constructor directly. Every get
 * constructs a new view model, and this class keeps no reference to any of them.
 */
package com.android.coast2coast.presentation.search;

import android.app.Application;

import com.android.coast2coast.domain.search.usecases.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<SearchUseCase> searchUseCaseProvider;

  public SearchViewModel_Factory(Provider<Application> contextProvider,
      Provider<SearchUseCase> searchUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(contextProvider.get(), searchUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Application> contextProvider,
      Provider<SearchUseCase> searchUseCaseProvider) {
    return new SearchViewModel_Factory(contextProvider, searchUseCaseProvider);
  }

  /**
   * Arguments go to the constructor in its order: application first, then the use case.
   */
  public static SearchViewModel newInstance(Application application, SearchUseCase searchUseCase) {
    return new SearchViewModel(application, searchUseCase);
  }
}
