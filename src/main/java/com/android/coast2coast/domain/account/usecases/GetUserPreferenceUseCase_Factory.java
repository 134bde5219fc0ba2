/*
 * Builds GetUserPreferenceUseCase objects around an account repository that a provider supplies
 * only when get() is invoked. The static helpers either wrap a provider in a factory or build the
 * use case straight from a repository.
 */
package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.GetUserPreferenceUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class GetUserPreferenceUseCase_Factory implements Factory<GetUserPreferenceUseCase> {

    private final Provider<AccountRepository> accountRepositoryProvider;

    public GetUserPreferenceUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public GetUserPreferenceUseCase get() {
        // Calls the provider first and then the constructor, returning a distinct use case object
        // each time.
        return new GetUserPreferenceUseCase(accountRepositoryProvider.get());
    }

    public static GetUserPreferenceUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
        return new GetUserPreferenceUseCase_Factory(accountRepositoryProvider);
    }

    /**
     * Needs no provider, only a repository already in hand.
     */
    public static GetUserPreferenceUseCase newInstance(AccountRepository accountRepository) {
        return new GetUserPreferenceUseCase(accountRepository);
    }
}
