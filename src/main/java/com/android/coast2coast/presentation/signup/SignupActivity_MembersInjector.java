/*
 * Fills the injectable fields of a SignupActivity from four providers: the Android injector, a
 * ViewModelProvider.Factory, the App and SharedPrefs. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs. injectMembers asks each provider for
 * one value and passes it to a setter. It fills the fields declared on the parent types first,
 * through their own injectors, and then the SharedPrefs field declared on SignupActivity itself.
 */
package com.android.coast2coast.presentation.signup;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<App> appProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public SignupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<SignupActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new SignupActivity_MembersInjector(androidInjectorProvider, factoryProvider, appProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // The parent-type fields are set before the one declared on SignupActivity. Each provider's
    // get() is called once per injection, so whether an instance is shared between activities
    // depends on that provider's binding.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * This is static, so a caller can set the field without a provider, for example with a
   * SharedPrefs it built itself. It writes the field directly, which requires the field to be
   * visible from this package.
   */
  public static void injectSharedPrefs(SignupActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
