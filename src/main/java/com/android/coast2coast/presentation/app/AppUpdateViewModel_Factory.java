/*
 * Constructs AppUpdateViewModel for Dagger from seven dependencies: the Application, an app-update
 * use case, four account use cases and SharedPrefs. Each dependency is held as a Provider; get
 * resolves all seven in a fixed order and passes them to newInstance, which calls the view model
 * constructor with the same parameter order. Nothing is resolved until get is called.
 */
package com.android.coast2coast.presentation.app;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.account.usecases.CheckToeknUseCase;
import com.android.coast2coast.domain.account.usecases.LoginUseCase;
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase;
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase;
import com.android.coast2coast.domain.appupdate.usecases.AppUpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateViewModel_Factory implements Factory<AppUpdateViewModel> {
  /**
   * Supplies the Application that the view model receives as its context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AppUpdateUseCase> appUpdateUseCaseProvider;

  private final Provider<CheckToeknUseCase> checkToeknUseCaseProvider;

  private final Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  /**
   * Parameter order here must match create and newInstance; the providers are only stored, so
   * building the factory resolves no dependency.
   */
  public AppUpdateViewModel_Factory(Provider<Application> contextProvider,
      Provider<AppUpdateUseCase> appUpdateUseCaseProvider,
      Provider<CheckToeknUseCase> checkToeknUseCaseProvider,
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.contextProvider = contextProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
    this.checkToeknUseCaseProvider = checkToeknUseCaseProvider;
    this.validateTokenUseCaseProvider = validateTokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public AppUpdateViewModel get() {
    // Java evaluates the seven provider calls left to right, in constructor order; if one throws,
    // the values already resolved are dropped and no view model is made. A new view model results
    // from every call.
    return newInstance(contextProvider.get(), appUpdateUseCaseProvider.get(), checkToeknUseCaseProvider.get(), validateTokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), loginUseCaseProvider.get(), sharedPrefsProvider.get());
  }

  public static AppUpdateViewModel_Factory create(Provider<Application> contextProvider,
      Provider<AppUpdateUseCase> appUpdateUseCaseProvider,
      Provider<CheckToeknUseCase> checkToeknUseCaseProvider,
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    // Same effect as the constructor, exposed as a static method taking the providers in identical
    // order.
    return new AppUpdateViewModel_Factory(contextProvider, appUpdateUseCaseProvider, checkToeknUseCaseProvider, validateTokenUseCaseProvider, refreshTokenUseCaseProvider, loginUseCaseProvider, sharedPrefsProvider);
  }

  /**
   * Bypasses the providers: a caller already holding all seven objects can build the view model
   * directly, passing them in the constructor's order.
   */
  public static AppUpdateViewModel newInstance(Application context,
      AppUpdateUseCase appUpdateUseCase, CheckToeknUseCase checkToeknUseCase,
      ValidateTokenUseCase validateTokenUseCase, RefreshTokenUseCase refreshTokenUseCase,
      LoginUseCase loginUseCase, SharedPrefs sharedPrefs) {
    return new AppUpdateViewModel(context, appUpdateUseCase, checkToeknUseCase, validateTokenUseCase, refreshTokenUseCase, loginUseCase, sharedPrefs);
  }
}
