package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.CheckToeknUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class CheckToeknUseCase_Factory implements Factory<CheckToeknUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public CheckToeknUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public CheckToeknUseCase get() {
    return new CheckToeknUseCase(accountRepositoryProvider.get());
  }

  public static CheckToeknUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new CheckToeknUseCase_Factory(accountRepositoryProvider);
  }

  public static CheckToeknUseCase newInstance(AccountRepository accountRepository) {
    return new CheckToeknUseCase(accountRepository);
  }
}
