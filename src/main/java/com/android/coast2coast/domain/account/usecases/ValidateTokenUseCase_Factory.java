/*
 * Supplies ValidateTokenUseCase objects, deferring the account-repository lookup to get() by
 * holding only a provider. The create and newInstance methods are static routes to a factory and
 * to an instance.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class ValidateTokenUseCase_Factory implements Factory<ValidateTokenUseCase> {
  /**
   * Not read until get(), so constructing the factory does not call the provider.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ValidateTokenUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public ValidateTokenUseCase get() {
    // Builds a fresh use case every time; nothing is cached.
    return new ValidateTokenUseCase(accountRepositoryProvider.get());
  }

  public static ValidateTokenUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new ValidateTokenUseCase_Factory(accountRepositoryProvider);
  }

  public static ValidateTokenUseCase newInstance(AccountRepository accountRepository) {
    return new ValidateTokenUseCase(accountRepository);
  }
}
