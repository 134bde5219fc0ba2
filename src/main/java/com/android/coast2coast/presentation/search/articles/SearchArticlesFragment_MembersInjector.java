/*
 * Injects a SearchArticlesFragment. The two providers are stored at construction or by create and
 * are only read when injectMembers runs. At that point the Android injector is set through the
 * DaggerFragment helper, and then the ViewModel factory is written into the fragment's factory
 * field.
 */
package com.android.coast2coast.presentation.search.articles;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchArticlesFragment_MembersInjector implements MembersInjector<SearchArticlesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SearchArticlesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchArticlesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SearchArticlesFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchArticlesFragment instance) {
    // Each call fetches fresh values from both providers. If the first get throws, the factory
    // field is never assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static helper that assigns the field directly, so factory must stay visible within this
   * package. A null instance throws NullPointerException.
   */
  public static void injectFactory(SearchArticlesFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
