/*
 * Fills the injected fields of a SubscriptionActivity from three providers held since
 * construction. Each injectMembers call reads every provider once and hands the values to the
 * supertypes' static injectors: the Android injector first, then BaseActivity's view model factory
 * and App. The activity has no injected field of its own here, so nothing follows those calls.
 */
package com.android.coast2coast.presentation.subscription;

import androidx.lifecycle.ViewModelProvider;

import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubscriptionActivity_MembersInjector implements MembersInjector<SubscriptionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<App> appProvider;

  public SubscriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appProvider = appProvider;
  }

  /**
   * Same as the constructor, but returns the injector typed as
   * MembersInjector<SubscriptionActivity>.
   */
  public static MembersInjector<SubscriptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<App> appProvider) {
    return new SubscriptionActivity_MembersInjector(androidInjectorProvider, factoryProvider, appProvider);
  }

  /**
   * The injector keeps no per-call state, so one instance can inject many activities in turn; only
   * the instance passed in is written.
   */
  @Override
  public void injectMembers(SubscriptionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
  }
}
