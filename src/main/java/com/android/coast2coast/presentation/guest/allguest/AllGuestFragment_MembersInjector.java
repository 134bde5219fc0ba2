/*
 * Injects an AllGuestFragment once it exists. The DaggerFragment base receives its dispatching
 * Android injector, and then the fragment's ViewModelProvider.Factory field is set. The providers
 * are stored at construction and read again on each injectMembers call, so injecting twice can
 * yield different objects when a provider is not scoped.
 */
package com.android.coast2coast.presentation.guest.allguest;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllGuestFragment_MembersInjector implements MembersInjector<AllGuestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AllGuestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AllGuestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AllGuestFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AllGuestFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AllGuestFragment instance, ViewModelProvider.Factory factory) {
    // The method is static and writes the field directly, so a caller can set only the factory
    // without building an injector. A null argument is stored unchanged.
    instance.factory = factory;
  }
}
