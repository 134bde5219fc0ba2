/*
 * Supplies InsertShowPodCastUseCase instances by resolving a SavedRepository from the provider and
 * handing it to the constructor through newInstance. The static create builds the factory from a
 * provider.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsertShowPodCastUseCase_Factory implements Factory<InsertShowPodCastUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public InsertShowPodCastUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * Each call fetches the repository again and returns a new use case, so repository sharing is
   * set by the provider's binding.
   */
  @Override
  public InsertShowPodCastUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static InsertShowPodCastUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new InsertShowPodCastUseCase_Factory(savedRepositoryProvider);
  }

  public static InsertShowPodCastUseCase newInstance(SavedRepository savedRepository) {
    return new InsertShowPodCastUseCase(savedRepository);
  }
}
