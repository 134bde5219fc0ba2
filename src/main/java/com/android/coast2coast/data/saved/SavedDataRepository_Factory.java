/*
 * Builds SavedDataRepository objects for Dagger by first passing a SavedDao and a SavedPodCastDao
 * to the constructor, then setting the network error interceptor through
 * CommonService_MembersInjector. The three providers are held from creation and queried once each
 * per get() call. The static newInstance lets callers construct the repository from DAOs they
 * already hold, without the interceptor step.
 */
package com.android.coast2coast.data.saved;

import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.android.coast2coast.data.saved.persistance.SavedDao;
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedDataRepository_Factory implements Factory<SavedDataRepository> {
  private final Provider<SavedDao> savedDaoProvider;

  private final Provider<SavedPodCastDao> savedPodCastDaoProvider;

  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  /**
   * Providers are stored, not resolved, so no DAO or interceptor is obtained until get() runs.
   */
  public SavedDataRepository_Factory(Provider<SavedDao> savedDaoProvider,
      Provider<SavedPodCastDao> savedPodCastDaoProvider,
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.savedDaoProvider = savedDaoProvider;
    this.savedPodCastDaoProvider = savedPodCastDaoProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public SavedDataRepository get() {
    // The two DAO providers are called in argument order, savedDao first, before the interceptor
    // provider.
    SavedDataRepository instance = newInstance(savedDaoProvider.get(), savedPodCastDaoProvider.get());
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static SavedDataRepository_Factory create(Provider<SavedDao> savedDaoProvider,
      Provider<SavedPodCastDao> savedPodCastDaoProvider,
      Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new SavedDataRepository_Factory(savedDaoProvider, savedPodCastDaoProvider, networkErrorInterceptorProvider);
  }

  public static SavedDataRepository newInstance(SavedDao savedDao, SavedPodCastDao savedPodCastDao) {
    return new SavedDataRepository(savedDao, savedPodCastDao);
  }
}
