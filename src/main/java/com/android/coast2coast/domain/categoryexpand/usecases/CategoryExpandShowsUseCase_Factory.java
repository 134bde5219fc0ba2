/*
 * Creates CategoryExpandShowsUseCase instances for Dagger, taking the CategoryExpandRepository
 * from a stored provider at the moment get() runs.
 */
package com.android.coast2coast.domain.categoryexpand.usecases;

import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * It uses the same repository type as the article use-case factory, but each of the two factories
 * keeps its own provider field.
 */
public final class CategoryExpandShowsUseCase_Factory implements Factory<CategoryExpandShowsUseCase> {
  private final Provider<CategoryExpandRepository> categoryExpandRepositoryProvider;

  public CategoryExpandShowsUseCase_Factory(Provider<CategoryExpandRepository> categoryExpandRepositoryProvider) {
    this.categoryExpandRepositoryProvider = categoryExpandRepositoryProvider;
  }

  @Override
  public CategoryExpandShowsUseCase get() {
    return newInstance(categoryExpandRepositoryProvider.get());
  }

  /**
   * create only wraps the provider. Nothing is fetched until get() is called, so a failing
   * repository lookup surfaces at that point.
   */
  public static CategoryExpandShowsUseCase_Factory create(Provider<CategoryExpandRepository> categoryExpandRepositoryProvider) {
    return new CategoryExpandShowsUseCase_Factory(categoryExpandRepositoryProvider);
  }

  public static CategoryExpandShowsUseCase newInstance(CategoryExpandRepository categoryExpandRepository) {
    return new CategoryExpandShowsUseCase(categoryExpandRepository);
  }
}
