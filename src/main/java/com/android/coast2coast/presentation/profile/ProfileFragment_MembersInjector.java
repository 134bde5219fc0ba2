/*
 * Sets the three injectable fields of a ProfileFragment for Dagger's field injection. create
 * stores providers for the Android injector, a ViewModelProvider.Factory and SharedPrefs.
 * injectMembers reads each provider once per call, hands the injector to the DaggerFragment
 * base-class step, then sets the factory and sharedPrefs fields on the fragment in that order. The
 * two static setters can also be called on their own to assign a single field without going
 * through a provider.
 */
package com.android.coast2coast.presentation.profile;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source for the fragment's sharedPrefs field; the fragment gets it directly, not only through
   * its view model.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, factoryProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The base class is handled first; the two subclass fields follow, factory before sharedPrefs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectFactory(ProfileFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Plain field assignment: the fragment keeps whatever SharedPrefs instance the provider
   * returned.
   */
  public static void injectSharedPrefs(ProfileFragment instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
