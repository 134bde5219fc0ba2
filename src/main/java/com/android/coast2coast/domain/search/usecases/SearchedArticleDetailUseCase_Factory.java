/*
 * Supplies SearchedArticleDetailUseCase instances through Dagger's Factory interface, wiring each
 * one to a SearchRepository taken from the stored provider at the moment get is called.
 */
package com.android.coast2coast.domain.search.usecases;

import com.android.coast2coast.domain.search.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchedArticleDetailUseCase_Factory implements Factory<SearchedArticleDetailUseCase> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  /**
   * The provider is stored rather than called here, so no repository is fetched until get runs.
   */
  public SearchedArticleDetailUseCase_Factory(
      Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchedArticleDetailUseCase get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchedArticleDetailUseCase_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchedArticleDetailUseCase_Factory(searchRepositoryProvider);
  }

  /**
   * Static path for a caller that already holds a repository and needs no provider lookup.
   */
  public static SearchedArticleDetailUseCase newInstance(SearchRepository searchRepository) {
    return new SearchedArticleDetailUseCase(searchRepository);
  }
}
