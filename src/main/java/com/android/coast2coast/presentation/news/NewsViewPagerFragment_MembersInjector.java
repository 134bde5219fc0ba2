/*
 * Fills in a NewsViewPagerFragment's injected fields using Dagger. The two providers given at
 * construction are each read once per injectMembers call. The dispatching Android injector is
 * passed to the DaggerFragment base, then the view-model factory is stored in the fragment's own
 * field.
 */
package com.android.coast2coast.presentation.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsViewPagerFragment_MembersInjector
    implements MembersInjector<NewsViewPagerFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the view-model factory. It is read anew on each injection, so each fragment gets
   * whatever the provider returns at that time.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsViewPagerFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsViewPagerFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsViewPagerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewsViewPagerFragment instance) {
    // Base-class injection happens before the fragment's own field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static setter usable without providers. The fragment's factory field must be accessible from
   * this package.
   */
  public static void injectFactory(
      NewsViewPagerFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
