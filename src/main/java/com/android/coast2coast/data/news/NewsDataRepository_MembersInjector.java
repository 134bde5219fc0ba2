/*
 * Fills the network error interceptor into a NewsDataRepository that already exists, for objects
 * Dagger did not construct itself. It hands the work to CommonService_MembersInjector, the same
 * call the factory makes after construction.
 */
package com.android.coast2coast.data.news;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDataRepository_MembersInjector implements MembersInjector<NewsDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public NewsDataRepository_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<NewsDataRepository> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new NewsDataRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  /**
   * Fetches a value from the provider on every call and passes it on together with the instance.
   */
  @Override
  public void injectMembers(NewsDataRepository instance) {
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
