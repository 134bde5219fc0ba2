/*
 * Fills in a NewsContainerFragment's injected fields using Dagger. Two providers are captured when
 * the injector is built. Each injectMembers call reads both providers: the Android injector goes
 * to the DaggerFragment base, and then the view-model factory goes into the fragment's own field.
 */
package com.android.coast2coast.presentation.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsContainerFragment_MembersInjector
    implements MembersInjector<NewsContainerFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory. A fresh get() is made for every fragment that is
   * injected.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsContainerFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsContainerFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsContainerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewsContainerFragment instance) {
    // The superclass member is filled before the fragment's own member.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static assignment for when the factory is already available. The field must be visible from
   * this package.
   */
  public static void injectFactory(
      NewsContainerFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
