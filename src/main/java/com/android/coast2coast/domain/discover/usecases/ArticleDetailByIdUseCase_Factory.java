/*
 * Supplies ArticleDetailByIdUseCase to Dagger: get() fetches a DiscoverRepository from the
 * provider and builds a fresh use case around it.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailByIdUseCase_Factory implements Factory<ArticleDetailByIdUseCase> {
  /**
   * Held as a provider, so the repository is looked up on each get() and not when the factory is
   * built.
   */
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public ArticleDetailByIdUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  @Override
  public ArticleDetailByIdUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  /**
   * create returns a new factory on every call and does no caching of its own.
   */
  public static ArticleDetailByIdUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new ArticleDetailByIdUseCase_Factory(discoverRepositoryProvider);
  }

  public static ArticleDetailByIdUseCase newInstance(DiscoverRepository discoverRepository) {
    return new ArticleDetailByIdUseCase(discoverRepository);
  }
}
