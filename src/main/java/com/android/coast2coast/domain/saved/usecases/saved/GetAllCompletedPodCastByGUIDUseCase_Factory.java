/*
 * Builds a GetAllCompletedPodCastByGUIDUseCase for Dagger from a SavedRepository drawn from the
 * held provider. get() routes through newInstance, which calls the constructor, and create wraps a
 * provider in this factory for callers that need one.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllCompletedPodCastByGUIDUseCase_Factory implements Factory<GetAllCompletedPodCastByGUIDUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public GetAllCompletedPodCastByGUIDUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * Each call re-reads the provider and builds a fresh use case, so any sharing of the repository
   * comes from the provider's scope, not from this class.
   */
  @Override
  public GetAllCompletedPodCastByGUIDUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static GetAllCompletedPodCastByGUIDUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new GetAllCompletedPodCastByGUIDUseCase_Factory(savedRepositoryProvider);
  }

  public static GetAllCompletedPodCastByGUIDUseCase newInstance(SavedRepository savedRepository) {
    return new GetAllCompletedPodCastByGUIDUseCase(savedRepository);
  }
}
