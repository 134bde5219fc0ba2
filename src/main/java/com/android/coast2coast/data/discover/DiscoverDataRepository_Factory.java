/*
 * Creates DiscoverDataRepository objects by passing a Gson to the constructor and then writing the
 * network-error interceptor into the CommonService field. Construction comes first, so the
 * repository's constructor runs before the interceptor is present.
 */
package com.android.coast2coast.data.discover;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverDataRepository_Factory implements Factory<DiscoverDataRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public DiscoverDataRepository_Factory(Provider<Gson> gsonProvider,
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.gsonProvider = gsonProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public DiscoverDataRepository get() {
    // Both providers are queried anew per get(), so whether Gson or the interceptor is shared
    // depends on how those bindings are scoped.
    DiscoverDataRepository instance = newInstance(gsonProvider.get());
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static DiscoverDataRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new DiscoverDataRepository_Factory(gsonProvider, networkErrorInterceptorProvider);
  }

  /**
   * Only calls the constructor; use get() to obtain an instance with its interceptor in place.
   */
  public static DiscoverDataRepository newInstance(Gson gson) {
    return new DiscoverDataRepository(gson);
  }
}
