/*
 * Builds SearchUseCase objects for Dagger's Factory interface: the factory keeps a Provider of the
 * search repository, and each get pulls a repository from it and hands it to the SearchUseCase
 * constructor.
 */
package com.android.coast2coast.domain.search.usecases;

import com.android.coast2coast.domain.search.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchUseCase_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchUseCase get() {
    // Every call builds a new SearchUseCase; whether the repository is shared between them depends
    // only on how the provider was bound.
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchUseCase_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchUseCase_Factory(searchRepositoryProvider);
  }

  public static SearchUseCase newInstance(SearchRepository searchRepository) {
    return new SearchUseCase(searchRepository);
  }
}
