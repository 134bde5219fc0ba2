/*
 * Creates GuestDetailViewModel instances from four dependencies: a GuestDetailUseCase, a
 * GuestUseCase, a SharedPrefs object and the Application. get draws one value from each provider
 * and passes them to newInstance, which calls the constructor in that fixed order. create just
 * stores the four providers in a new factory. The SharedPrefs type is also injected into
 * GuestDetailFragment, so the fragment and its view model receive the same object only when that
 * provider returns one shared instance.
 */
package com.android.coast2coast.presentation.guest.guestdetail;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.discover.usecases.GuestUseCase;
import com.android.coast2coast.domain.guest.usecase.GuestDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestDetailViewModel_Factory implements Factory<GuestDetailViewModel> {
  private final Provider<GuestDetailUseCase> guestDetailUseCaseProvider;

  private final Provider<GuestUseCase> guestUseCaseProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<Application> contextProvider;

  public GuestDetailViewModel_Factory(Provider<GuestDetailUseCase> guestDetailUseCaseProvider,
      Provider<GuestUseCase> guestUseCaseProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<Application> contextProvider) {
    this.guestDetailUseCaseProvider = guestDetailUseCaseProvider;
    this.guestUseCaseProvider = guestUseCaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestDetailViewModel get() {
    // The providers are read left to right on every call, and each call constructs a new view
    // model.
    return newInstance(guestDetailUseCaseProvider.get(), guestUseCaseProvider.get(), sharedPrefsProvider.get(), contextProvider.get());
  }

  public static GuestDetailViewModel_Factory create(
      Provider<GuestDetailUseCase> guestDetailUseCaseProvider,
      Provider<GuestUseCase> guestUseCaseProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<Application> contextProvider) {
    return new GuestDetailViewModel_Factory(guestDetailUseCaseProvider, guestUseCaseProvider, sharedPrefsProvider, contextProvider);
  }

  public static GuestDetailViewModel newInstance(GuestDetailUseCase guestDetailUseCase,
      GuestUseCase guestUseCase, SharedPrefs sharedPrefs, Application context) {
    return new GuestDetailViewModel(guestDetailUseCase, guestUseCase, sharedPrefs, context);
  }
}
