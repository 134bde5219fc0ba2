/*
 * Makes UpdateEmailCompleteUseCase objects from an account-repository provider that is read only
 * inside get(). The static create returns a factory over a provider, and the static newInstance
 * builds the use case from a repository already at hand.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.UpdateEmailCompleteUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class UpdateEmailCompleteUseCase_Factory implements Factory<UpdateEmailCompleteUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateEmailCompleteUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public UpdateEmailCompleteUseCase get() {
    // Each call asks the provider again and wraps the result in a new use case, with no caching in
    // this class.
    return new UpdateEmailCompleteUseCase(accountRepositoryProvider.get());
  }

  public static UpdateEmailCompleteUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateEmailCompleteUseCase_Factory(accountRepositoryProvider);
  }

  public static UpdateEmailCompleteUseCase newInstance(AccountRepository accountRepository) {
    return new UpdateEmailCompleteUseCase(accountRepository);
  }
}
