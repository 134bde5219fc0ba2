/*
 * Builds AccountInfoViewModel instances for Dagger from providers for the Application, SharedPrefs
 * and an email-update use case. get reads all three providers on every call and hands the values
 * to newInstance, which is the only code here that calls the constructor. create only wraps the
 * providers, so no dependency is resolved until get runs. Each get returns a new view model; any
 * reuse comes from the ViewModelProvider that calls this factory.
 */
package com.android.coast2coast.presentation.profile.accountinfo;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.account.usecases.UpdateEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInfoViewModel_Factory implements Factory<AccountInfoViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<UpdateEmailUseCase> updateEmailUseCaseProvider;

  public AccountInfoViewModel_Factory(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<UpdateEmailUseCase> updateEmailUseCaseProvider) {
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.updateEmailUseCaseProvider = updateEmailUseCaseProvider;
  }

  @Override
  public AccountInfoViewModel get() {
    // Providers are read in constructor order: Application, SharedPrefs, then the use case.
    return newInstance(appProvider.get(), sharedPrefsProvider.get(), updateEmailUseCaseProvider.get());
  }

  public static AccountInfoViewModel_Factory create(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<UpdateEmailUseCase> updateEmailUseCaseProvider) {
    return new AccountInfoViewModel_Factory(appProvider, sharedPrefsProvider, updateEmailUseCaseProvider);
  }

  /**
   * Static so a caller that already holds the three values can build the view model without any
   * providers.
   */
  public static AccountInfoViewModel newInstance(Application app, SharedPrefs sharedPrefs,
      UpdateEmailUseCase updateEmailUseCase) {
    return new AccountInfoViewModel(app, sharedPrefs, updateEmailUseCase);
  }
}
