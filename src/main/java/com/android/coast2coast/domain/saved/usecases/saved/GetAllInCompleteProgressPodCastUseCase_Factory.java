/*
 * Supplies a GetAllInCompleteProgressPodCastUseCase on every get() by resolving a SavedRepository
 * from the stored provider and passing it to the constructor. create wraps a provider in the
 * factory, and newInstance constructs from a repository that is already resolved.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllInCompleteProgressPodCastUseCase_Factory implements Factory<GetAllInCompleteProgressPodCastUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public GetAllInCompleteProgressPodCastUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * No instance is cached here; the repository is fetched per call and a new use case is returned
   * each time, with reuse left to the provider.
   */
  @Override
  public GetAllInCompleteProgressPodCastUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static GetAllInCompleteProgressPodCastUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new GetAllInCompleteProgressPodCastUseCase_Factory(savedRepositoryProvider);
  }

  public static GetAllInCompleteProgressPodCastUseCase newInstance(SavedRepository savedRepository) {
    return new GetAllInCompleteProgressPodCastUseCase(savedRepository);
  }
}
