/*
 * Injects the network-error interceptor into an existing GuestDetailDataRepository by delegating
 * to CommonService_MembersInjector. The provider is stored at creation and read once per
 * injectMembers call.
 */
package com.android.coast2coast.data.guest;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestDetailDataRepository_MembersInjector implements MembersInjector<GuestDetailDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public GuestDetailDataRepository_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<GuestDetailDataRepository> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new GuestDetailDataRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(GuestDetailDataRepository instance) {
    // Repeated calls replace the interceptor with the provider's latest value.
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
