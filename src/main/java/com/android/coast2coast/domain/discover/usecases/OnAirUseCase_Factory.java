/*
 * Builds an OnAirUseCase on each get() from a DiscoverRepository drawn from the stored provider.
 * create makes the factory, and newInstance holds the single construction path, shared with get().
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnAirUseCase_Factory implements Factory<OnAirUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public OnAirUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * Each call re-reads the provider, so no use case instance is shared between calls.
   */
  @Override
  public OnAirUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static OnAirUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new OnAirUseCase_Factory(discoverRepositoryProvider);
  }

  public static OnAirUseCase newInstance(DiscoverRepository discoverRepository) {
    return new OnAirUseCase(discoverRepository);
  }
}
