/*
 * Supplies a SavedPodCastDao to Dagger from the same C2CDatabase dependency: get pulls the
 * database from its provider and passes it with the AppModule to the static
 * provideSavedPodCastDao, which delegates to the module.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.base.persistance.C2CDatabase;
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSavedPodCastDaoFactory implements Factory<SavedPodCastDao> {
  private final AppModule module;

  private final Provider<C2CDatabase> databaseProvider;

  public AppModule_ProvideSavedPodCastDaoFactory(
      AppModule module, Provider<C2CDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SavedPodCastDao get() {
    return provideSavedPodCastDao(module, databaseProvider.get());
  }

  /**
   * Only stores both arguments; nothing is resolved until get runs.
   */
  public static AppModule_ProvideSavedPodCastDaoFactory create(
      AppModule module, Provider<C2CDatabase> databaseProvider) {
    return new AppModule_ProvideSavedPodCastDaoFactory(module, databaseProvider);
  }

  public static SavedPodCastDao provideSavedPodCastDao(AppModule instance, C2CDatabase database) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message,
    // so injected code never sees null.
    return Preconditions.checkNotNull(instance.provideSavedPodCastDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
