/*
 * Sets the injectable fields of an AccountInfoFragment as Dagger's field-injection step. create
 * stores a provider for the Android injector and one for a ViewModelProvider.Factory.
 * injectMembers reads both on each call, passes the injector to the DaggerFragment base-class step
 * and then writes the factory to the fragment's factory field. Since each call reads the providers
 * again, whether fragments share a factory depends on the provider's binding.
 */
package com.android.coast2coast.presentation.profile.accountinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountInfoFragment_MembersInjector implements MembersInjector<AccountInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountInfoFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccountInfoFragment instance) {
    // The superclass field is set before the fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the factory can be assigned without a provider; the value, null included, is stored
   * unchanged.
   */
  public static void injectFactory(AccountInfoFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
