/*
 * Supplies ResetPasswordUseCase instances, each built from whatever account repository the stored
 * provider returns when get() runs. The create and newInstance methods are static shortcuts for a
 * factory and for a ready instance.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.ResetPasswordUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  /**
   * Holding the provider rather than its value delays the repository lookup past construction.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ResetPasswordUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public ResetPasswordUseCase get() {
    // Nothing is memoized, so each call builds anew.
    return new ResetPasswordUseCase(accountRepositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new ResetPasswordUseCase_Factory(accountRepositoryProvider);
  }

  public static ResetPasswordUseCase newInstance(AccountRepository accountRepository) {
    return new ResetPasswordUseCase(accountRepository);
  }
}
