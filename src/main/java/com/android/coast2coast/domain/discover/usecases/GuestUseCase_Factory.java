/*
 * Creates a GuestUseCase per request from a DiscoverRepository taken from the held provider.
 * create builds the factory, and newInstance does the construction for get() and for callers that
 * already hold a repository.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestUseCase_Factory implements Factory<GuestUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public GuestUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * The provider is consulted on every call, so the use case itself is never reused between
   * requests.
   */
  @Override
  public GuestUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static GuestUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new GuestUseCase_Factory(discoverRepositoryProvider);
  }

  public static GuestUseCase newInstance(DiscoverRepository discoverRepository) {
    return new GuestUseCase(discoverRepository);
  }
}
