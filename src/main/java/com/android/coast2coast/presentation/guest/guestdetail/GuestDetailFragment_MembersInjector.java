/*
 * Sets the injected members of a GuestDetailFragment. The dispatching Android injector goes
 * through the DaggerFragment base, and the view-model factory and the SharedPrefs object go
 * through this class's own static setters. The providers are kept from construction, and each is
 * read once per injectMembers call, so every call takes fresh values from them. Nothing is checked
 * or cached here.
 */
package com.android.coast2coast.presentation.guest.guestdetail;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestDetailFragment_MembersInjector implements MembersInjector<GuestDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public GuestDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<GuestDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new GuestDetailFragment_MembersInjector(androidInjectorProvider, factoryProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(GuestDetailFragment instance) {
    // The superclass member is set first, then the fragment's own two fields in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectFactory(GuestDetailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectSharedPrefs(GuestDetailFragment instance, SharedPrefs sharedPrefs) {
    // The field is assigned directly, so it must not be private. A caller can use this static
    // setter alone to replace only the preferences object.
    instance.sharedPrefs = sharedPrefs;
  }
}
