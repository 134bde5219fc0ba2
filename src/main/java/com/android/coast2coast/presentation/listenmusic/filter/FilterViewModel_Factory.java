/*
 * Builds FilterViewModel objects for Dagger. Each get() call asks both stored providers for a
 * value and passes the application and the HostUseCase to the view-model constructor, so every
 * call returns a new view model.
 */
package com.android.coast2coast.presentation.listenmusic.filter;

import android.app.Application;

import com.android.coast2coast.domain.listen.usecases.HostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<HostUseCase> hostUseCaseProvider;

  public FilterViewModel_Factory(
      Provider<Application> contextProvider, Provider<HostUseCase> hostUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.hostUseCaseProvider = hostUseCaseProvider;
  }

  @Override
  public FilterViewModel get() {
    // The providers are read in argument order, so the application is fetched before the use case.
    return new FilterViewModel(contextProvider.get(), hostUseCaseProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<Application> contextProvider, Provider<HostUseCase> hostUseCaseProvider) {
    return new FilterViewModel_Factory(contextProvider, hostUseCaseProvider);
  }

  /**
   * Builds the view model from values already obtained, skipping the providers. The arguments are
   * in the same order as in get().
   */
  public static FilterViewModel newInstance(Application context, HostUseCase hostUseCase) {
    return new FilterViewModel(context, hostUseCase);
  }
}
