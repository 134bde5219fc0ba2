/*
 * Creates a RemoveFavShowsUseCase per request from a SavedRepository held behind a provider.
 * create wraps the provider, and newInstance is the single construction path used by get() as
 * well.
 */
package com.android.coast2coast.domain.saved.usecases;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFavShowsUseCase_Factory implements Factory<RemoveFavShowsUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public RemoveFavShowsUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * The provider is consulted per call, so repository reuse is decided by how the provider is
   * scoped.
   */
  @Override
  public RemoveFavShowsUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static RemoveFavShowsUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new RemoveFavShowsUseCase_Factory(savedRepositoryProvider);
  }

  public static RemoveFavShowsUseCase newInstance(SavedRepository savedRepository) {
    return new RemoveFavShowsUseCase(savedRepository);
  }
}
