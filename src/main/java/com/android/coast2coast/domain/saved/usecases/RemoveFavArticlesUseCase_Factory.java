/*
 * Supplies RemoveFavArticlesUseCase instances by pulling a SavedRepository from the provider and
 * handing it to the constructor via newInstance. The static create is how a caller builds the
 * factory.
 */
package com.android.coast2coast.domain.saved.usecases;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFavArticlesUseCase_Factory implements Factory<RemoveFavArticlesUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public RemoveFavArticlesUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * No use case is retained between calls; each get() resolves the repository and returns a new
   * instance.
   */
  @Override
  public RemoveFavArticlesUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static RemoveFavArticlesUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new RemoveFavArticlesUseCase_Factory(savedRepositoryProvider);
  }

  public static RemoveFavArticlesUseCase newInstance(SavedRepository savedRepository) {
    return new RemoveFavArticlesUseCase(savedRepository);
  }
}
