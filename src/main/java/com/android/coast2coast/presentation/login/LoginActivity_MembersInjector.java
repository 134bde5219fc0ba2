/*
 * Fills in a LoginActivity's injected fields using Dagger, across three levels of its class
 * hierarchy. injectMembers takes values from four providers and writes them in a fixed order.
 * First the Android injector is set on the DaggerAppCompatActivity level. Next a view-model
 * factory and the App are set on the BaseActivity level. Last come the activity's own SharedPrefs
 * and view-model factory. The factory provider is read twice, once for the base-class field and
 * once for the activity's own field.
 */
package com.android.coast2coast.presentation.login;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds two fields: the base-class one set through injectFactory1, and the activity's own
   * factory field. Each field gets the result of a separate get() call.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  private final javax.inject.Provider<App> appProvider;

  private final javax.inject.Provider<SharedPrefs> sharedPrefsProvider;

  public LoginActivity_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider,
      javax.inject.Provider<App> appProvider,
      javax.inject.Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<LoginActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider,
      javax.inject.Provider<App> appProvider,
      javax.inject.Provider<SharedPrefs> sharedPrefsProvider) {
    return new LoginActivity_MembersInjector(
        androidInjectorProvider, factoryProvider, appProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are filled from the outermost base class inward, and the activity's own fields come
    // last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    // This is a second get() on the same provider. Whether both factory fields hold the same
    // object depends on how that provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static setter, so the field can be assigned directly without going through the providers.
   */
  public static void injectSharedPrefs(LoginActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * Writes only the activity's own factory field. The base-class factory field is set separately
   * through BaseActivity_MembersInjector.
   */
  public static void injectFactory(LoginActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
