/*
 * Populates a SavedFragment's injected members in the same two steps as the other fragment
 * injectors here: the Android injector first, then the ViewModelProvider.Factory field.
 */
package com.android.coast2coast.presentation.saved;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SavedFragment_MembersInjector implements MembersInjector<SavedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SavedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static equivalent of the constructor; it stores the providers without resolving them.
   */
  public static MembersInjector<SavedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SavedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Resolves both providers per call, so each injected fragment gets whatever instance the factory
   * binding yields at that moment.
   */
  @Override
  public void injectMembers(SavedFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes instance.factory directly, so the field must remain package-visible for this to
   * compile.
   */
  public static void injectFactory(SavedFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
