/*
 * Wires a SearchFragment after construction. injectMembers gets the Android injector and the
 * ViewModel factory from the providers kept by the constructor. It passes the first to the
 * DaggerFragment helper and stores the second in the fragment's factory field.
 */
package com.android.coast2coast.presentation.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SearchFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Both providers are read at injection time, not at construction, so the values are whatever
    // the bindings yield when the fragment is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A plain field write reachable without an injector instance. A null instance throws
   * NullPointerException, and factory must be visible from this package.
   */
  public static void injectFactory(SearchFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
