/*
 * Builds FavoriteViewModel instances from six Providers: the Application and five use cases. The
 * constructor and create only store the providers, and nothing is resolved until get(). get()
 * pulls one value from each provider and passes them to newInstance in the order the
 * FavoriteViewModel constructor expects, and newInstance is the single place that calls that
 * constructor.
 */
package com.android.coast2coast.presentation.saved;

import android.app.Application;

import com.android.coast2coast.domain.account.usecases.GetUserPreferenceUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase;
import com.android.coast2coast.domain.discover.usecases.ArticleDetailByIdUseCase;
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase;
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<GetAllShowArticleUseCase> getAllShowArticleUseCaseProvider;

  private final Provider<ShowsDetailUseCase> showsDetailUseCaseProvider;

  private final Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider;

  /**
   * Despite its name, this provider supplies an ArticleDetailByIdUseCase, and its value becomes
   * the fifth FavoriteViewModel argument.
   */
  private final Provider<ArticleDetailByIdUseCase> getArticleDetailByIdUseCaseProvider;

  private final Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider;

  public FavoriteViewModel_Factory(Provider<Application> appProvider,
      Provider<GetAllShowArticleUseCase> getAllShowArticleUseCaseProvider,
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider,
      Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider,
      Provider<ArticleDetailByIdUseCase> getArticleDetailByIdUseCaseProvider,
      Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider) {
    this.appProvider = appProvider;
    this.getAllShowArticleUseCaseProvider = getAllShowArticleUseCaseProvider;
    this.showsDetailUseCaseProvider = showsDetailUseCaseProvider;
    this.updateUserPreferencesUseCaseProvider = updateUserPreferencesUseCaseProvider;
    this.getArticleDetailByIdUseCaseProvider = getArticleDetailByIdUseCaseProvider;
    this.getUserPreferenceUseCaseProvider = getUserPreferenceUseCaseProvider;
  }

  /**
   * Resolves all six providers on each call and always constructs a new FavoriteViewModel, so any
   * sharing of one view model has to happen in the caller.
   */
  @Override
  public FavoriteViewModel get() {
    return newInstance(appProvider.get(), getAllShowArticleUseCaseProvider.get(), showsDetailUseCaseProvider.get(), updateUserPreferencesUseCaseProvider.get(), getArticleDetailByIdUseCaseProvider.get(), getUserPreferenceUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order and
   * returning the concrete factory type.
   */
  public static FavoriteViewModel_Factory create(Provider<Application> appProvider,
      Provider<GetAllShowArticleUseCase> getAllShowArticleUseCaseProvider,
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider,
      Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider,
      Provider<ArticleDetailByIdUseCase> getArticleDetailByIdUseCaseProvider,
      Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider) {
    return new FavoriteViewModel_Factory(appProvider, getAllShowArticleUseCaseProvider, showsDetailUseCaseProvider, updateUserPreferencesUseCaseProvider, getArticleDetailByIdUseCaseProvider, getUserPreferenceUseCaseProvider);
  }

  /**
   * Creates the view model straight from resolved values, bypassing the providers; the argument
   * order matches the FavoriteViewModel constructor, and because all six types differ, a
   * misordered call fails to compile rather than wiring in the wrong dependency.
   */
  public static FavoriteViewModel newInstance(Application app,
      GetAllShowArticleUseCase getAllShowArticleUseCase, ShowsDetailUseCase showsDetailUseCase,
      UpdateUserPreferencesUseCase updateUserPreferencesUseCase,
      ArticleDetailByIdUseCase getArticleDetailByIdUseCase,
      GetUserPreferenceUseCase getUserPreferenceUseCase) {
    return new FavoriteViewModel(app, getAllShowArticleUseCase, showsDetailUseCase, updateUserPreferencesUseCase, getArticleDetailByIdUseCase, getUserPreferenceUseCase);
  }
}
