/*
 * Produces ArtBellUseCase objects for Dagger by asking the stored DiscoverRepository provider on
 * each get() and passing the result to the constructor.
 */
package com.android.coast2coast.domain.discover.usecases;

import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtBellUseCase_Factory implements Factory<ArtBellUseCase> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public ArtBellUseCase_Factory(Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  @Override
  public ArtBellUseCase get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static ArtBellUseCase_Factory create(Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new ArtBellUseCase_Factory(discoverRepositoryProvider);
  }

  /**
   * The get() path also ends here, so each call produces a new ArtBellUseCase.
   */
  public static ArtBellUseCase newInstance(DiscoverRepository discoverRepository) {
    return new ArtBellUseCase(discoverRepository);
  }
}
