/*
 * Supplies a SavedDao to Dagger: get fetches a C2CDatabase from its provider and hands it, with
 * the stored AppModule, to the static provideSavedDao, which calls the module.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.base.persistance.C2CDatabase;
import com.android.coast2coast.data.saved.persistance.SavedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSavedDaoFactory implements Factory<SavedDao> {
  private final AppModule module;

  /**
   * Queried on every get call, so any sharing of one database across calls depends on how this
   * provider is scoped.
   */
  private final Provider<C2CDatabase> databaseProvider;

  public AppModule_ProvideSavedDaoFactory(
      AppModule module, Provider<C2CDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SavedDao get() {
    return provideSavedDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideSavedDaoFactory create(
      AppModule module, Provider<C2CDatabase> databaseProvider) {
    return new AppModule_ProvideSavedDaoFactory(module, databaseProvider);
  }

  public static SavedDao provideSavedDao(AppModule instance, C2CDatabase database) {
    // A null from AppModule.provideSavedDao makes checkNotNull throw a NullPointerException with
    // this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideSavedDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
