/*
 * Creates a GetDmIdPodCastUseCase per request from a SavedRepository behind the held provider.
 * create builds this factory, and newInstance holds the one construction step that get() also
 * uses.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDmIdPodCastUseCase_Factory implements Factory<GetDmIdPodCastUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public GetDmIdPodCastUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * The provider is read at request time, so every call returns a distinct use case and repository
   * sharing follows its binding.
   */
  @Override
  public GetDmIdPodCastUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static GetDmIdPodCastUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new GetDmIdPodCastUseCase_Factory(savedRepositoryProvider);
  }

  public static GetDmIdPodCastUseCase newInstance(SavedRepository savedRepository) {
    return new GetDmIdPodCastUseCase(savedRepository);
  }
}
