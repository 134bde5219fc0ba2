/*
 * Fills the injectable fields of a ResetPasswordFragment once the fragment instance exists. It
 * holds three providers and reads each one again on every injectMembers call, so the fragment
 * receives whatever object each provider hands out at that moment. The dispatching Android
 * injector is set through the DaggerFragment base-class injector first. The view-model factory and
 * the shared preferences are then written straight into the fragment's own fields.
 */
package com.android.coast2coast.presentation.forgotpassword.resetpassword;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.data.base.persistance.SharedPrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new ResetPasswordFragment_MembersInjector(androidInjectorProvider, factoryProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The DaggerFragment superclass member is set before this fragment's own two fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectFactory(ResetPasswordFragment instance, ViewModelProvider.Factory factory) {
    // This is a direct field write, so the field must stay non-private and visible from this
    // package. Because the method is static, a caller can set this one field without building an
    // injector.
    instance.factory = factory;
  }

  public static void injectSharedPrefs(ResetPasswordFragment instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
