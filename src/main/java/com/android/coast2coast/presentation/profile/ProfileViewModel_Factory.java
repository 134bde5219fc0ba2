/*
 * Builds ProfileViewModel instances for Dagger from providers for the Application, SharedPrefs and
 * a logout use case. get reads each provider on every call and passes the values to newInstance,
 * the only place here that calls the constructor. create only wraps the three providers, so
 * nothing is resolved until get runs.
 */
package com.android.coast2coast.presentation.profile;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.account.usecases.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public ProfileViewModel_Factory(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // A new view model is built on every get; any caching has to come from the ViewModelProvider
    // that calls this factory.
    return newInstance(appProvider.get(), sharedPrefsProvider.get(), logoutUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new ProfileViewModel_Factory(appProvider, sharedPrefsProvider, logoutUseCaseProvider);
  }

  /**
   * Parameter order mirrors the constructor: Application, then SharedPrefs, then the logout use
   * case.
   */
  public static ProfileViewModel newInstance(Application app, SharedPrefs sharedPrefs,
      LogoutUseCase logoutUseCase) {
    return new ProfileViewModel(app, sharedPrefs, logoutUseCase);
  }
}
