/*
 * Builds a ClassicShowsUseCase for Dagger by taking a DiscoverRepository from the held provider
 * and passing it to the constructor. create wraps a provider in this factory, and newInstance
 * builds straight from a repository already in hand.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicShowsUseCase_Factory implements Factory<ClassicShowsUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public ClassicShowsUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * The repository is fetched on each call, so every get() returns a new use case and any sharing
   * is up to the provider's scope.
   */
  @Override
  public ClassicShowsUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static ClassicShowsUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new ClassicShowsUseCase_Factory(discoverRepositoryProvider);
  }

  public static ClassicShowsUseCase newInstance(DiscoverRepository discoverRepository) {
    return new ClassicShowsUseCase(discoverRepository);
  }
}
