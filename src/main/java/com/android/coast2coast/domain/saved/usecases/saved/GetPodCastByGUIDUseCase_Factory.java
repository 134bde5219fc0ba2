/*
 * Dagger Factory for GetPodCastByGUIDUseCase: get() resolves a SavedRepository through the
 * provider and passes it through newInstance to the constructor. create wraps a provider for
 * callers that build the factory themselves.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPodCastByGUIDUseCase_Factory implements Factory<GetPodCastByGUIDUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public GetPodCastByGUIDUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * Nothing is stored between calls, so each request yields a new use case and the repository's
   * lifetime is the provider's.
   */
  @Override
  public GetPodCastByGUIDUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static GetPodCastByGUIDUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new GetPodCastByGUIDUseCase_Factory(savedRepositoryProvider);
  }

  public static GetPodCastByGUIDUseCase newInstance(SavedRepository savedRepository) {
    return new GetPodCastByGUIDUseCase(savedRepository);
  }
}
