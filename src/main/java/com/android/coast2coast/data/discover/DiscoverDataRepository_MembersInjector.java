/*
 * Supplies the interceptor to a DiscoverDataRepository that already exists. It uses the same
 * static CommonService setter as DiscoverDataRepository_Factory, so both paths end with the same
 * field set.
 */
package com.android.coast2coast.data.discover;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverDataRepository_MembersInjector implements MembersInjector<DiscoverDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public DiscoverDataRepository_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<DiscoverDataRepository> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new DiscoverDataRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(DiscoverDataRepository instance) {
    // The provider's value is stored as returned; the setter applies no check.
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
