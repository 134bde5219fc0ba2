/*
 * Sets the three injectable fields of a HostDetailFragment: the Android injector held by its
 * DaggerFragment base, then its ViewModel factory, then SharedPrefs. Providers are stored at
 * construction and only asked for values inside injectMembers, with one get per field.
 */
package com.android.coast2coast.presentation.host.hostdetail;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HostDetailFragment_MembersInjector implements MembersInjector<HostDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public HostDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<HostDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new HostDetailFragment_MembersInjector(androidInjectorProvider, factoryProvider, sharedPrefsProvider);
  }

  /**
   * The base-class field is set first, then the fragment's own two. Each get runs at injection
   * time, so a provider that makes new objects gives this fragment its own instances.
   */
  @Override
  public void injectMembers(HostDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Writes the field directly, so factory and sharedPrefs must not be private in
   * HostDetailFragment.
   */
  public static void injectFactory(HostDetailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectSharedPrefs(HostDetailFragment instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
