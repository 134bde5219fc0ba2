/*
 * Builds VerifyEmailViewModel instances from an Application, three account use cases and
 * SharedPrefs. The five providers are kept in fields and read by get, which constructs a new view
 * model on every call; newInstance does the same from values that are already resolved. In both
 * methods the argument order must match the view model constructor: the Application, then
 * UpdateEmailCompleteUseCase, ValidateTokenUseCase, RefreshTokenUseCase and finally SharedPrefs.
 */
package com.android.coast2coast.presentation.signup.verifyemail;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateEmailCompleteUseCase;
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyEmailViewModel_Factory implements Factory<VerifyEmailViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<UpdateEmailCompleteUseCase> updateEmailCompleteUseCaseProvider;

  private final Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  /**
   * This is the same SharedPrefs type that SignupActivity receives. Whether the two share one
   * instance depends on how this provider is bound.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public VerifyEmailViewModel_Factory(Provider<Application> appProvider,
      Provider<UpdateEmailCompleteUseCase> updateEmailCompleteUseCaseProvider,
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.appProvider = appProvider;
    this.updateEmailCompleteUseCaseProvider = updateEmailCompleteUseCaseProvider;
    this.validateTokenUseCaseProvider = validateTokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    // The providers are queried left to right on each call, so any provider with side effects runs
    // in that order every time a view model is built.
    return new VerifyEmailViewModel(appProvider.get(), updateEmailCompleteUseCaseProvider.get(), validateTokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), sharedPrefsProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(Provider<Application> appProvider,
      Provider<UpdateEmailCompleteUseCase> updateEmailCompleteUseCaseProvider,
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new VerifyEmailViewModel_Factory(appProvider, updateEmailCompleteUseCaseProvider, validateTokenUseCaseProvider, refreshTokenUseCaseProvider, sharedPrefsProvider);
  }

  /**
   * Takes resolved values, so a caller can build the view model without any providers.
   */
  public static VerifyEmailViewModel newInstance(Application app,
      UpdateEmailCompleteUseCase updateEmailCompleteUseCase,
      ValidateTokenUseCase validateTokenUseCase, RefreshTokenUseCase refreshTokenUseCase,
      SharedPrefs sharedPrefs) {
    return new VerifyEmailViewModel(app, updateEmailCompleteUseCase, validateTokenUseCase, refreshTokenUseCase, sharedPrefs);
  }
}
