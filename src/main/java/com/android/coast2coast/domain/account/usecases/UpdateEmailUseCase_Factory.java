package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.UpdateEmailUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class UpdateEmailUseCase_Factory implements Factory<UpdateEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateEmailUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public UpdateEmailUseCase get() {
    return new UpdateEmailUseCase(accountRepositoryProvider.get());
  }

  public static UpdateEmailUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateEmailUseCase_Factory(accountRepositoryProvider);
  }

  public static UpdateEmailUseCase newInstance(AccountRepository accountRepository) {
    return new UpdateEmailUseCase(accountRepository);
  }
}
