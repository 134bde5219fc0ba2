/*
 * Injects a SavedContainerFragment by passing an Android injector to the DaggerFragment injector
 * and then storing a ViewModelProvider.Factory in the fragment's factory field, both taken from
 * Providers held since construction.
 */
package com.android.coast2coast.presentation.saved;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SavedContainerFragment_MembersInjector implements
    MembersInjector<SavedContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SavedContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SavedContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SavedContainerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Reads the two providers on each call in this order, so the Android injector is set before
   * factory is.
   */
  @Override
  public void injectMembers(SavedContainerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Lets a caller set factory without going through a provider; the direct write requires factory
   * to be non-private within this package.
   */
  public static void injectFactory(SavedContainerFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
