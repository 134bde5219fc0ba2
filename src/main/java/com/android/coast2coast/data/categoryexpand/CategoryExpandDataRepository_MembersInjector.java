/*
 * Injects the interceptor into an already constructed CategoryExpandDataRepository. It writes
 * through the same CommonService static setter that CategoryExpandDataRepository_Factory uses, so
 * the factory path and this path set the same field in the same way.
 */
package com.android.coast2coast.data.categoryexpand;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryExpandDataRepository_MembersInjector implements MembersInjector<CategoryExpandDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public CategoryExpandDataRepository_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<CategoryExpandDataRepository> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new CategoryExpandDataRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(CategoryExpandDataRepository instance) {
    // One provider lookup per call; calling again replaces the previous interceptor.
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
