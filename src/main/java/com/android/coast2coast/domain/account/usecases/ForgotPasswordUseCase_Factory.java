/*
 * Supplies ForgotPasswordUseCase objects, pairing each with an account repository drawn from a
 * provider at the moment get() is called. The static create and newInstance methods offer the same
 * wiring.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.ForgotPasswordUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  /**
   * Kept as a provider so the repository is resolved late, once per get().
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ForgotPasswordUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public ForgotPasswordUseCase get() {
    // Returns a fresh use case on each call, so any reuse has to come from whoever holds this
    // factory.
    return new ForgotPasswordUseCase(accountRepositoryProvider.get());
  }

  public static ForgotPasswordUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new ForgotPasswordUseCase_Factory(accountRepositoryProvider);
  }

  public static ForgotPasswordUseCase newInstance(AccountRepository accountRepository) {
    return new ForgotPasswordUseCase(accountRepository);
  }
}
