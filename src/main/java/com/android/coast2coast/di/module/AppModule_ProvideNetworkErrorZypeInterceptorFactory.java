/*
 * Supplies a NetworkErrorZypeInterceptor from AppModule, which receives a SharedPrefs and a Gson,
 * each pulled from its own provider. get() resolves both and delegates to the static method, which
 * can also be called directly by code that already holds the module and both objects; a null
 * result is rejected.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkErrorZypeInterceptorFactory
    implements Factory<NetworkErrorZypeInterceptor> {
  private final AppModule module;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  /**
   * Like the SharedPrefs provider, not resolved until get() is called.
   */
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideNetworkErrorZypeInterceptorFactory(
      AppModule module,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkErrorZypeInterceptor get() {
    // Arguments are evaluated left to right, so SharedPrefs is requested before Gson, and both are
    // requested again on each call because this class caches nothing.
    return provideNetworkErrorZypeInterceptor(
        module, sharedPrefsProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideNetworkErrorZypeInterceptorFactory create(
      AppModule module,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideNetworkErrorZypeInterceptorFactory(
        module, sharedPrefsProvider, gsonProvider);
  }

  public static NetworkErrorZypeInterceptor provideNetworkErrorZypeInterceptor(
      AppModule instance, SharedPrefs sharedPrefs, Gson gson) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideNetworkErrorZypeInterceptor(sharedPrefs, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
