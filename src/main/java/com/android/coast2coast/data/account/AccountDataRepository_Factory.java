/*
 * Builds AccountDataRepository for Dagger in two steps. The constructor receives Gson and
 * SharedPrefs, then CommonService_MembersInjector sets the network error interceptor on the
 * finished object. Each get call asks all three providers again and returns a new repository, so
 * any sharing comes from the providers, not from this factory.
 */
package com.android.coast2coast.data.account;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.data.base.remote.CommonService_MembersInjector;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataRepository_Factory implements Factory<AccountDataRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider;

  public AccountDataRepository_Factory(Provider<Gson> gsonProvider, Provider<SharedPrefs> sharedPrefsProvider, Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public AccountDataRepository get() {
    // Construction has to come before member injection, so the interceptor is not yet injected
    // while the AccountDataRepository constructor runs.
    AccountDataRepository instance = newInstance(gsonProvider.get(), sharedPrefsProvider.get());
    CommonService_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static AccountDataRepository_Factory create(Provider<Gson> gsonProvider, Provider<SharedPrefs> sharedPrefsProvider, Provider<NetworkErrorIntercepter> networkErrorInterceptorProvider) {
    return new AccountDataRepository_Factory(gsonProvider, sharedPrefsProvider, networkErrorInterceptorProvider);
  }

  /**
   * Builds the repository from its constructor arguments only, so a repository made here gets no
   * interceptor injected.
   */
  public static AccountDataRepository newInstance(Gson gson, SharedPrefs sharedPrefs) {
    return new AccountDataRepository(gson, sharedPrefs);
  }
}
