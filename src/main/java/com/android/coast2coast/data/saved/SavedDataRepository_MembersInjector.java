/*
 * Sets the network error interceptor on a SavedDataRepository built elsewhere, delegating to
 * CommonService_MembersInjector. The DAO dependencies are constructor arguments and so are not
 * touched here.
 */
package com.android.coast2coast.data.saved;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedDataRepository_MembersInjector implements MembersInjector<SavedDataRepository> {
  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public SavedDataRepository_MembersInjector(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<SavedDataRepository> create(
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new SavedDataRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  /**
   * Only the interceptor is injected, and a fresh value is requested from the provider each time
   * this runs, one lookup per instance passed in.
   */
  @Override
  public void injectMembers(SavedDataRepository instance) {
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
