/*
 * Sets the networkErrorInterceptor field on a CommonAppUpdateService of any payload type T, using
 * a Provider kept since construction. injectMembers takes one value from that provider per call
 * and passes it to the static setter. Callers that already hold an interceptor can call the static
 * setter directly.
 */
package com.android.coast2coast.data.base.remote;

import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonAppUpdateService_MembersInjector<T> implements MembersInjector<CommonAppUpdateService<T>> {
  /**
   * Queried afresh on every injectMembers call, never at construction.
   */
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public CommonAppUpdateService_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static <T> MembersInjector<CommonAppUpdateService<T>> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new CommonAppUpdateService_MembersInjector<T>(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(CommonAppUpdateService<T> instance) {
    injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }

  public static <T> void injectNetworkErrorInterceptor(CommonAppUpdateService<T> instance,
      NetworkErrorIntercepter networkErrorInterceptor) {
    // Plain field write with no null check; a second call overwrites the first value.
    instance.networkErrorInterceptor = networkErrorInterceptor;
  }
}
