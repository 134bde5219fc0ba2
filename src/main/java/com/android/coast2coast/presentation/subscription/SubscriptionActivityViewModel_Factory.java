/*
 * Builds SubscriptionActivityViewModel instances from an Application provider: get() reads the
 * provider on each call and passes the result to newInstance, so every get() returns a fresh view
 * model.
 */
package com.android.coast2coast.presentation.subscription;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionActivityViewModel_Factory implements Factory<SubscriptionActivityViewModel> {
  private final Provider<Application> appProvider;

  public SubscriptionActivityViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SubscriptionActivityViewModel get() {
    return newInstance(appProvider.get());
  }

  public static SubscriptionActivityViewModel_Factory create(Provider<Application> appProvider) {
    return new SubscriptionActivityViewModel_Factory(appProvider);
  }

  /**
   * Constructor path for callers that already hold an Application.
   */
  public static SubscriptionActivityViewModel newInstance(Application app) {
    return new SubscriptionActivityViewModel(app);
  }
}
