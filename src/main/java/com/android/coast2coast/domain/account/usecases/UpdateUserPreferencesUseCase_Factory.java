/*
 * Turns an account-repository provider into UpdateUserPreferencesUseCase instances. Construction
 * only stores the provider, get() resolves it and builds the use case, and the static methods give
 * the same results without calling the constructor.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class UpdateUserPreferencesUseCase_Factory implements Factory<UpdateUserPreferencesUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateUserPreferencesUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public UpdateUserPreferencesUseCase get() {
    // Returns a new use case per call; whether the repository inside is shared depends on the
    // provider, not on this class.
    return new UpdateUserPreferencesUseCase(accountRepositoryProvider.get());
  }

  public static UpdateUserPreferencesUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateUserPreferencesUseCase_Factory(accountRepositoryProvider);
  }

  public static UpdateUserPreferencesUseCase newInstance(AccountRepository accountRepository) {
    // Bypasses the provider.
    return new UpdateUserPreferencesUseCase(accountRepository);
  }
}
