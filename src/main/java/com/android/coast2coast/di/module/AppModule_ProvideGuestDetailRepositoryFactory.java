/*
 * Supplies a GuestDetailRepository: get() pulls a GuestDetailDataRepository from its provider and
 * hands it to AppModule.provideGuestDetailRepository, which must not return null. The static
 * method repeats that last step for callers that already hold both the module and the data
 * repository, and create is equivalent to the constructor.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.guest.GuestDetailDataRepository;
import com.android.coast2coast.domain.guest.GuestDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGuestDetailRepositoryFactory implements Factory<GuestDetailRepository> {
  private final AppModule module;

  /**
   * Kept as a Provider so building the data repository waits until get() is called.
   */
  private final Provider<GuestDetailDataRepository> guestDetailDataRepositoryProvider;

  public AppModule_ProvideGuestDetailRepositoryFactory(AppModule module,
      Provider<GuestDetailDataRepository> guestDetailDataRepositoryProvider) {
    this.module = module;
    this.guestDetailDataRepositoryProvider = guestDetailDataRepositoryProvider;
  }

  @Override
  public GuestDetailRepository get() {
    // Each call fetches the dependency again and calls the module again; no instance is cached in
    // this class.
    return provideGuestDetailRepository(module, guestDetailDataRepositoryProvider.get());
  }

  public static AppModule_ProvideGuestDetailRepositoryFactory create(AppModule module,
      Provider<GuestDetailDataRepository> guestDetailDataRepositoryProvider) {
    return new AppModule_ProvideGuestDetailRepositoryFactory(module, guestDetailDataRepositoryProvider);
  }

  public static GuestDetailRepository provideGuestDetailRepository(AppModule instance,
      GuestDetailDataRepository guestDetailDataRepository) {
    // A null result is rejected here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideGuestDetailRepository(guestDetailDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
