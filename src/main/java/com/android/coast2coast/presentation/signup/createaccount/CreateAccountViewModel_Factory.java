/*
 * Builds CreateAccountViewModel instances from an Application and a VerifyEmailUseCase. get pulls
 * values from both providers on every call, while newInstance takes arguments that are already
 * resolved. create is a static shorthand for the constructor.
 */
package com.android.coast2coast.presentation.signup.createaccount;

import android.app.Application;

import com.android.coast2coast.domain.account.usecases.VerifyEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider;

  public CreateAccountViewModel_Factory(Provider<Application> appProvider,
      Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider) {
    this.appProvider = appProvider;
    this.verifyEmailUseCaseProvider = verifyEmailUseCaseProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Each call constructs a new view model and nothing is cached here, so any reuse is up to the
    // caller.
    return new CreateAccountViewModel(appProvider.get(), verifyEmailUseCaseProvider.get());
  }

  public static CreateAccountViewModel_Factory create(Provider<Application> appProvider,
      Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider) {
    return new CreateAccountViewModel_Factory(appProvider, verifyEmailUseCaseProvider);
  }

  public static CreateAccountViewModel newInstance(Application app,
      VerifyEmailUseCase verifyEmailUseCase) {
    return new CreateAccountViewModel(app, verifyEmailUseCase);
  }
}
