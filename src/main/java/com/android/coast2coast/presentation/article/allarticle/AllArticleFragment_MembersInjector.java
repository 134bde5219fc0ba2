/*
 * Sets the two injected fields of an AllArticleFragment. injectMembers gets the Android injector
 * and a ViewModelProvider.Factory from its providers. It gives the injector to
 * DaggerFragment_MembersInjector and assigns the factory through injectFactory. The providers are
 * kept and queried anew on every call, so whether the same factory object is reused depends on
 * them.
 */
package com.android.coast2coast.presentation.article.allarticle;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllArticleFragment_MembersInjector implements MembersInjector<AllArticleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AllArticleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AllArticleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AllArticleFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AllArticleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The inherited injector field goes first and the fragment's own factory second. Each provider
    // is asked exactly once per call.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a factory can be set without any provider. It assigns the field directly and does
   * no null check.
   */
  public static void injectFactory(AllArticleFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
