/*
 * Supplies a CategoryExpandRepository: get() asks its provider for a CategoryExpandDataRepository
 * and passes it to AppModule.provideCategoryExpandRepository, and the result must be non-null. The
 * static method does the same work for callers that already hold the module and the data
 * repository, without a factory instance.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.categoryexpand.CategoryExpandDataRepository;
import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryExpandRepositoryFactory implements Factory<CategoryExpandRepository> {
  private final AppModule module;

  /**
   * Held as a Provider so the data repository is only built when get() is called, not when this
   * factory is constructed.
   */
  private final Provider<CategoryExpandDataRepository> categoryExpandDataRepositoryProvider;

  public AppModule_ProvideCategoryExpandRepositoryFactory(AppModule module,
      Provider<CategoryExpandDataRepository> categoryExpandDataRepositoryProvider) {
    this.module = module;
    this.categoryExpandDataRepositoryProvider = categoryExpandDataRepositoryProvider;
  }

  @Override
  public CategoryExpandRepository get() {
    // No caching: each call requests a fresh value from the provider and calls the module again.
    return provideCategoryExpandRepository(module, categoryExpandDataRepositoryProvider.get());
  }

  public static AppModule_ProvideCategoryExpandRepositoryFactory create(AppModule module,
      Provider<CategoryExpandDataRepository> categoryExpandDataRepositoryProvider) {
    return new AppModule_ProvideCategoryExpandRepositoryFactory(module, categoryExpandDataRepositoryProvider);
  }

  public static CategoryExpandRepository provideCategoryExpandRepository(AppModule instance,
      CategoryExpandDataRepository categoryExpandDataRepository) {
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideCategoryExpandRepository(categoryExpandDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
