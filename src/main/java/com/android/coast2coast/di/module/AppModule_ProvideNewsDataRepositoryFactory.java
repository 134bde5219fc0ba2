/*
 * Supplies a NewsRepository by fetching a NewsDataRepository from its provider and passing it to
 * AppModule.provideNewsDataRepository. get() and the static method end in the same module call and
 * null check, and create is equivalent to the constructor.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.news.NewsDataRepository;
import com.android.coast2coast.domain.news.NewsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsDataRepositoryFactory
    implements Factory<NewsRepository> {
  private final AppModule module;

  /**
   * Kept unresolved so the data repository is only requested when get() runs.
   */
  private final Provider<NewsDataRepository> newsDataRepositoryProvider;

  public AppModule_ProvideNewsDataRepositoryFactory(AppModule module,
      Provider<NewsDataRepository> newsDataRepositoryProvider) {
    this.module = module;
    this.newsDataRepositoryProvider = newsDataRepositoryProvider;
  }

  @Override
  public NewsRepository get() {
    // A new provider request and module call happen on every get(); nothing is stored here.
    return provideNewsDataRepository(module, newsDataRepositoryProvider.get());
  }

  public static AppModule_ProvideNewsDataRepositoryFactory create(AppModule module,
      Provider<NewsDataRepository> newsDataRepositoryProvider) {
    return new AppModule_ProvideNewsDataRepositoryFactory(module, newsDataRepositoryProvider);
  }

  public static NewsRepository provideNewsDataRepository(AppModule instance,
      NewsDataRepository newsDataRepository) {
    // Raises NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideNewsDataRepository(newsDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
