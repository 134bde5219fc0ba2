/*
 * Injects a FullVideoPlayerActivity after creation and has no setters of its own, because every
 * field it fills lives in a superclass. It hands the Android injector to the
 * DaggerAppCompatActivity injector. The view-model factory and the App instance go to
 * BaseActivity_MembersInjector. Each provider is asked once per injectMembers call, in the order
 * shown.
 */
package com.android.coast2coast.presentation.fullvideoplayer;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FullVideoPlayerActivity_MembersInjector implements MembersInjector<FullVideoPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<App> appProvider;

  public FullVideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<FullVideoPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider) {
    return new FullVideoPlayerActivity_MembersInjector(androidInjectorProvider, factoryProvider, appProvider);
  }

  @Override
  public void injectMembers(FullVideoPlayerActivity instance) {
    // The Android injector on the DaggerAppCompatActivity part is set before any BaseActivity
    // field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory goes through BaseActivity_MembersInjector.injectFactory1, so the field belongs
    // to BaseActivity and not to this activity.
    BaseActivity_MembersInjector.injectFactory1(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
  }
}
