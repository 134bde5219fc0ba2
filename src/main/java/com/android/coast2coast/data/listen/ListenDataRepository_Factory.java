/*
 * Builds ListenDataRepository objects. newInstance calls the no-argument constructor, then get()
 * sets the CommonService networkErrorInterceptor field through CommonService_MembersInjector
 * before returning the object.
 */
package com.android.coast2coast.data.listen;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenDataRepository_Factory implements Factory<ListenDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public ListenDataRepository_Factory(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public ListenDataRepository get() {
    ListenDataRepository instance = newInstance();
    // Each get() yields a new repository, but the interceptor comes from the provider, whose
    // binding decides whether repositories share it.
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static ListenDataRepository_Factory create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new ListenDataRepository_Factory(networkErrorInterceptorProvider);
  }

  /**
   * Constructor call only; no interceptor is set here.
   */
  public static ListenDataRepository newInstance() {
    return new ListenDataRepository();
  }
}
