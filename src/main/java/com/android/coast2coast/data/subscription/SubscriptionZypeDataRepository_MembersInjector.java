/*
 * Injects a NetworkErrorZypeInterceptor into an existing SubscriptionZypeDataRepository through
 * CommonZypeService_MembersInjector, the same call its factory makes after constructing the
 * object. Unlike the other repository injectors here, it does not go through
 * CommonService_MembersInjector.
 */
package com.android.coast2coast.data.subscription;

import com.android.coast2coast.data.base.remote.CommonZypeService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionZypeDataRepository_MembersInjector implements MembersInjector<SubscriptionZypeDataRepository> {
  private final Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider;

  public SubscriptionZypeDataRepository_MembersInjector(
      Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider) {
    this.networkErrorZypeInterceptorProvider = networkErrorZypeInterceptorProvider;
  }

  public static MembersInjector<SubscriptionZypeDataRepository> create(
      Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider) {
    return new SubscriptionZypeDataRepository_MembersInjector(networkErrorZypeInterceptorProvider);
  }

  /**
   * Each call pulls a value from the provider and passes it, together with the instance, to the
   * Zype injector; no other member is set here.
   */
  @Override
  public void injectMembers(SubscriptionZypeDataRepository instance) {
    CommonZypeService_MembersInjector.injectNetworkErrorZypeInterceptor(instance, networkErrorZypeInterceptorProvider.get());
  }
}
