/*
 * Injects a ForgotPasswordScreenFragment for Dagger from two providers, which it stores but does
 * not read until needed. injectMembers first sets the Android injector through the DaggerFragment
 * helper. It then writes the ViewModelProvider.Factory into the fragment's factory field by way of
 * injectFactory.
 */
package com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordScreenFragment_MembersInjector implements MembersInjector<ForgotPasswordScreenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ForgotPasswordScreenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgotPasswordScreenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ForgotPasswordScreenFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordScreenFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This direct assignment compiles only while factory is visible within this package; it stores
   * the argument unchecked.
   */
  public static void injectFactory(ForgotPasswordScreenFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
