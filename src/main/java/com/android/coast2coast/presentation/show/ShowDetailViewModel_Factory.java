/*
 * Creates ShowDetailViewModel objects. get asks each of the three stored providers for a value and
 * passes them to newInstance, which calls the constructor directly. The providers are kept exactly
 * as given to the constructor or create. Every get builds a fresh view model and keeps no
 * reference to earlier ones.
 */
package com.android.coast2coast.presentation.show;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowDetailViewModel_Factory implements Factory<ShowDetailViewModel> {
  private final Provider<ShowsDetailUseCase> showsDetailUseCaseProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  /**
   * Named context but typed as Application. newInstance passes it as the constructor's last
   * argument.
   */
  private final Provider<Application> contextProvider;

  public ShowDetailViewModel_Factory(Provider<ShowsDetailUseCase> showsDetailUseCaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<Application> contextProvider) {
    this.showsDetailUseCaseProvider = showsDetailUseCaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowDetailViewModel get() {
    // Providers are read in constructor argument order: use case, prefs, then Application. An
    // exception from any of them stops construction before a view model exists.
    return newInstance(showsDetailUseCaseProvider.get(), sharedPrefsProvider.get(), contextProvider.get());
  }

  public static ShowDetailViewModel_Factory create(
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<Application> contextProvider) {
    return new ShowDetailViewModel_Factory(showsDetailUseCaseProvider, sharedPrefsProvider, contextProvider);
  }

  /**
   * Static so a view model can be built from ready values without any providers. The argument
   * order must match the ShowDetailViewModel constructor.
   */
  public static ShowDetailViewModel newInstance(ShowsDetailUseCase showsDetailUseCase,
      SharedPrefs sharedPrefs, Application context) {
    return new ShowDetailViewModel(showsDetailUseCase, sharedPrefs, context);
  }
}
