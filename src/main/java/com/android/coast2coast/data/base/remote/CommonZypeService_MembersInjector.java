/*
 * Fills the networkErrorZypeInterceptor field of a CommonZypeService<T>. It mirrors the
 * CommonService injector but uses NetworkErrorZypeInterceptor rather than NetworkErrorIntercepter.
 * injectMembers pulls one value from the stored provider per call and hands it to the static
 * setter.
 */
package com.android.coast2coast.data.base.remote;

import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZypeService_MembersInjector<T> implements MembersInjector<CommonZypeService<T>> {
  /**
   * Held for the life of the injector and read only inside injectMembers.
   */
  private final Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider;

  public CommonZypeService_MembersInjector(
      Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider) {
    this.networkErrorZypeInterceptorProvider = networkErrorZypeInterceptorProvider;
  }

  public static <T> MembersInjector<CommonZypeService<T>> create(
      Provider<NetworkErrorZypeInterceptor> networkErrorZypeInterceptorProvider) {
    return new CommonZypeService_MembersInjector<T>(networkErrorZypeInterceptorProvider);
  }

  @Override
  public void injectMembers(CommonZypeService<T> instance) {
    injectNetworkErrorZypeInterceptor(instance, networkErrorZypeInterceptorProvider.get());
  }

  public static <T> void injectNetworkErrorZypeInterceptor(CommonZypeService<T> instance,
      NetworkErrorZypeInterceptor networkErrorZypeInterceptor) {
    // Overwrites any earlier value, so injecting twice keeps the second interceptor.
    instance.networkErrorZypeInterceptor = networkErrorZypeInterceptor;
  }
}
