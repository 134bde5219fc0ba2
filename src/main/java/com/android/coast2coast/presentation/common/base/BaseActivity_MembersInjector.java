/*
 * Supplies a BaseActivity with three members: the Android injector for its DaggerAppCompatActivity
 * base, a view-model factory kept in the field factory1, and the App object. injectMembers sets
 * them in that order, pulling each value from its provider at call time. The base-class injector
 * goes first through DaggerAppCompatActivity_MembersInjector.
 */
package com.android.coast2coast.presentation.common.base;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.presentation.app.App;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<App> appProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, factoryProvider, appProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory1(instance, factoryProvider.get());
    injectApp(instance, appProvider.get());
  }

  /**
   * Targets the field named factory1 rather than factory, so renaming that field in BaseActivity
   * requires the same change here.
   */
  public static void injectFactory1(BaseActivity instance, ViewModelProvider.Factory factory) {
    instance.factory1 = factory;
  }

  /**
   * Stores the given App reference directly on the activity.
   */
  public static void injectApp(BaseActivity instance, App app) {
    instance.app = app;
  }
}
