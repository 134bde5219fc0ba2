/*
 * Builds a GetAllShowArticleUseCase on every get() from a SavedRepository taken from the held
 * provider. create wraps a provider in this factory; newInstance constructs directly from a
 * repository already resolved.
 */
package com.android.coast2coast.domain.saved.usecases;

import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllShowArticleUseCase_Factory implements Factory<GetAllShowArticleUseCase> {
  private final Provider<SavedRepository> savedRepositoryProvider;

  public GetAllShowArticleUseCase_Factory(Provider<SavedRepository> savedRepositoryProvider) {
    this.savedRepositoryProvider = savedRepositoryProvider;
  }

  /**
   * The provider is read each time, so a new use case is built on every request and repository
   * sharing depends on its binding.
   */
  @Override
  public GetAllShowArticleUseCase get() {
    return newInstance(savedRepositoryProvider.get());
  }

  public static GetAllShowArticleUseCase_Factory create(Provider<SavedRepository> savedRepositoryProvider) {
    return new GetAllShowArticleUseCase_Factory(savedRepositoryProvider);
  }

  public static GetAllShowArticleUseCase newInstance(SavedRepository savedRepository) {
    return new GetAllShowArticleUseCase(savedRepository);
  }
}
