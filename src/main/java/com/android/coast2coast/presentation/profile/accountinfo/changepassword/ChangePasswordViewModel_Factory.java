/*
 * Builds ChangePasswordViewModel instances from three Providers (an Application, SharedPrefs and a
 * ChangePasswordUseCase), which are only stored at construction and are resolved each time get()
 * runs.
 */
package com.android.coast2coast.presentation.profile.accountinfo.changepassword;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.account.usecases.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public ChangePasswordViewModel_Factory(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  /**
   * Calls each provider once per invocation, in constructor order, and always constructs with new,
   * so every get() yields a separate view model even when the dependencies themselves are shared.
   */
  @Override
  public ChangePasswordViewModel get() {
    return newInstance(appProvider.get(), sharedPrefsProvider.get(), changePasswordUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new ChangePasswordViewModel_Factory(appProvider, sharedPrefsProvider, changePasswordUseCaseProvider);
  }

  /**
   * Builds the view model from ready-made values so callers can skip the providers; its parameters
   * mirror the ChangePasswordViewModel constructor one for one.
   */
  public static ChangePasswordViewModel newInstance(Application app, SharedPrefs sharedPrefs,
      ChangePasswordUseCase changePasswordUseCase) {
    return new ChangePasswordViewModel(app, sharedPrefs, changePasswordUseCase);
  }
}
