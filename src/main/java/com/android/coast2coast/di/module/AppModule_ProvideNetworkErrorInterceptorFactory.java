/*
 * Supplies a NetworkErrorIntercepter built by AppModule from a SharedPrefs and a Gson, each drawn
 * from its own provider. get() resolves both dependencies and delegates to the static method,
 * which calls the module and rejects a null result; create is equivalent to the constructor.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkErrorInterceptorFactory
    implements Factory<NetworkErrorIntercepter> {
  private final AppModule module;

  /**
   * Both providers are held unresolved until get() runs.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideNetworkErrorInterceptorFactory(
      AppModule module,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkErrorIntercepter get() {
    // Java evaluates arguments left to right, so SharedPrefs is requested before Gson; both are
    // requested again on every call since nothing is cached here.
    return provideNetworkErrorInterceptor(module, sharedPrefsProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideNetworkErrorInterceptorFactory create(
      AppModule module,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideNetworkErrorInterceptorFactory(module, sharedPrefsProvider, gsonProvider);
  }

  public static NetworkErrorIntercepter provideNetworkErrorInterceptor(
      AppModule instance, SharedPrefs sharedPrefs, Gson gson) {
    // Throws NullPointerException with this message if the module returns null, so callers never
    // receive a null interceptor.
    return Preconditions.checkNotNull(
        instance.provideNetworkErrorInterceptor(sharedPrefs, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
