/*
 * Creates HostDetailViewModel objects from providers of a host-detail use case, the Application,
 * SharedPrefs and a recent-shows use case. get pulls one value from each provider and passes them
 * to newInstance, which runs the ViewModel constructor, so each call yields a new ViewModel.
 */
package com.android.coast2coast.presentation.host.hostdetail;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.discover.usecases.HostDetailUseCase;
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostDetailViewModel_Factory implements Factory<HostDetailViewModel> {
  private final Provider<HostDetailUseCase> hostDetailUseCaseProvider;

  /**
   * Named context but supplies an Application, which is passed in the second position.
   */
  private final Provider<Application> contextProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<RecentShowsUseCase> recentShowsUseCaseProvider;

  public HostDetailViewModel_Factory(Provider<HostDetailUseCase> hostDetailUseCaseProvider,
      Provider<Application> contextProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<RecentShowsUseCase> recentShowsUseCaseProvider) {
    this.hostDetailUseCaseProvider = hostDetailUseCaseProvider;
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.recentShowsUseCaseProvider = recentShowsUseCaseProvider;
  }

  @Override
  public HostDetailViewModel get() {
    return newInstance(hostDetailUseCaseProvider.get(), contextProvider.get(), sharedPrefsProvider.get(), recentShowsUseCaseProvider.get());
  }

  public static HostDetailViewModel_Factory create(
      Provider<HostDetailUseCase> hostDetailUseCaseProvider,
      Provider<Application> contextProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<RecentShowsUseCase> recentShowsUseCaseProvider) {
    return new HostDetailViewModel_Factory(hostDetailUseCaseProvider, contextProvider, sharedPrefsProvider, recentShowsUseCaseProvider);
  }

  /**
   * Argument order mirrors the HostDetailViewModel constructor: use case, Application,
   * SharedPrefs, recent-shows use case. Changing that constructor means changing this list, get
   * and create together.
   */
  public static HostDetailViewModel newInstance(HostDetailUseCase hostDetailUseCase,
      Application context, SharedPrefs sharedPrefs, RecentShowsUseCase recentShowsUseCase) {
    return new HostDetailViewModel(hostDetailUseCase, context, sharedPrefs, recentShowsUseCase);
  }
}
