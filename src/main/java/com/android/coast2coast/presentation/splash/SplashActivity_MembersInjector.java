/*
 * Sets the injected fields of a SplashActivity from four providers held since construction;
 * injectMembers pulls one value from each and writes it into the given activity. The order is
 * fixed: the dispatching Android injector goes in first, then the view model factory and App
 * through BaseActivity's static helpers, and last the activity's own SharedPrefs field.
 */
package com.android.coast2coast.presentation.splash;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * The four providers are stored once and read on every injectMembers call, and each get() may
   * return a new or a shared object depending on how that provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<App> appProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, factoryProvider, appProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Static, so a caller that already has a SharedPrefs can set it without building this injector;
   * it writes the field directly, so sharedPrefs must stay non-private within this package.
   */
  public static void injectSharedPrefs(SplashActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
