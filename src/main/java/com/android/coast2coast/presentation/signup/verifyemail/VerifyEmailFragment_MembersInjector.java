/*
 * Fills the two injectable fields of a VerifyEmailFragment: the Android injector held by its
 * parent type and the ViewModelProvider.Factory the fragment declares. The providers are stored at
 * construction and queried only inside injectMembers, once each per call.
 */
package com.android.coast2coast.presentation.signup.verifyemail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailFragment_MembersInjector implements MembersInjector<VerifyEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VerifyEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VerifyEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VerifyEmailFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VerifyEmailFragment instance) {
    // The parent-type field is set before the fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This writes the field directly with no null check, so a null factory is stored as given.
   * Because it is static, it can be used without a provider.
   */
  public static void injectFactory(VerifyEmailFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
