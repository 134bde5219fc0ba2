/*
 * Sets the network-error interceptor on a ListenDataRepository built elsewhere. It uses the same
 * CommonService setter as ListenDataRepository_Factory, so both routes assign the field the same
 * way.
 */
package com.android.coast2coast.data.listen;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenDataRepository_MembersInjector implements MembersInjector<ListenDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public ListenDataRepository_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<ListenDataRepository> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new ListenDataRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(ListenDataRepository instance) {
    // One provider lookup per call; a later call overwrites the earlier interceptor.
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
