/*
 * Injects a ListenFragment with its base DaggerFragment's Android injector and its own ViewModel
 * factory, fetching each from its provider only when injectMembers runs.
 */
package com.android.coast2coast.presentation.listenmusic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ListenFragment_MembersInjector implements MembersInjector<ListenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ListenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ListenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ListenFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * The base-class injector is set before the fragment's factory. Each get is done per injection,
   * so every fragment instance gets whatever its provider returns at that time.
   */
  @Override
  public void injectMembers(ListenFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Needs the factory field to be visible within this package.
   */
  public static void injectFactory(ListenFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
