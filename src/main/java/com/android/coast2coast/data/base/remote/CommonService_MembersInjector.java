/*
 * Assigns a NetworkErrorIntercepter to the networkErrorInterceptor field of a CommonService<T>.
 * The static setter is the shared entry point: the CategoryExpand, Discover, GuestDetail and
 * Listen repository factories and injectors all call it with their own instances. Changing this
 * field's name or type affects each of them.
 */
package com.android.coast2coast.data.base.remote;

import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonService_MembersInjector<T> implements MembersInjector<CommonService<T>> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public CommonService_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static <T> MembersInjector<CommonService<T>> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new CommonService_MembersInjector<T>(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(CommonService<T> instance) {
    // One provider lookup per injected instance.
    injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }

  public static <T> void injectNetworkErrorInterceptor(CommonService<T> instance,
      NetworkErrorIntercepter networkErrorInterceptor) {
    instance.networkErrorInterceptor = networkErrorInterceptor;
  }
}
