/*
 * Supplies SharedPrefs to Dagger straight from AppModule.provideSharedPref; it takes no provider
 * because that module method needs no arguments.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.base.persistance.SharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPrefFactory implements Factory<SharedPrefs> {
  private final AppModule module;

  public AppModule_ProvideSharedPrefFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPrefs get() {
    return provideSharedPref(module);
  }

  public static AppModule_ProvideSharedPrefFactory create(AppModule module) {
    return new AppModule_ProvideSharedPrefFactory(module);
  }

  public static SharedPrefs provideSharedPref(AppModule instance) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSharedPref(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
