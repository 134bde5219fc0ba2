/*
 * Fills a ChangePasswordFragment's injected members from two stored Providers: the Android
 * injector goes through the DaggerFragment injector, then the ViewModelProvider.Factory is written
 * straight into the fragment's factory field.
 */
package com.android.coast2coast.presentation.profile.accountinfo.changepassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Resolves both providers on every call, so whether fragments share one factory depends on how
   * those providers are bound, not on this class.
   */
  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must stay visible within this package; a private field
   * would make this line fail to compile.
   */
  public static void injectFactory(ChangePasswordFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
