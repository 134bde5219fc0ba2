/*
 * Hands a SavedArticleTabFragment its dependencies once the fragment exists. The constructor and
 * create only keep the two providers. Nothing is requested from them until injectMembers runs. It
 * then sets the Android injector through the shared DaggerFragment helper, and after that the
 * ViewModel factory field.
 */
package com.android.coast2coast.presentation.saved.favorite;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SavedArticleTabFragment_MembersInjector implements MembersInjector<SavedArticleTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SavedArticleTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SavedArticleTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SavedArticleTabFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SavedArticleTabFragment instance) {
    // The providers are asked again on every call, so injecting the same fragment twice overwrites
    // both fields with whatever the providers return the second time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance. It writes the field directly,
   * which needs factory visible from this package, and a null instance throws
   * NullPointerException.
   */
  public static void injectFactory(SavedArticleTabFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
