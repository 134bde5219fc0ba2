/*
 * Injects a ForgotPasswordActivity's members for Dagger in three steps. First it sets the Android
 * injector through the DaggerAppCompatActivity helper. Then it passes a ViewModelProvider.Factory
 * and the App instance to BaseActivity_MembersInjector. The class defines no setter of its own,
 * and the constructor and create only store the three providers until injectMembers reads them.
 */
package com.android.coast2coast.presentation.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Typed as the App class rather than plain Application, which is what the view-model factories
   * receive.
   */
  private final Provider<App> appProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider) {
    return new ForgotPasswordActivity_MembersInjector(androidInjectorProvider, factoryProvider, appProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
  }
}
