/*
 * Dagger Factory that yields a new RecentShowsUseCase on every get(), using a DiscoverRepository
 * from the held provider. create wraps a provider; newInstance constructs from a repository
 * already resolved.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentShowsUseCase_Factory implements Factory<RecentShowsUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public RecentShowsUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * The provider is read at call time, not in the constructor, so repository sharing is left to
   * the provider's binding.
   */
  @Override
  public RecentShowsUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static RecentShowsUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new RecentShowsUseCase_Factory(discoverRepositoryProvider);
  }

  public static RecentShowsUseCase newInstance(DiscoverRepository discoverRepository) {
    return new RecentShowsUseCase(discoverRepository);
  }
}
