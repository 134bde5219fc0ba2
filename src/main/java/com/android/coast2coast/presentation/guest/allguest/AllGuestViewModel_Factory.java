/*
 * Produces AllGuestViewModel instances. get reads a GuestUseCase and an Application from their
 * providers and hands both to newInstance. newInstance then runs the constructor with the use case
 * first and the application second.
 */
package com.android.coast2coast.presentation.guest.allguest;

import android.app.Application;

import com.android.coast2coast.domain.discover.usecases.GuestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllGuestViewModel_Factory implements Factory<AllGuestViewModel> {
  private final Provider<GuestUseCase> guestUseCaseProvider;

  private final Provider<Application> contextProvider;

  public AllGuestViewModel_Factory(Provider<GuestUseCase> guestUseCaseProvider,
      Provider<Application> contextProvider) {
    this.guestUseCaseProvider = guestUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AllGuestViewModel get() {
    return newInstance(guestUseCaseProvider.get(), contextProvider.get());
  }

  public static AllGuestViewModel_Factory create(Provider<GuestUseCase> guestUseCaseProvider,
      Provider<Application> contextProvider) {
    return new AllGuestViewModel_Factory(guestUseCaseProvider, contextProvider);
  }

  public static AllGuestViewModel newInstance(GuestUseCase guestUseCase, Application context) {
    // The argument order follows this constructor, which puts the use case first, unlike the
    // application-first order of ResetPasswordViewModel.
    return new AllGuestViewModel(guestUseCase, context);
  }
}
