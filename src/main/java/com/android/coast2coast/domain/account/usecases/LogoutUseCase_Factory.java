package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.LogoutUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public LogoutUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public LogoutUseCase get() {
    return new LogoutUseCase(accountRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new LogoutUseCase_Factory(accountRepositoryProvider);
  }

  public static LogoutUseCase newInstance(AccountRepository accountRepository) {
    return new LogoutUseCase(accountRepository);
  }
}
