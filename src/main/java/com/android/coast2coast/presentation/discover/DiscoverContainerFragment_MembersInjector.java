/*
 * Fills the injectable members of a DiscoverContainerFragment for Dagger from two stored
 * providers. The constructor and create only keep the providers, and nothing is resolved until
 * injectMembers runs. At that point the Android injector goes in through the DaggerFragment helper
 * and the ViewModelProvider.Factory goes into the fragment's factory field.
 */
package com.android.coast2coast.presentation.discover;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DiscoverContainerFragment_MembersInjector implements MembersInjector<DiscoverContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DiscoverContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DiscoverContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DiscoverContainerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DiscoverContainerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must stay visible within this package; whatever value
   * is passed, null included, is stored as given.
   */
  public static void injectFactory(DiscoverContainerFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
