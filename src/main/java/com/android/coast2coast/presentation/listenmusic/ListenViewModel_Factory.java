/*
 * Produces ListenViewModel objects from providers of a recent-shows use case, an upcoming use case
 * and the Application. get resolves the three providers in that order and hands them to
 * newInstance, which calls the ListenViewModel constructor, so each get builds a new ViewModel.
 */
package com.android.coast2coast.presentation.listenmusic;

import android.app.Application;

import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase;
import com.android.coast2coast.domain.discover.usecases.UpcomingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenViewModel_Factory implements Factory<ListenViewModel> {
  private final Provider<RecentShowsUseCase> recentShowsUseCaseProvider;

  private final Provider<UpcomingUseCase> upcomingUseCaseProvider;

  private final Provider<Application> contextProvider;

  public ListenViewModel_Factory(Provider<RecentShowsUseCase> recentShowsUseCaseProvider,
      Provider<UpcomingUseCase> upcomingUseCaseProvider, Provider<Application> contextProvider) {
    this.recentShowsUseCaseProvider = recentShowsUseCaseProvider;
    this.upcomingUseCaseProvider = upcomingUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ListenViewModel get() {
    return newInstance(recentShowsUseCaseProvider.get(), upcomingUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the three providers are held, not resolved, until get.
   */
  public static ListenViewModel_Factory create(
      Provider<RecentShowsUseCase> recentShowsUseCaseProvider,
      Provider<UpcomingUseCase> upcomingUseCaseProvider, Provider<Application> contextProvider) {
    return new ListenViewModel_Factory(recentShowsUseCaseProvider, upcomingUseCaseProvider, contextProvider);
  }

  /**
   * Lets a caller build a ListenViewModel from ready objects without providers. Parameters are
   * positional and follow the constructor's order.
   */
  public static ListenViewModel newInstance(RecentShowsUseCase recentShowsUseCase,
      UpcomingUseCase upcomingUseCase, Application context) {
    return new ListenViewModel(recentShowsUseCase, upcomingUseCase, context);
  }
}
