/*
 * Populates a SearchGuestsFragment's injected fields. The constructor only saves the provider for
 * the Android injector and the one for the ViewModel factory. injectMembers then asks each
 * provider once and assigns the Android injector before the factory field.
 */
package com.android.coast2coast.presentation.search.guests;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchGuestsFragment_MembersInjector implements MembersInjector<SearchGuestsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SearchGuestsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchGuestsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SearchGuestsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchGuestsFragment instance) {
    // Providers are queried on every injectMembers call, so injecting one fragment twice replaces
    // both values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Usable without an injector instance because it is static. It writes the field directly and
   * throws NullPointerException for a null instance.
   */
  public static void injectFactory(SearchGuestsFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
