/*
 * Supplies a ListenRepository by fetching a ListenDataRepository from its provider and passing it
 * to AppModule.provideListenRepository. get() serves callers using the Provider interface, the
 * static method serves callers with both objects in hand, and both reject a null result.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.listen.ListenDataRepository;
import com.android.coast2coast.domain.listen.ListenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideListenRepositoryFactory implements Factory<ListenRepository> {
  private final AppModule module;

  /**
   * Only queried inside get(), never when the factory is constructed.
   */
  private final Provider<ListenDataRepository> listenDataRepositoryProvider;

  public AppModule_ProvideListenRepositoryFactory(
      AppModule module, Provider<ListenDataRepository> listenDataRepositoryProvider) {
    this.module = module;
    this.listenDataRepositoryProvider = listenDataRepositoryProvider;
  }

  @Override
  public ListenRepository get() {
    // No value is kept between calls, so sharing depends on the provider and the module, not on
    // this class.
    return provideListenRepository(module, listenDataRepositoryProvider.get());
  }

  public static AppModule_ProvideListenRepositoryFactory create(
      AppModule module, Provider<ListenDataRepository> listenDataRepositoryProvider) {
    return new AppModule_ProvideListenRepositoryFactory(module, listenDataRepositoryProvider);
  }

  public static ListenRepository provideListenRepository(
      AppModule instance, ListenDataRepository listenDataRepository) {
    // Raises NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideListenRepository(listenDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
