/*
 * Injects the network error interceptor into an existing SearchDataRepository by delegating to
 * CommonService_MembersInjector. The factory in this package makes the same call, so both routes
 * set the same member.
 */
package com.android.coast2coast.data.search;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDataRepository_MembersInjector implements MembersInjector<SearchDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public SearchDataRepository_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<SearchDataRepository> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new SearchDataRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  /**
   * The provider is consulted per call rather than at construction, so each injected instance
   * receives whatever that provider returns at that moment.
   */
  @Override
  public void injectMembers(SearchDataRepository instance) {
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
