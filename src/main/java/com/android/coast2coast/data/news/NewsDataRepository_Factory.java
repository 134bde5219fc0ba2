/*
 * Builds NewsDataRepository objects for Dagger. get() makes a repository with its no-argument
 * constructor, then sets its network error interceptor through CommonService_MembersInjector, so
 * construction always comes before member injection.
 */
package com.android.coast2coast.data.news;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDataRepository_Factory implements Factory<NewsDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public NewsDataRepository_Factory(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  /**
   * Each call asks the interceptor provider for a value anew, so whether repositories share one
   * interceptor depends on that provider's scope.
   */
  @Override
  public NewsDataRepository get() {
    NewsDataRepository instance = newInstance();
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static NewsDataRepository_Factory create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new NewsDataRepository_Factory(networkErrorInterceptorProvider);
  }

  public static NewsDataRepository newInstance() {
    return new NewsDataRepository();
  }
}
