/*
 * Builds a GetPodCastByMultipleGUIDUseCase on each get() from a SavedRepository taken from the
 * stored provider. create wraps a provider in this factory; newInstance constructs from a
 * repository already in hand and is the path get() itself uses.
 */
package com.android.coast2coast.domain.saved.usecases.saved;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPodCastByMultipleGUIDUseCase_Factory implements Factory<GetPodCastByMultipleGUIDUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public GetPodCastByMultipleGUIDUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * The provider is consulted on every call, so use cases are never shared and any repository
   * reuse depends on its scope.
   */
  @Override
  public GetPodCastByMultipleGUIDUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static GetPodCastByMultipleGUIDUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new GetPodCastByMultipleGUIDUseCase_Factory(savedRepositoryProvider);
  }

  public static GetPodCastByMultipleGUIDUseCase newInstance(SavedRepository savedRepository) {
    return new GetPodCastByMultipleGUIDUseCase(savedRepository);
  }
}
