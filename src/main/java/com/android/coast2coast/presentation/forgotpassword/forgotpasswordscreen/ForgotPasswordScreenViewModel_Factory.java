/*
 * Creates ForgotPasswordScreenViewModel instances for Dagger from an Application provider and a
 * ForgotPasswordUseCase provider. The constructor and create store the two providers without
 * reading them. get reads both on each call and hands the results to newInstance, which invokes
 * the constructor with the Application first.
 */
package com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen;

import android.app.Application;

import com.android.coast2coast.domain.account.usecases.ForgotPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordScreenViewModel_Factory implements Factory<ForgotPasswordScreenViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  public ForgotPasswordScreenViewModel_Factory(Provider<Application> appProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    this.appProvider = appProvider;
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
  }

  @Override
  public ForgotPasswordScreenViewModel get() {
    return newInstance(appProvider.get(), forgotPasswordUseCaseProvider.get());
  }

  public static ForgotPasswordScreenViewModel_Factory create(Provider<Application> appProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    return new ForgotPasswordScreenViewModel_Factory(appProvider, forgotPasswordUseCaseProvider);
  }

  /**
   * Arguments go to the constructor in this exact order: app first, then the use case.
   */
  public static ForgotPasswordScreenViewModel newInstance(Application app,
      ForgotPasswordUseCase forgotPasswordUseCase) {
    return new ForgotPasswordScreenViewModel(app, forgotPasswordUseCase);
  }
}
