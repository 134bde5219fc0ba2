/*
 * Builds CategoryExpandArticleUseCase for Dagger from a CategoryExpandRepository provider. The
 * factory keeps the provider, not the repository, and queries it on each get().
 */
package com.android.coast2coast.domain.categoryexpand.usecases;

import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryExpandArticleUseCase_Factory implements Factory<CategoryExpandArticleUseCase> {
  private final Provider<CategoryExpandRepository> categoryExpandRepositoryProvider;

  public CategoryExpandArticleUseCase_Factory(Provider<CategoryExpandRepository> categoryExpandRepositoryProvider) {
    this.categoryExpandRepositoryProvider = categoryExpandRepositoryProvider;
  }

  @Override
  public CategoryExpandArticleUseCase get() {
    // Each call makes a new use case, since newInstance always calls the constructor.
    return newInstance(categoryExpandRepositoryProvider.get());
  }

  public static CategoryExpandArticleUseCase_Factory create(Provider<CategoryExpandRepository> categoryExpandRepositoryProvider) {
    return new CategoryExpandArticleUseCase_Factory(categoryExpandRepositoryProvider);
  }

  /**
   * Gives callers that already hold a repository a static path that needs no provider.
   */
  public static CategoryExpandArticleUseCase newInstance(CategoryExpandRepository categoryExpandRepository) {
    return new CategoryExpandArticleUseCase(categoryExpandRepository);
  }
}
