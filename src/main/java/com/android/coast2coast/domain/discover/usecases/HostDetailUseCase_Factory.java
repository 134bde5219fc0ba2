/*
 * Provides HostDetailUseCase instances to Dagger: get() pulls a DiscoverRepository from the
 * provider and passes it through newInstance to the constructor. create is the static way to wrap
 * a provider in this factory.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostDetailUseCase_Factory implements Factory<HostDetailUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public HostDetailUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * The repository is resolved per call rather than stored, so a new use case is built each time
   * and its repository's lifetime follows the provider.
   */
  @Override
  public HostDetailUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static HostDetailUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new HostDetailUseCase_Factory(discoverRepositoryProvider);
  }

  public static HostDetailUseCase newInstance(DiscoverRepository discoverRepository) {
    return new HostDetailUseCase(discoverRepository);
  }
}
