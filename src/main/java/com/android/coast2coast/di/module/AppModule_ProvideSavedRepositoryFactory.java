/*
 * Binds the SavedRepository abstraction to a concrete SavedDataRepository: get resolves the data
 * repository from its provider and passes it through AppModule.provideSavedRepository, whose
 * return becomes the injected SavedRepository.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.saved.SavedDataRepository;
import com.android.coast2coast.domain.saved.SavedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSavedRepositoryFactory implements Factory<SavedRepository> {
  private final AppModule module;

  /**
   * Resolved once per get call rather than in the constructor, so building this factory does not
   * build the repository.
   */
  private final Provider<SavedDataRepository> savedDataRepositoryProvider;

  public AppModule_ProvideSavedRepositoryFactory(AppModule module,
      Provider<SavedDataRepository> savedDataRepositoryProvider) {
    this.module = module;
    this.savedDataRepositoryProvider = savedDataRepositoryProvider;
  }

  @Override
  public SavedRepository get() {
    return provideSavedRepository(module, savedDataRepositoryProvider.get());
  }

  public static AppModule_ProvideSavedRepositoryFactory create(AppModule module,
      Provider<SavedDataRepository> savedDataRepositoryProvider) {
    return new AppModule_ProvideSavedRepositoryFactory(module, savedDataRepositoryProvider);
  }

  public static SavedRepository provideSavedRepository(AppModule instance,
      SavedDataRepository savedDataRepository) {
    // A null from the module fails here with a NullPointerException instead of reaching injected
    // code.
    return Preconditions.checkNotNull(instance.provideSavedRepository(savedDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
