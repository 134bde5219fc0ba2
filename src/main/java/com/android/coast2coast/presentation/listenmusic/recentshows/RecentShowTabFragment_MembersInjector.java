/*
 * Fills in the injected fields of a RecentShowTabFragment using Dagger. The two providers stored
 * at construction are each read once per injectMembers call. The dispatching Android injector goes
 * to the DaggerFragment base, then the ViewModelProvider.Factory goes into the fragment's own
 * field.
 */
package com.android.coast2coast.presentation.listenmusic.recentshows;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RecentShowTabFragment_MembersInjector
    implements MembersInjector<RecentShowTabFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * get() is called on every injectMembers, so each injection receives whatever the provider
   * returns at that moment.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public RecentShowTabFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RecentShowTabFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RecentShowTabFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RecentShowTabFragment instance) {
    // Inherited fields are set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Lets the factory field be set directly with a ready value, without a provider. The fragment's
   * field must be reachable from this package.
   */
  public static void injectFactory(
      RecentShowTabFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
