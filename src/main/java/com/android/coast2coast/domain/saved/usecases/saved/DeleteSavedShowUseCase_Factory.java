/*
 * Dagger Factory that yields a new DeleteSavedShowUseCase on each get(), using a SavedRepository
 * resolved from the stored provider. create builds the factory; newInstance constructs from a
 * repository already in hand.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteSavedShowUseCase_Factory implements Factory<DeleteSavedShowUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public DeleteSavedShowUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * Resolving at call time rather than in the constructor means every request produces a distinct
   * use case.
   */
  @Override
  public DeleteSavedShowUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static DeleteSavedShowUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new DeleteSavedShowUseCase_Factory(savedRepositoryProvider);
  }

  public static DeleteSavedShowUseCase newInstance(SavedRepository savedRepository) {
    return new DeleteSavedShowUseCase(savedRepository);
  }
}
