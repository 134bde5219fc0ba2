/*
 * Builds SignUpViewModel instances from an Application and a SignUpUseCase. get resolves both
 * providers on every call, and newInstance takes values that are already resolved.
 */
package com.android.coast2coast.presentation.signup.createpassword;

import android.app.Application;

import com.android.coast2coast.domain.account.usecases.SignUpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  public SignUpViewModel_Factory(Provider<Application> appProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider) {
    this.appProvider = appProvider;
    this.signUpUseCaseProvider = signUpUseCaseProvider;
  }

  @Override
  public SignUpViewModel get() {
    // A new view model is built on each call, and nothing is cached here.
    return new SignUpViewModel(appProvider.get(), signUpUseCaseProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<Application> appProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider) {
    return new SignUpViewModel_Factory(appProvider, signUpUseCaseProvider);
  }

  /**
   * Bypasses the providers, so the caller must supply both values.
   */
  public static SignUpViewModel newInstance(Application app, SignUpUseCase signUpUseCase) {
    return new SignUpViewModel(app, signUpUseCase);
  }
}
