/*
 * Builds a CategoryExpandDataRepository in two steps. newInstance runs the constructor with a Gson
 * from the first provider, then the CommonService interceptor field is set through
 * CommonService_MembersInjector. Because the field is written only after the constructor returns,
 * constructor code cannot rely on the injected interceptor.
 */
package com.android.coast2coast.data.categoryexpand;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryExpandDataRepository_Factory implements Factory<CategoryExpandDataRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public CategoryExpandDataRepository_Factory(Provider<Gson> gsonProvider,
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.gsonProvider = gsonProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public CategoryExpandDataRepository get() {
    // Gson is fetched before the interceptor; each get() call draws exactly one value from each
    // provider.
    CategoryExpandDataRepository instance = newInstance(gsonProvider.get());
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static CategoryExpandDataRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new CategoryExpandDataRepository_Factory(gsonProvider, networkErrorInterceptorProvider);
  }

  /**
   * Performs no field injection; an object made here gets no interceptor from this method.
   */
  public static CategoryExpandDataRepository newInstance(Gson gson) {
    return new CategoryExpandDataRepository(gson);
  }
}
