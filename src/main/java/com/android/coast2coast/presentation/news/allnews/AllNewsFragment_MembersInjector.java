/*
 * Fills the injectable fields of an AllNewsFragment after the fragment has been constructed, as
 * Dagger's field-injection step. The static create method wraps two providers, and injectMembers
 * reads one value from each at call time. It first passes the Android injector to the
 * DaggerFragment step for the base class, then sets the fragment's own factory field. Each call
 * asks the providers again, so whether fragments share one factory depends on how that provider is
 * bound.
 */
package com.android.coast2coast.presentation.news.allnews;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllNewsFragment_MembersInjector implements MembersInjector<AllNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AllNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AllNewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AllNewsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AllNewsFragment instance) {
    // The base-class field is set before this fragment's own field, so injection runs from
    // superclass to subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the factory can be set directly without a provider; it assigns the field with no
   * checks, so a null factory is stored as is.
   */
  public static void injectFactory(AllNewsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
