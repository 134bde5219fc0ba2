/*
 * Fills the injectable fields of an AllArtBellFragment once the fragment exists. injectMembers
 * takes one value from each of two stored providers: it hands the Android injector to the shared
 * DaggerFragment helper and writes the view-model factory into the fragment's own field. Providers
 * are held rather than values, so each injectMembers call asks them again.
 */
package com.android.coast2coast.presentation.artbell.allartbell;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllArtBellFragment_MembersInjector implements MembersInjector<AllArtBellFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AllArtBellFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AllArtBellFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AllArtBellFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AllArtBellFragment instance) {
    // The inherited injector field is set first, then the fragment's own factory field. A caller
    // that needs only the factory can use the static injectFactory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns straight into the field, so that field cannot be private and must be reachable from
   * this package. A null factory is stored as given.
   */
  public static void injectFactory(AllArtBellFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
