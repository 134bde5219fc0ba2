package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.SignUpUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class SignUpUseCase_Factory implements Factory<SignUpUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SignUpUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public SignUpUseCase get() {
    return new SignUpUseCase(accountRepositoryProvider.get());
  }

  public static SignUpUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new SignUpUseCase_Factory(accountRepositoryProvider);
  }

  public static SignUpUseCase newInstance(AccountRepository accountRepository) {
    return new SignUpUseCase(accountRepository);
  }
}
