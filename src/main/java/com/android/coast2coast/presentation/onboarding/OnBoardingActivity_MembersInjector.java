/*
 * Sets the injectable fields of an OnBoardingActivity by delegating each one to the injector for
 * the class that declares it. The Android injector goes to the DaggerAppCompatActivity step, then
 * a ViewModelProvider.Factory and the App go to two BaseActivity steps. No setter here targets a
 * field of OnBoardingActivity itself, so injectMembers only delegates. create stores the three
 * providers, and each injectMembers call reads each provider once.
 */
package com.android.coast2coast.presentation.onboarding;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds BaseActivity_MembersInjector.injectFactory1, not a field declared on this activity.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<App> appProvider;

  public OnBoardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider, Provider<App> appProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider, Provider<App> appProvider) {
    return new OnBoardingActivity_MembersInjector(androidInjectorProvider, factory1Provider, appProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // Order follows the class chain: the DaggerAppCompatActivity field first, then the two
    // BaseActivity fields, factory1 before app.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
  }
}
