/*
 * Supplies ShowsDetailUseCase instances by resolving a DiscoverRepository from the provider and
 * handing it to the constructor through newInstance. The static create builds this factory for a
 * given provider.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsDetailUseCase_Factory implements Factory<ShowsDetailUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public ShowsDetailUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * No instance is kept here, so each get() builds a new use case and any repository reuse comes
   * from the provider.
   */
  @Override
  public ShowsDetailUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static ShowsDetailUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new ShowsDetailUseCase_Factory(discoverRepositoryProvider);
  }

  public static ShowsDetailUseCase newInstance(DiscoverRepository discoverRepository) {
    return new ShowsDetailUseCase(discoverRepository);
  }
}
