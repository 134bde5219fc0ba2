package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public RefreshTokenUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public RefreshTokenUseCase get() {
    return new RefreshTokenUseCase(accountRepositoryProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new RefreshTokenUseCase_Factory(accountRepositoryProvider);
  }

  public static RefreshTokenUseCase newInstance(AccountRepository accountRepository) {
    return new RefreshTokenUseCase(accountRepository);
  }
}
