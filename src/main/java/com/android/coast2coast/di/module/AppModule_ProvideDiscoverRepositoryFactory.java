/*
 * Supplies a DiscoverRepository by getting a DiscoverDataRepository from its provider and passing
 * it to AppModule.provideDiscoverRepository. The instance get() and the static method share the
 * same module call and null check, and create simply calls the constructor.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.discover.DiscoverDataRepository;
import com.android.coast2coast.domain.discover.DiscoverRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDiscoverRepositoryFactory implements Factory<DiscoverRepository> {
  private final AppModule module;

  /**
   * Not resolved at construction time; only get() asks it for a value.
   */
  private final Provider<DiscoverDataRepository> discoverDataRepositoryProvider;

  public AppModule_ProvideDiscoverRepositoryFactory(
      AppModule module, Provider<DiscoverDataRepository> discoverDataRepositoryProvider) {
    this.module = module;
    this.discoverDataRepositoryProvider = discoverDataRepositoryProvider;
  }

  @Override
  public DiscoverRepository get() {
    // Nothing is stored between calls, so two get() calls mean two provider requests and two
    // module calls.
    return provideDiscoverRepository(module, discoverDataRepositoryProvider.get());
  }

  public static AppModule_ProvideDiscoverRepositoryFactory create(
      AppModule module, Provider<DiscoverDataRepository> discoverDataRepositoryProvider) {
    return new AppModule_ProvideDiscoverRepositoryFactory(module, discoverDataRepositoryProvider);
  }

  public static DiscoverRepository provideDiscoverRepository(
      AppModule instance, DiscoverDataRepository discoverDataRepository) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideDiscoverRepository(discoverDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
