/*
 * Builds SubscriptionDataRepository objects for Dagger in two steps: a Gson instance and
 * SharedPrefs go to the constructor, then CommonService_MembersInjector sets the network error
 * interceptor on the new object. Each of the three providers is asked once per get() call, in the
 * order Gson, SharedPrefs, interceptor. newInstance performs only the constructor step and leaves
 * the interceptor step to the caller.
 */
package com.android.coast2coast.data.subscription;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDataRepository_Factory implements Factory<SubscriptionDataRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  /**
   * Only stores the three providers; nothing is resolved until get() runs, so building the factory
   * obtains no Gson, SharedPrefs or interceptor.
   */
  public SubscriptionDataRepository_Factory(Provider<Gson> gsonProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public SubscriptionDataRepository get() {
    SubscriptionDataRepository instance = newInstance(gsonProvider.get(), sharedPrefsProvider.get());
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static SubscriptionDataRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new SubscriptionDataRepository_Factory(gsonProvider, sharedPrefsProvider, networkErrorInterceptorProvider);
  }

  /**
   * The mGson parameter is passed straight through as the constructor's first argument.
   */
  public static SubscriptionDataRepository newInstance(Gson mGson, SharedPrefs sharedPrefs) {
    return new SubscriptionDataRepository(mGson, sharedPrefs);
  }
}
