/*
 * Produces GetPasswordHintUseCase instances on demand. The constructor just keeps an
 * account-repository provider, and get() reads it and builds the use case, so creating the factory
 * costs no repository lookup.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.GetPasswordHintUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class GetPasswordHintUseCase_Factory implements Factory<GetPasswordHintUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetPasswordHintUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public GetPasswordHintUseCase get() {
    // The provider is consulted each time, so two calls may or may not share a repository,
    // depending on how the provider is bound.
    return new GetPasswordHintUseCase(accountRepositoryProvider.get());
  }

  public static GetPasswordHintUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new GetPasswordHintUseCase_Factory(accountRepositoryProvider);
  }

  public static GetPasswordHintUseCase newInstance(AccountRepository accountRepository) {
    // Direct path for callers that already hold a repository.
    return new GetPasswordHintUseCase(accountRepository);
  }
}
