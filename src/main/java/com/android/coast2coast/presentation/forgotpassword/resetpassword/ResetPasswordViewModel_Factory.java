/*
 * Builds ResetPasswordViewModel instances from an Application and a ResetPasswordUseCase. get
 * pulls both dependencies from their providers and passes them to newInstance, which calls the
 * constructor. create only wraps the providers in a new factory.
 */
package com.android.coast2coast.presentation.forgotpassword.resetpassword;

import android.app.Application;

import com.android.coast2coast.domain.account.usecases.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  public ResetPasswordViewModel_Factory(Provider<Application> appProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    this.appProvider = appProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call asks both providers anew and constructs a new view model, so no instance is cached
    // here.
    return newInstance(appProvider.get(), resetPasswordUseCaseProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Application> appProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    return new ResetPasswordViewModel_Factory(appProvider, resetPasswordUseCaseProvider);
  }

  public static ResetPasswordViewModel newInstance(Application app,
      ResetPasswordUseCase resetPasswordUseCase) {
    return new ResetPasswordViewModel(app, resetPasswordUseCase);
  }
}
