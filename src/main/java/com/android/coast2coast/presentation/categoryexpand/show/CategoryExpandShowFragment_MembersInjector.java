/*
 * Fills the dependency fields of an existing CategoryExpandShowFragment from two providers kept
 * since construction. injectMembers first passes the Android injector to the DaggerFragment base
 * through DaggerFragment_MembersInjector, then sets the fragment's own factory field, so one call
 * covers both base-class and subclass members. The providers are only queried when injectMembers
 * runs, not when the injector is built.
 */
package com.android.coast2coast.presentation.categoryexpand.show;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CategoryExpandShowFragment_MembersInjector implements MembersInjector<CategoryExpandShowFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CategoryExpandShowFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CategoryExpandShowFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CategoryExpandShowFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CategoryExpandShowFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so a caller holding a ready ViewModelProvider.Factory can set the field directly, with
   * no provider involved.
   */
  public static void injectFactory(CategoryExpandShowFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
