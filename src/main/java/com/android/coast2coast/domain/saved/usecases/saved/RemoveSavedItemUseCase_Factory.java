/*
 * Creates a RemoveSavedItemUseCase per request from a SavedRepository drawn from the held
 * provider. create wraps the provider, and newInstance constructs from an already-resolved
 * repository for both paths.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveSavedItemUseCase_Factory implements Factory<RemoveSavedItemUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public RemoveSavedItemUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * The repository is resolved at call time, so no use case instance outlives a single get().
   */
  @Override
  public RemoveSavedItemUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static RemoveSavedItemUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new RemoveSavedItemUseCase_Factory(savedRepositoryProvider);
  }

  public static RemoveSavedItemUseCase newInstance(SavedRepository savedRepository) {
    return new RemoveSavedItemUseCase(savedRepository);
  }
}
