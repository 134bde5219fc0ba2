/*
 * Gives a ShowDetailFragment its Android injector, ViewModel factory and SharedPrefs store. The
 * constructor and create record one provider per dependency without calling any of them.
 * injectMembers then takes a value from each and assigns them in that fixed order, starting with
 * the base-class injector through the DaggerFragment helper.
 */
package com.android.coast2coast.presentation.show;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowDetailFragment_MembersInjector implements MembersInjector<ShowDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the preferences store. It is consulted only during injectMembers.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public ShowDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ShowDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new ShowDetailFragment_MembersInjector(androidInjectorProvider, factoryProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ShowDetailFragment instance) {
    // Each call requests all three values again. If a provider throws partway, fields after that
    // point keep their previous values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Writes the factory field directly, so it must be visible within this package. A null instance
   * throws NullPointerException.
   */
  public static void injectFactory(ShowDetailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Same direct-assignment pattern for the preferences field. It throws NullPointerException if
   * instance is null.
   */
  public static void injectSharedPrefs(ShowDetailFragment instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
