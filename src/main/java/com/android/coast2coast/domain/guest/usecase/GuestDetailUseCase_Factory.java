/*
 * Builds a GuestDetailUseCase for Dagger from a GuestDetailRepository, not the discover repository
 * the other use cases take, resolved through the held provider. create wraps a provider, and
 * newInstance constructs from a repository already in hand.
 */
package com.android.coast2coast.domain.guest.usecase;

import com.android.coast2coast.domain.guest.GuestDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestDetailUseCase_Factory implements Factory<GuestDetailUseCase> {
  private final Provider<GuestDetailRepository> guestDetailRepositoryProvider;

  public GuestDetailUseCase_Factory(Provider<GuestDetailRepository> guestDetailRepositoryProvider) {
    this.guestDetailRepositoryProvider = guestDetailRepositoryProvider;
  }

  /**
   * Each call resolves the repository again and builds a new use case, so any sharing is governed
   * by the provider's scope.
   */
  @Override
  public GuestDetailUseCase get() {
    return newInstance(guestDetailRepositoryProvider.get());
  }

  public static GuestDetailUseCase_Factory create(Provider<GuestDetailRepository> guestDetailRepositoryProvider) {
    return new GuestDetailUseCase_Factory(guestDetailRepositoryProvider);
  }

  public static GuestDetailUseCase newInstance(GuestDetailRepository guestDetailRepository) {
    return new GuestDetailUseCase(guestDetailRepository);
  }
}
