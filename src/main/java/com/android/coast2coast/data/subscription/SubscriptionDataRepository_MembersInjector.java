/*
 * Sets the network error interceptor on a SubscriptionDataRepository that was constructed
 * elsewhere, by handing it to CommonService_MembersInjector. The Gson and SharedPrefs dependencies
 * belong to the constructor and are not part of this injector.
 */
package com.android.coast2coast.data.subscription;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionDataRepository_MembersInjector implements MembersInjector<SubscriptionDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public SubscriptionDataRepository_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<SubscriptionDataRepository> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new SubscriptionDataRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  /**
   * One provider lookup happens per call, so injecting several instances may yield one shared
   * interceptor or several distinct ones, depending on the provider.
   */
  @Override
  public void injectMembers(SubscriptionDataRepository instance) {
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
