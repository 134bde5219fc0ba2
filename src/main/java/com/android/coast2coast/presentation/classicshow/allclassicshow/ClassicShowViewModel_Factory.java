/*
 * Builds ClassicShowViewModel instances from two providers: one for ClassicShowsUseCase and one
 * for the Application that becomes the view model's context. get pulls a value from each provider
 * at call time and forwards both to newInstance. newInstance always constructs a new view model,
 * so every get call returns a distinct instance.
 */
package com.android.coast2coast.presentation.classicshow.allclassicshow;

import android.app.Application;

import com.android.coast2coast.domain.discover.usecases.ClassicShowsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicShowViewModel_Factory implements Factory<ClassicShowViewModel> {
  private final Provider<ClassicShowsUseCase> classicShowsUseCaseProvider;

  private final Provider<Application> contextProvider;

  public ClassicShowViewModel_Factory(Provider<ClassicShowsUseCase> classicShowsUseCaseProvider,
      Provider<Application> contextProvider) {
    this.classicShowsUseCaseProvider = classicShowsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassicShowViewModel get() {
    return newInstance(classicShowsUseCaseProvider.get(), contextProvider.get());
  }

  public static ClassicShowViewModel_Factory create(
      Provider<ClassicShowsUseCase> classicShowsUseCaseProvider,
      Provider<Application> contextProvider) {
    return new ClassicShowViewModel_Factory(classicShowsUseCaseProvider, contextProvider);
  }

  /**
   * The only place the constructor is called, so a change to ClassicShowViewModel's constructor
   * parameters must be mirrored here and in get.
   */
  public static ClassicShowViewModel newInstance(ClassicShowsUseCase classicShowsUseCase,
      Application context) {
    return new ClassicShowViewModel(classicShowsUseCase, context);
  }
}
