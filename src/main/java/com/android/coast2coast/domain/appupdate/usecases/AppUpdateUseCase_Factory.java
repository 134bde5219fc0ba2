/*
 * Supplies AppUpdateUseCase objects for Dagger: get() pulls an AppUpdateRepository from the stored
 * provider and passes it to the constructor, so every call returns a new use case.
 */
package com.android.coast2coast.domain.appupdate.usecases;

import com.android.coast2coast.domain.appupdate.AppUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateUseCase_Factory implements Factory<AppUpdateUseCase> {
  private final Provider<AppUpdateRepository> appUpdateRepositoryProvider;

  public AppUpdateUseCase_Factory(Provider<AppUpdateRepository> appUpdateRepositoryProvider) {
    this.appUpdateRepositoryProvider = appUpdateRepositoryProvider;
  }

  @Override
  public AppUpdateUseCase get() {
    // The repository is resolved on each get() rather than once, so whether it is shared depends
    // on how its provider is scoped.
    return newInstance(appUpdateRepositoryProvider.get());
  }

  public static AppUpdateUseCase_Factory create(Provider<AppUpdateRepository> appUpdateRepositoryProvider) {
    return new AppUpdateUseCase_Factory(appUpdateRepositoryProvider);
  }

  public static AppUpdateUseCase newInstance(AppUpdateRepository appUpdateRepository) {
    return new AppUpdateUseCase(appUpdateRepository);
  }
}
