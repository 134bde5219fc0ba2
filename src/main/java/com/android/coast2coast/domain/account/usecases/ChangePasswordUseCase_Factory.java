/*
 * Builds ChangePasswordUseCase instances from a provider of the account repository. The repository
 * is looked up only when get() runs, and the static helpers skip the stored provider.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.ChangePasswordUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  /**
   * Stored unresolved, so building the factory never touches the repository.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public ChangePasswordUseCase get() {
    // Creates a new use case on every call; nothing is cached in this class.
    return new ChangePasswordUseCase(accountRepositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Takes a ready repository and bypasses any provider.
   */
  public static ChangePasswordUseCase newInstance(AccountRepository accountRepository) {
    return new ChangePasswordUseCase(accountRepository);
  }
}
