package com.android.coast2coast.domain.account.usecases;

import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class file provides the life cycle of the {@link com.android.coast2coast.domain.account.usecases.LoginUseCase}
 * controlled by Dagger's dependency injection framework by implementing the {@link dagger.internal.Factory}.
 **/
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {

    private final Provider<AccountRepository> accountRepositoryProvider;

    public LoginUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public LoginUseCase get() {
        return new LoginUseCase(accountRepositoryProvider.get());
    }

    public static LoginUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
        return new LoginUseCase_Factory(accountRepositoryProvider);
    }

    public static LoginUseCase newInstance(AccountRepository accountRepository) {
        return new LoginUseCase(accountRepository);
    }
}
