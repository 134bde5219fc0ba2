/*
 * Supplies a new FeaturedUseCase on every get() by resolving a DiscoverRepository from the stored
 * provider. create wraps a provider; newInstance takes a resolved repository, and get() goes
 * through it too.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedUseCase_Factory implements Factory<FeaturedUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public FeaturedUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * Nothing is cached here, so each call asks the provider again; whether the repository is shared
   * depends on how it is bound.
   */
  @Override
  public FeaturedUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static FeaturedUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new FeaturedUseCase_Factory(discoverRepositoryProvider);
  }

  public static FeaturedUseCase newInstance(DiscoverRepository discoverRepository) {
    return new FeaturedUseCase(discoverRepository);
  }
}
