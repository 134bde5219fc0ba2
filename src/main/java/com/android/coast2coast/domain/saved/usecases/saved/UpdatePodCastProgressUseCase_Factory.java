/*
 * Dagger Factory that yields a new UpdatePodCastProgressUseCase on every get(), using a
 * SavedRepository resolved through the stored provider. create wraps a provider in this factory,
 * and newInstance constructs from a repository already in hand.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePodCastProgressUseCase_Factory implements Factory<UpdatePodCastProgressUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public UpdatePodCastProgressUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * No instance is cached; each call reads the provider and builds a distinct use case, so
   * repository reuse depends on the provider's scope.
   */
  @Override
  public UpdatePodCastProgressUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static UpdatePodCastProgressUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new UpdatePodCastProgressUseCase_Factory(savedRepositoryProvider);
  }

  public static UpdatePodCastProgressUseCase newInstance(SavedRepository savedRepository) {
    return new UpdatePodCastProgressUseCase(savedRepository);
  }
}
