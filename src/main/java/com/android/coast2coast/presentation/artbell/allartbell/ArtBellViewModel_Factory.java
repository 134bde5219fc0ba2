/*
 * Builds an ArtBellViewModel from three dependencies: an ArtBellUseCase, the Application and a
 * ShowsDetailUseCase. The factory stores providers rather than instances. get resolves all three
 * on every call and passes them to newInstance, which constructs a new view model each time. How
 * long each dependency lives is decided by its provider.
 */
package com.android.coast2coast.presentation.artbell.allartbell;

import android.app.Application;

import com.android.coast2coast.domain.discover.usecases.ArtBellUseCase;
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtBellViewModel_Factory implements Factory<ArtBellViewModel> {
  private final Provider<ArtBellUseCase> artBellUseCaseProvider;

  private final Provider<Application> contextProvider;

  private final Provider<ShowsDetailUseCase> showsDetailUseCaseProvider;

  public ArtBellViewModel_Factory(
      Provider<ArtBellUseCase> artBellUseCaseProvider,
      Provider<Application> contextProvider,
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider) {
    this.artBellUseCaseProvider = artBellUseCaseProvider;
    this.contextProvider = contextProvider;
    this.showsDetailUseCaseProvider = showsDetailUseCaseProvider;
  }

  @Override
  public ArtBellViewModel get() {
    // Providers are asked left to right, matching the constructor's argument order. The public
    // constructor and create produce equivalent factories.
    return newInstance(artBellUseCaseProvider.get(), contextProvider.get(), showsDetailUseCaseProvider.get());
  }

  public static ArtBellViewModel_Factory create(
      Provider<ArtBellUseCase> artBellUseCaseProvider,
      Provider<Application> contextProvider,
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider) {
    return new ArtBellViewModel_Factory(artBellUseCaseProvider, contextProvider, showsDetailUseCaseProvider);
  }

  /**
   * Builds the view model from instances the caller already holds, with no providers involved.
   */
  public static ArtBellViewModel newInstance(ArtBellUseCase artBellUseCase, Application context, ShowsDetailUseCase showsDetailUseCase) {
    return new ArtBellViewModel(artBellUseCase, context, showsDetailUseCase);
  }
}
