/*
 * Supplies CategoryExpandViewModel instances built from a shows use case, an article use case and
 * the Application. The constructor, or static create, keeps one provider per dependency. get pulls
 * each in that order and forwards them to newInstance, which invokes the view model's constructor.
 * Each get therefore returns a new object, while the dependencies follow whatever scope their
 * providers apply.
 */
package com.android.coast2coast.presentation.categoryexpand;

import android.app.Application;

import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandShowsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryExpandViewModel_Factory implements Factory<CategoryExpandViewModel> {
  private final Provider<CategoryExpandShowsUseCase> categoryExpandShowsUseCaseProvider;

  private final Provider<CategoryExpandArticleUseCase> categoryExpandArticleUseCaseProvider;

  /**
   * Here the Application is the last argument, and it is kept last in get, create and newInstance
   * to match the view model's constructor.
   */
  private final Provider<Application> contextProvider;

  public CategoryExpandViewModel_Factory(
      Provider<CategoryExpandShowsUseCase> categoryExpandShowsUseCaseProvider,
      Provider<CategoryExpandArticleUseCase> categoryExpandArticleUseCaseProvider,
      Provider<Application> contextProvider) {
    this.categoryExpandShowsUseCaseProvider = categoryExpandShowsUseCaseProvider;
    this.categoryExpandArticleUseCaseProvider = categoryExpandArticleUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoryExpandViewModel get() {
    // Example: two get calls give two distinct view models, each receiving what the providers
    // return at that moment. With an unscoped provider, the two would also get distinct use cases.
    return newInstance(categoryExpandShowsUseCaseProvider.get(), categoryExpandArticleUseCaseProvider.get(), contextProvider.get());
  }

  public static CategoryExpandViewModel_Factory create(
      Provider<CategoryExpandShowsUseCase> categoryExpandShowsUseCaseProvider,
      Provider<CategoryExpandArticleUseCase> categoryExpandArticleUseCaseProvider,
      Provider<Application> contextProvider) {
    return new CategoryExpandViewModel_Factory(categoryExpandShowsUseCaseProvider, categoryExpandArticleUseCaseProvider, contextProvider);
  }

  /**
   * Builds directly from ready instances with no null checks, passing each argument through
   * unchanged.
   */
  public static CategoryExpandViewModel newInstance(CategoryExpandShowsUseCase categoryExpandShowsUseCase,
      CategoryExpandArticleUseCase categoryExpandArticleUseCase, Application context) {
    return new CategoryExpandViewModel(categoryExpandShowsUseCase, categoryExpandArticleUseCase, context);
  }
}
