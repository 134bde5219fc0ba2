/*
 * Supplies the C2CDatabase by calling AppModule.provideRoomDatabase directly, since that method
 * takes no dependencies, and rejects a null result.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.base.persistance.C2CDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRoomDatabaseFactory implements Factory<C2CDatabase> {
  private final AppModule module;

  public AppModule_ProvideRoomDatabaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public C2CDatabase get() {
    // No caching here: every call invokes the module method again, so whether one database is
    // shared depends on that method or on scoping applied elsewhere.
    return provideRoomDatabase(module);
  }

  public static AppModule_ProvideRoomDatabaseFactory create(AppModule module) {
    return new AppModule_ProvideRoomDatabaseFactory(module);
  }

  public static C2CDatabase provideRoomDatabase(AppModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideRoomDatabase(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
