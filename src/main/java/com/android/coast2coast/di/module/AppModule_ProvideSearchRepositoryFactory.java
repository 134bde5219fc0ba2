/*
 * Exposes a SearchRepository to Dagger by routing a SearchDataRepository from its provider through
 * AppModule.provideSearchRepository. Each get call repeats both steps, and the static
 * provideSearchRepository can also be called directly with a ready module and data repository.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.search.SearchDataRepository;
import com.android.coast2coast.domain.search.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final AppModule module;

  private final Provider<SearchDataRepository> searchDataRepositoryProvider;

  public AppModule_ProvideSearchRepositoryFactory(AppModule module,
      Provider<SearchDataRepository> searchDataRepositoryProvider) {
    this.module = module;
    this.searchDataRepositoryProvider = searchDataRepositoryProvider;
  }

  @Override
  public SearchRepository get() {
    // The dependency is obtained before the module method runs, so any failure building the
    // SearchDataRepository surfaces here first.
    return provideSearchRepository(module, searchDataRepositoryProvider.get());
  }

  public static AppModule_ProvideSearchRepositoryFactory create(AppModule module,
      Provider<SearchDataRepository> searchDataRepositoryProvider) {
    return new AppModule_ProvideSearchRepositoryFactory(module, searchDataRepositoryProvider);
  }

  public static SearchRepository provideSearchRepository(AppModule instance,
      SearchDataRepository searchDataRepository) {
    // Null from the module is rejected as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSearchRepository(searchDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
