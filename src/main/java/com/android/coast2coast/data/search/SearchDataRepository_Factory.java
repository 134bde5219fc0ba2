/*
 * Supplies SearchDataRepository instances. get() calls the no-argument constructor through
 * newInstance and then hands the new object, with an interceptor from the provider, to
 * CommonService_MembersInjector, so every repository it returns has passed through that injection
 * step.
 */
package com.android.coast2coast.data.search;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDataRepository_Factory implements Factory<SearchDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public SearchDataRepository_Factory(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public SearchDataRepository get() {
    SearchDataRepository instance = newInstance();
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static SearchDataRepository_Factory create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new SearchDataRepository_Factory(networkErrorInterceptorProvider);
  }

  /**
   * Calling this directly skips the interceptor step, so the caller must then inject it, for
   * example with SearchDataRepository_MembersInjector.
   */
  public static SearchDataRepository newInstance() {
    return new SearchDataRepository();
  }
}
