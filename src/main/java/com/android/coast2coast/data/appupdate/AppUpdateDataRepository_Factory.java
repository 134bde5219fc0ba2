/*
 * Builds AppUpdateDataRepository for Dagger. The repository takes no constructor arguments, and
 * its one dependency, the network error interceptor, is set on the new instance through
 * CommonAppUpdateService_MembersInjector.
 */
package com.android.coast2coast.data.appupdate;

import com.android.coast2coast.data.base.remote.CommonAppUpdateService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateDataRepository_Factory implements Factory<AppUpdateDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public AppUpdateDataRepository_Factory(Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public AppUpdateDataRepository get() {
    AppUpdateDataRepository instance = newInstance();
    // The interceptor provider is asked on every get, and injection happens before the return, so
    // callers of get never receive a repository without it.
    CommonAppUpdateService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static AppUpdateDataRepository_Factory create(Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new AppUpdateDataRepository_Factory(networkErrorInterceptorProvider);
  }

  /**
   * Skips member injection, so an instance from here has no interceptor.
   */
  public static AppUpdateDataRepository newInstance() {
    return new AppUpdateDataRepository();
  }
}
