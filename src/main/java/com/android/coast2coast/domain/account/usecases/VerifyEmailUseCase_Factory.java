package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.VerifyEmailUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class VerifyEmailUseCase_Factory implements Factory<VerifyEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public VerifyEmailUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public VerifyEmailUseCase get() {
    return new VerifyEmailUseCase(accountRepositoryProvider.get());
  }

  public static VerifyEmailUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new VerifyEmailUseCase_Factory(accountRepositoryProvider);
  }

  public static VerifyEmailUseCase newInstance(AccountRepository accountRepository) {
    return new VerifyEmailUseCase(accountRepository);
  }
}
