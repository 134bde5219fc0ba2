/*
 * Creates an UpcomingUseCase per request from a DiscoverRepository held behind a provider. create
 * wraps the provider in this factory, and newInstance is the shared construction step for get()
 * and direct callers.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingUseCase_Factory implements Factory<UpcomingUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public UpcomingUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * The provider is asked on every call, so each get() yields a distinct use case.
   */
  @Override
  public UpcomingUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static UpcomingUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new UpcomingUseCase_Factory(discoverRepositoryProvider);
  }

  public static UpcomingUseCase newInstance(DiscoverRepository discoverRepository) {
    return new UpcomingUseCase(discoverRepository);
  }
}
