/*
 * Produces GuestDetailDataRepository instances through a no-argument constructor, then injects the
 * network-error interceptor into the CommonService field. Unlike the Gson-taking repositories, its
 * only dependency is the interceptor provider.
 */
package com.android.coast2coast.data.guest;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestDetailDataRepository_Factory implements Factory<GuestDetailDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public GuestDetailDataRepository_Factory(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public GuestDetailDataRepository get() {
    // The instance exists before the interceptor is set, so its constructor sees no injected
    // value.
    GuestDetailDataRepository instance = newInstance();
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static GuestDetailDataRepository_Factory create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new GuestDetailDataRepository_Factory(networkErrorInterceptorProvider);
  }

  /**
   * Returns a repository without an interceptor from this method; get() adds it.
   */
  public static GuestDetailDataRepository newInstance() {
    return new GuestDetailDataRepository();
  }
}
