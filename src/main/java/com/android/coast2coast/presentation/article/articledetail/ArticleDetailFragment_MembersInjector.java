/*
 * Fills three fields of an ArticleDetailFragment: the Android injector through the shared
 * DaggerFragment helper, then the view-model factory and the SharedPrefs instance by direct
 * assignment. Each field has its own provider, stored at construction and asked once per
 * injectMembers call. Repeated injection may therefore hand out new or shared objects, depending
 * on each provider. The static inject methods let a caller set one field alone.
 */
package com.android.coast2coast.presentation.article.articledetail;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailFragment_MembersInjector implements MembersInjector<ArticleDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider, extra to the injector and factory pair, feeds the fragment's own sharedPrefs
   * field.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public ArticleDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ArticleDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new ArticleDetailFragment_MembersInjector(androidInjectorProvider, factoryProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ArticleDetailFragment instance) {
    // Each provider's get runs just before its value is stored. A provider that throws leaves the
    // later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectFactory(ArticleDetailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns directly, so the fragment's sharedPrefs field must be visible from this package. Null
   * is stored as given.
   */
  public static void injectSharedPrefs(ArticleDetailFragment instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
