/*
 * Fills in the injected fields of an UpcomingTabFragment using Dagger. injectMembers reads the two
 * stored providers in turn. It passes the dispatching Android injector to the DaggerFragment base
 * first, then puts the view-model factory into the fragment's own factory field.
 */
package com.android.coast2coast.presentation.listenmusic.upcomming;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpcomingTabFragment_MembersInjector
    implements MembersInjector<UpcomingTabFragment> {
  /**
   * Gives the DaggerFragment base its injector. It is read once per injectMembers call.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public UpcomingTabFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UpcomingTabFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UpcomingTabFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(UpcomingTabFragment instance) {
    // The base class is served first, so its injector is in place before the subclass field is
    // written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static assignment usable without the stored providers. The factory field must be accessible
   * from this package.
   */
  public static void injectFactory(
      UpcomingTabFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
