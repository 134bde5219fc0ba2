/*
 * Fills a SearchShowsFragment's fields. create and the constructor store a provider for the
 * Android injector and one for the ViewModel factory. injectMembers draws a value from each,
 * setting the injector through the DaggerFragment helper first and the factory field second.
 */
package com.android.coast2coast.presentation.search.shows;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchShowsFragment_MembersInjector implements MembersInjector<SearchShowsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SearchShowsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchShowsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SearchShowsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchShowsFragment instance) {
    // Values come from the providers at injection time. A failure in the first get leaves the
    // factory field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field assignment, needing factory to be reachable from this package. A null instance
   * throws NullPointerException.
   */
  public static void injectFactory(SearchShowsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
