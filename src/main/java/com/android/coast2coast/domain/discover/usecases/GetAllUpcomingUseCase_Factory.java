/*
 * Dagger Factory for GetAllUpcomingUseCase: get() resolves a DiscoverRepository through the
 * provider and hands it to newInstance, which calls the constructor. The static create is how a
 * caller obtains a factory for a given provider.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllUpcomingUseCase_Factory implements Factory<GetAllUpcomingUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public GetAllUpcomingUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * The provider is read lazily, at request time rather than in the constructor, so each call
   * yields a distinct use case.
   */
  @Override
  public GetAllUpcomingUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static GetAllUpcomingUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new GetAllUpcomingUseCase_Factory(discoverRepositoryProvider);
  }

  public static GetAllUpcomingUseCase newInstance(DiscoverRepository discoverRepository) {
    return new GetAllUpcomingUseCase(discoverRepository);
  }
}
