/*
 * Creates GetPrivacyDialogUseCase objects from an account-repository provider, postponing the
 * repository lookup to get(). The static create and newInstance let callers get a factory or an
 * instance without calling the constructor directly.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.GetPrivacyDialogUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class GetPrivacyDialogUseCase_Factory implements Factory<GetPrivacyDialogUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetPrivacyDialogUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }


  @Override
  public GetPrivacyDialogUseCase get() {
    // No instance is kept; every call returns a newly built use case.
    return new GetPrivacyDialogUseCase(accountRepositoryProvider.get());
  }

  public static GetPrivacyDialogUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    // Equivalent to the public constructor.
    return new GetPrivacyDialogUseCase_Factory(accountRepositoryProvider);
  }

  public static GetPrivacyDialogUseCase newInstance(AccountRepository accountRepository) {
    // Skips the provider entirely and wraps the given repository.
    return new GetPrivacyDialogUseCase(accountRepository);
  }
}
