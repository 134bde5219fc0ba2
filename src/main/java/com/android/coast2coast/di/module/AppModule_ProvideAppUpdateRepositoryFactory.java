/*
 * Supplies an AppUpdateRepository by taking an AppUpdateDataRepository from its provider and
 * handing it to AppModule.provideAppUpdateRepository, rejecting a null result. Both the instance
 * get() and the static method end in the same module call; create is equivalent to the
 * constructor.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.appupdate.AppUpdateDataRepository;
import com.android.coast2coast.domain.appupdate.AppUpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppUpdateRepositoryFactory implements Factory<AppUpdateRepository> {
  private final AppModule module;

  /**
   * Resolved lazily: nothing is requested from this provider until get() runs.
   */
  private final Provider<AppUpdateDataRepository> appUpdateDataRepositoryProvider;

  public AppModule_ProvideAppUpdateRepositoryFactory(AppModule module,
      Provider<AppUpdateDataRepository> appUpdateDataRepositoryProvider) {
    this.module = module;
    this.appUpdateDataRepositoryProvider = appUpdateDataRepositoryProvider;
  }

  @Override
  public AppUpdateRepository get() {
    // Calls the provider each time, so whether repeated calls share one repository depends on that
    // provider and the module method, not on this class.
    return provideAppUpdateRepository(module, appUpdateDataRepositoryProvider.get());
  }

  public static AppModule_ProvideAppUpdateRepositoryFactory create(AppModule module,
      Provider<AppUpdateDataRepository> appUpdateDataRepositoryProvider) {
    return new AppModule_ProvideAppUpdateRepositoryFactory(module, appUpdateDataRepositoryProvider);
  }

  public static AppUpdateRepository provideAppUpdateRepository(AppModule instance,
      AppUpdateDataRepository appUpdateDataRepository) {
    // A null from the module raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideAppUpdateRepository(appUpdateDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
