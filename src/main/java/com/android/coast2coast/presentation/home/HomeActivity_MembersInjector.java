/*
 * Fills the injectable fields of a HomeActivity from five providers: base-class fields first, then
 * the activity's own. create and the constructor only store the providers, and no value is fetched
 * until injectMembers runs. At that point it calls get on each provider and hands the result to a
 * setter. The static inject methods write straight to the activity's fields, so those fields must
 * stay visible to this package; making one private would stop this class compiling.
 */
package com.android.coast2coast.presentation.home;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies both the base activity's factory1 and this activity's factory.
  private final Provider<ViewModelProvider.Factory> factoryAndFactory1Provider;

  private final Provider<App> appProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryAndFactory1Provider, Provider<App> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryAndFactory1Provider = factoryAndFactory1Provider;
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryAndFactory1Provider, Provider<App> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<Gson> gsonProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, factoryAndFactory1Provider, appProvider, sharedPrefsProvider, gsonProvider);
  }

  /**
   * get is called once per field, so the ViewModel factory provider is asked twice. factory1 and
   * factory end up holding the same object only if that provider returns the same instance on each
   * call.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factoryAndFactory1Provider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFactory(instance, factoryAndFactory1Provider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Stores the value as given, with no null check, and can be called on its own to set this one
   * field without running injectMembers.
   */
  public static void injectSharedPrefs(HomeActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  public static void injectFactory(HomeActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectGson(HomeActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
