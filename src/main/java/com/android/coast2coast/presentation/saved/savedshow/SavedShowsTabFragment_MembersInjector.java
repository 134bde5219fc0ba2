/*
 * Supplies a SavedShowsTabFragment with three dependencies: the Android injector, the ViewModel
 * factory and the SharedPrefs store. injectMembers takes one value from each stored provider and
 * assigns them in that order. The constructor and create only record the providers, so nothing is
 * fetched before injection. Every injectMembers call fetches all three again.
 */
package com.android.coast2coast.presentation.saved.savedshow;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SavedShowsTabFragment_MembersInjector implements MembersInjector<SavedShowsTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of the preferences store. It is read only inside injectMembers, through
   * injectSharedPrefs.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public SavedShowsTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<SavedShowsTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new SavedShowsTabFragment_MembersInjector(androidInjectorProvider, factoryProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(SavedShowsTabFragment instance) {
    // The base-class injector is set first through the DaggerFragment helper, then the fragment's
    // own fields. If any provider's get throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectFactory(SavedShowsTabFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns the field directly, so sharedPrefs must stay reachable from this package. Passing a
   * null instance throws NullPointerException.
   */
  public static void injectSharedPrefs(SavedShowsTabFragment instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
