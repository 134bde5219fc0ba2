/*
 * Injects a SuccessfulSubscriptionFragment the same way SubscriptionFragment is injected: the
 * DaggerFragment supertype's Android injector first, then the fragment's own view model factory.
 * Each value is taken from a provider given at construction.
 */
package com.android.coast2coast.presentation.subscription;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SuccessfulSubscriptionFragment_MembersInjector implements MembersInjector<SuccessfulSubscriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SuccessfulSubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SuccessfulSubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SuccessfulSubscriptionFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Calls get() on both providers every time, so injecting a recreated fragment re-reads the
   * providers rather than reusing earlier values.
   */
  @Override
  public void injectMembers(SuccessfulSubscriptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write, so factory must stay reachable from this package.
   */
  public static void injectFactory(SuccessfulSubscriptionFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
