/*
 * Supplies a DiscoverFragment's Android injector and ViewModelProvider.Factory, which it takes
 * from two providers kept by the constructor or create. injectMembers reads each provider once. It
 * hands the injector to the DaggerFragment helper and then writes the factory through
 * injectFactory.
 */
package com.android.coast2coast.presentation.discover;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DiscoverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DiscoverFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DiscoverFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This is a plain field write that needs package visibility of factory, and it performs no null
   * check.
   */
  public static void injectFactory(DiscoverFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
