/*
 * Fills in the injected fields of a FilterFragment using Dagger. The constructor or create stores
 * two providers. injectMembers then takes one value from each provider: it first hands the
 * dispatching Android injector to the DaggerFragment base, then sets the fragment's own view-model
 * factory field.
 */
package com.android.coast2coast.presentation.listenmusic.filter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector
    implements MembersInjector<FilterFragment> {
  /**
   * Supplies the injector that the DaggerFragment base class keeps. It is read once on each
   * injectMembers call.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public FilterFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FilterFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FilterFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // The base-class field is filled before the fragment's own field, so inherited members are
    // ready first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be set with a factory already in hand, without any provider. It
   * writes straight into the fragment's field, so that field must be reachable from this package.
   */
  public static void injectFactory(FilterFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
