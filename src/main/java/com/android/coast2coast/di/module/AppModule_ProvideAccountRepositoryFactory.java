/*
 * Supplies an AccountRepository by pulling an AccountDataRepository from its provider and passing
 * it to AppModule.provideAccountRepository. The instance get() serves callers that use the
 * Provider interface, while the static method serves callers already holding both objects. A null
 * from the module fails fast.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.account.AccountDataRepository;
import com.android.coast2coast.domain.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final AppModule module;

  private final Provider<AccountDataRepository> accountDataRepositoryProvider;

  public AppModule_ProvideAccountRepositoryFactory(
      AppModule module, Provider<AccountDataRepository> accountDataRepositoryProvider) {
    this.module = module;
    this.accountDataRepositoryProvider = accountDataRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    // The dependency is fetched on every call and nothing is cached here, so each get() returns
    // whatever the module method returns that time.
    return provideAccountRepository(module, accountDataRepositoryProvider.get());
  }

  public static AppModule_ProvideAccountRepositoryFactory create(
      AppModule module, Provider<AccountDataRepository> accountDataRepositoryProvider) {
    return new AppModule_ProvideAccountRepositoryFactory(module, accountDataRepositoryProvider);
  }

  public static AccountRepository provideAccountRepository(
      AppModule instance, AccountDataRepository accountDataRepository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideAccountRepository(accountDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
