/*
 * Builds HomeViewModel instances from eight providers: an Application, SharedPrefs and six account
 * and saved-items use cases. The constructor and create only hold the providers. get resolves each
 * one and passes the results to newInstance, which calls the HomeViewModel constructor. Arguments
 * are passed by position, so the parameter order in get, create, the constructor and newInstance
 * must stay in step with the HomeViewModel constructor; a reorder there needs the same reorder
 * here.
 */
package com.android.coast2coast.presentation.home;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.account.usecases.GetPrivacyDialogUseCase;
import com.android.coast2coast.domain.account.usecases.GetUserPreferenceUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase;
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase;
import com.android.coast2coast.domain.saved.usecases.RemoveFavArticlesUseCase;
import com.android.coast2coast.domain.saved.usecases.RemoveFavShowsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are fetched again on every
   * get instead of once at construction.
   */
  private final Provider<Application> appProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<GetPrivacyDialogUseCase> getPrivacyDialogUseCaseProvider;

  private final Provider<GetAllShowArticleUseCase> getAllShowArticleUseCaseProvider;

  private final Provider<RemoveFavShowsUseCase> removeFavShowsUseCaseProvider;

  private final Provider<RemoveFavArticlesUseCase> removeFavArticlesUseCaseProvider;

  private final Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider;

  private final Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider;

  /**
   * Keeps the providers exactly as passed; a null provider is not detected here and only fails
   * when get reaches it.
   */
  public HomeViewModel_Factory(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<GetPrivacyDialogUseCase> getPrivacyDialogUseCaseProvider,
      Provider<GetAllShowArticleUseCase> getAllShowArticleUseCaseProvider,
      Provider<RemoveFavShowsUseCase> removeFavShowsUseCaseProvider,
      Provider<RemoveFavArticlesUseCase> removeFavArticlesUseCaseProvider,
      Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider,
      Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider) {
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.getPrivacyDialogUseCaseProvider = getPrivacyDialogUseCaseProvider;
    this.getAllShowArticleUseCaseProvider = getAllShowArticleUseCaseProvider;
    this.removeFavShowsUseCaseProvider = removeFavShowsUseCaseProvider;
    this.removeFavArticlesUseCaseProvider = removeFavArticlesUseCaseProvider;
    this.updateUserPreferencesUseCaseProvider = updateUserPreferencesUseCaseProvider;
    this.getUserPreferenceUseCaseProvider = getUserPreferenceUseCaseProvider;
  }

  /**
   * Each call resolves all eight providers left to right, in the order written, and returns a new
   * HomeViewModel. Whether the dependencies are shared between calls depends only on what each
   * provider returns.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(appProvider.get(), sharedPrefsProvider.get(), getPrivacyDialogUseCaseProvider.get(), getAllShowArticleUseCaseProvider.get(), removeFavShowsUseCaseProvider.get(), removeFavArticlesUseCaseProvider.get(), updateUserPreferencesUseCaseProvider.get(), getUserPreferenceUseCaseProvider.get());
  }

  /**
   * Same as the constructor; a static entry point that returns this concrete factory type.
   */
  public static HomeViewModel_Factory create(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<GetPrivacyDialogUseCase> getPrivacyDialogUseCaseProvider,
      Provider<GetAllShowArticleUseCase> getAllShowArticleUseCaseProvider,
      Provider<RemoveFavShowsUseCase> removeFavShowsUseCaseProvider,
      Provider<RemoveFavArticlesUseCase> removeFavArticlesUseCaseProvider,
      Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider,
      Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider) {
    return new HomeViewModel_Factory(appProvider, sharedPrefsProvider, getPrivacyDialogUseCaseProvider, getAllShowArticleUseCaseProvider, removeFavShowsUseCaseProvider, removeFavArticlesUseCaseProvider, updateUserPreferencesUseCaseProvider, getUserPreferenceUseCaseProvider);
  }

  /**
   * Bypasses the providers: the caller supplies ready objects and gets one new HomeViewModel, with
   * no null checks on the way.
   */
  public static HomeViewModel newInstance(Application app, SharedPrefs sharedPrefs,
      GetPrivacyDialogUseCase getPrivacyDialogUseCase,
      GetAllShowArticleUseCase getAllShowArticleUseCase,
      RemoveFavShowsUseCase removeFavShowsUseCase,
      RemoveFavArticlesUseCase removeFavArticlesUseCase,
      UpdateUserPreferencesUseCase updateUserPreferencesUseCase,
      GetUserPreferenceUseCase getUserPreferenceUseCase) {
    return new HomeViewModel(app, sharedPrefs, getPrivacyDialogUseCase, getAllShowArticleUseCase, removeFavShowsUseCase, removeFavArticlesUseCase, updateUserPreferencesUseCase, getUserPreferenceUseCase);
  }
}
