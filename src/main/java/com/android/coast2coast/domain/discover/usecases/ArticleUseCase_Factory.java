/*
 * Hands Dagger new ArticleUseCase objects, each built around the DiscoverRepository that the
 * stored provider returns when get() runs.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCase_Factory implements Factory<ArticleUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public ArticleUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  @Override
  public ArticleUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static ArticleUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new ArticleUseCase_Factory(discoverRepositoryProvider);
  }

  /**
   * Skips the provider for callers that already have a repository. The same constructor runs
   * either way.
   */
  public static ArticleUseCase newInstance(DiscoverRepository discoverRepository) {
    return new ArticleUseCase(discoverRepository);
  }
}
