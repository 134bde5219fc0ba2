/*
 * Fills the injected state of a CategoryExpandArticleFragment. injectMembers sets the inherited
 * Android injector through the DaggerFragment helper, then assigns the fragment's
 * ViewModelProvider.Factory field. Both values come from providers kept since construction, and
 * both providers are queried on every injectMembers call.
 */
package com.android.coast2coast.presentation.categoryexpand.article;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CategoryExpandArticleFragment_MembersInjector implements MembersInjector<CategoryExpandArticleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CategoryExpandArticleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CategoryExpandArticleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CategoryExpandArticleFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CategoryExpandArticleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory field is written only after the injector step returns, so a failure in the first
    // provider leaves the factory unset.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Can be called on its own to set only the factory. It stores the argument as given, including
   * null.
   */
  public static void injectFactory(CategoryExpandArticleFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
