/*
 * Dagger Factory for NewsUseCase: get() resolves a NewsRepository from the provider and passes it
 * to newInstance, which calls the constructor. create wraps a provider.
 */
package com.android.coast2coast.domain.news.usecases;

import com.android.coast2coast.domain.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsUseCase_Factory implements Factory<NewsUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewsUseCase_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  /**
   * The repository is fetched at request time, so each call returns a distinct use case.
   */
  @Override
  public NewsUseCase get() {
    return newInstance(newsRepositoryProvider.get());
  }

  public static NewsUseCase_Factory create(Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsUseCase_Factory(newsRepositoryProvider);
  }

  public static NewsUseCase newInstance(NewsRepository newsRepository) {
    return new NewsUseCase(newsRepository);
  }
}
