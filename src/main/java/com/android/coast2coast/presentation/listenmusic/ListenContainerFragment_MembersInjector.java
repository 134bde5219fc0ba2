/*
 * Injects a ListenContainerFragment with two values: the Android injector kept by its
 * DaggerFragment base, and the ViewModel factory held in its own field. create and the constructor
 * only store the providers; injectMembers calls get on each when the fragment is injected.
 */
package com.android.coast2coast.presentation.listenmusic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ListenContainerFragment_MembersInjector implements MembersInjector<ListenContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ListenContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ListenContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ListenContainerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ListenContainerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the package-visible factory field directly, with no null check, so it can also set
   * that one field without running injectMembers.
   */
  public static void injectFactory(ListenContainerFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
