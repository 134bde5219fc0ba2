/*
 * Creates LoginViewModel objects for Dagger. On each get() call, the three providers captured at
 * construction are asked for an Application, a LoginUseCase and a GetPasswordHintUseCase. Those
 * values go to the view-model constructor in that order, so every get() call produces a new view
 * model.
 */
package com.android.coast2coast.presentation.login;

import android.app.Application;

import com.android.coast2coast.domain.account.usecases.GetPasswordHintUseCase;
import com.android.coast2coast.domain.account.usecases.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetPasswordHintUseCase> getPasswordHintUseCaseProvider;

  public LoginViewModel_Factory(
      Provider<Application> appProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetPasswordHintUseCase> getPasswordHintUseCaseProvider) {
    this.appProvider = appProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getPasswordHintUseCaseProvider = getPasswordHintUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are read left to right, so the application is fetched before either use case.
    return new LoginViewModel(
        appProvider.get(), loginUseCaseProvider.get(), getPasswordHintUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<Application> appProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetPasswordHintUseCase> getPasswordHintUseCaseProvider) {
    // Only wraps the providers; nothing is read from them until get() is called.
    return new LoginViewModel_Factory(appProvider, loginUseCaseProvider, getPasswordHintUseCaseProvider);
  }

  /**
   * Builds the view model from values already in hand instead of providers. The argument order
   * must match the order used in get().
   */
  public static LoginViewModel newInstance(
      Application app,
      LoginUseCase loginUseCase,
      GetPasswordHintUseCase getPasswordHintUseCase) {
    return new LoginViewModel(app, loginUseCase, getPasswordHintUseCase);
  }
}
