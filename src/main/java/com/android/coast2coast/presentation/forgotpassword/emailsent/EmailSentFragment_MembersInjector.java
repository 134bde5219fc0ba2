/*
 * Prepares an EmailSentFragment by taking two values from stored providers. The Android injector
 * goes through the DaggerFragment helper, and the ViewModelProvider.Factory goes into the
 * fragment's factory field. Both providers stay untouched until injectMembers is called.
 */
package com.android.coast2coast.presentation.forgotpassword.emailsent;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailSentFragment_MembersInjector implements MembersInjector<EmailSentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EmailSentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EmailSentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EmailSentFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EmailSentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Needs the factory field to be reachable from this package, and it overwrites any earlier value
   * without checking for null.
   */
  public static void injectFactory(EmailSentFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
