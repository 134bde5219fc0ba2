/*
 * Builds SubscriptionZypeDataRepository objects from the same constructor inputs as the other
 * subscription factory, Gson and SharedPrefs. Unlike it, this one injects a
 * NetworkErrorZypeInterceptor through CommonZypeService_MembersInjector instead of the
 * CommonService route. get() constructs first and injects second, querying each provider once per
 * call. newInstance performs only the constructor step.
 */
package com.android.coast2coast.data.subscription;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.data.base.remote.CommonZypeService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionZypeDataRepository_Factory implements Factory<SubscriptionZypeDataRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  /**
   * This is the only dependency set after construction. It is a NetworkErrorZypeInterceptor, not
   * the NetworkErrorIntercepter used by the other repositories.
   */
  private final Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider;

  public SubscriptionZypeDataRepository_Factory(Provider<Gson> gsonProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.networkErrorZypeInterceptorProvider = networkErrorZypeInterceptorProvider;
  }

  @Override
  public SubscriptionZypeDataRepository get() {
    // Gson is fetched before SharedPrefs, matching the constructor's parameter order.
    SubscriptionZypeDataRepository instance = newInstance(gsonProvider.get(), sharedPrefsProvider.get());
    CommonZypeService_MembersInjector.injectNetworkErrorZypeInterceptor(instance, networkErrorZypeInterceptorProvider.get());
    return instance;
  }

  public static SubscriptionZypeDataRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider) {
    return new SubscriptionZypeDataRepository_Factory(gsonProvider, sharedPrefsProvider, networkErrorZypeInterceptorProvider);
  }

  public static SubscriptionZypeDataRepository newInstance(Gson mGson, SharedPrefs sharedPrefs) {
    return new SubscriptionZypeDataRepository(mGson, sharedPrefs);
  }
}
