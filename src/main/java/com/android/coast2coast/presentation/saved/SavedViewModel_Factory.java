/*
 * Builds SavedViewModel instances from eleven Providers: the Application plus ten use cases, one
 * of them ShowsDetailUseCase and the other nine from the saved use-case package. The providers are
 * only stored when the factory is built, through either the constructor or create. Each call to
 * get() resolves all eleven and hands the values to newInstance, which calls the SavedViewModel
 * constructor. Because newInstance always uses new, each get() gives a distinct view model even
 * when the injected use cases are shared.
 */
package com.android.coast2coast.presentation.saved;

import android.app.Application;

import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.DeleteSavedShowUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetAllCompletedPodCastByGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetAllInCompleteProgressPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetDmIdPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByMultipleGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.InsertShowPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.RemoveSavedItemUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.UpdatePodCastProgressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedViewModel_Factory implements Factory<SavedViewModel> {
  /**
   * The fields are declared in the same order as the constructor parameters and the SavedViewModel
   * arguments, and keeping them aligned makes mismatches easy to spot when a dependency is added.
   */
  private final Provider<Application> appProvider;

  private final Provider<DeleteSavedShowUseCase> deleteSavedShowUseCaseProvider;

  private final Provider<UpdatePodCastProgressUseCase> updatePodCastProgressUseCaseProvider;

  private final Provider<InsertShowPodCastUseCase> insertShowPodCastUseCaseProvider;

  private final Provider<GetDmIdPodCastUseCase> getDmIdPodCastUseCaseProvider;

  private final Provider<RemoveSavedItemUseCase> removeSavedItemUseCaseProvider;

  private final Provider<GetPodCastByGUIDUseCase> getPodCastByGUIDUseCaseProvider;

  private final Provider<GetPodCastByMultipleGUIDUseCase> getPodCastByMultipleGUIDUseCaseProvider;

  /**
   * The only provider here drawn from the discover use-case package rather than the saved one;
   * FavoriteViewModel_Factory also takes a ShowsDetailUseCase provider.
   */
  private final Provider<ShowsDetailUseCase> showsDetailUseCaseProvider;

  private final Provider<GetAllCompletedPodCastByGUIDUseCase> getAllCompletedPodCastByGUIDUseCaseProvider;

  private final Provider<GetAllInCompleteProgressPodCastUseCase> getAllInCompleteProgressPodCastUseCaseProvider;

  /**
   * Stores each provider without calling get(), so the factory can exist before any of the eleven
   * dependencies is created; a provider that fails only surfaces when get() runs.
   */
  public SavedViewModel_Factory(Provider<Application> appProvider,
      Provider<DeleteSavedShowUseCase> deleteSavedShowUseCaseProvider,
      Provider<UpdatePodCastProgressUseCase> updatePodCastProgressUseCaseProvider,
      Provider<InsertShowPodCastUseCase> insertShowPodCastUseCaseProvider,
      Provider<GetDmIdPodCastUseCase> getDmIdPodCastUseCaseProvider,
      Provider<RemoveSavedItemUseCase> removeSavedItemUseCaseProvider,
      Provider<GetPodCastByGUIDUseCase> getPodCastByGUIDUseCaseProvider,
      Provider<GetPodCastByMultipleGUIDUseCase> getPodCastByMultipleGUIDUseCaseProvider,
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider,
      Provider<GetAllCompletedPodCastByGUIDUseCase> getAllCompletedPodCastByGUIDUseCaseProvider,
      Provider<GetAllInCompleteProgressPodCastUseCase> getAllInCompleteProgressPodCastUseCaseProvider) {
    this.appProvider = appProvider;
    this.deleteSavedShowUseCaseProvider = deleteSavedShowUseCaseProvider;
    this.updatePodCastProgressUseCaseProvider = updatePodCastProgressUseCaseProvider;
    this.insertShowPodCastUseCaseProvider = insertShowPodCastUseCaseProvider;
    this.getDmIdPodCastUseCaseProvider = getDmIdPodCastUseCaseProvider;
    this.removeSavedItemUseCaseProvider = removeSavedItemUseCaseProvider;
    this.getPodCastByGUIDUseCaseProvider = getPodCastByGUIDUseCaseProvider;
    this.getPodCastByMultipleGUIDUseCaseProvider = getPodCastByMultipleGUIDUseCaseProvider;
    this.showsDetailUseCaseProvider = showsDetailUseCaseProvider;
    this.getAllCompletedPodCastByGUIDUseCaseProvider = getAllCompletedPodCastByGUIDUseCaseProvider;
    this.getAllInCompleteProgressPodCastUseCaseProvider = getAllInCompleteProgressPodCastUseCaseProvider;
  }

  /**
   * Resolves the eleven providers left to right, in argument order; if one throws, the providers
   * before it have already been resolved and no view model is built. Since every argument type is
   * distinct, reordering these arguments against newInstance would fail to compile.
   */
  @Override
  public SavedViewModel get() {
    return newInstance(appProvider.get(), deleteSavedShowUseCaseProvider.get(), updatePodCastProgressUseCaseProvider.get(), insertShowPodCastUseCaseProvider.get(), getDmIdPodCastUseCaseProvider.get(), removeSavedItemUseCaseProvider.get(), getPodCastByGUIDUseCaseProvider.get(), getPodCastByMultipleGUIDUseCaseProvider.get(), showsDetailUseCaseProvider.get(), getAllCompletedPodCastByGUIDUseCaseProvider.get(), getAllInCompleteProgressPodCastUseCaseProvider.get());
  }

  /**
   * Static route to the constructor with the identical eleven-provider parameter list; adding a
   * dependency means updating this signature, the constructor, the fields, get() and newInstance
   * together.
   */
  public static SavedViewModel_Factory create(Provider<Application> appProvider,
      Provider<DeleteSavedShowUseCase> deleteSavedShowUseCaseProvider,
      Provider<UpdatePodCastProgressUseCase> updatePodCastProgressUseCaseProvider,
      Provider<InsertShowPodCastUseCase> insertShowPodCastUseCaseProvider,
      Provider<GetDmIdPodCastUseCase> getDmIdPodCastUseCaseProvider,
      Provider<RemoveSavedItemUseCase> removeSavedItemUseCaseProvider,
      Provider<GetPodCastByGUIDUseCase> getPodCastByGUIDUseCaseProvider,
      Provider<GetPodCastByMultipleGUIDUseCase> getPodCastByMultipleGUIDUseCaseProvider,
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider,
      Provider<GetAllCompletedPodCastByGUIDUseCase> getAllCompletedPodCastByGUIDUseCaseProvider,
      Provider<GetAllInCompleteProgressPodCastUseCase> getAllInCompleteProgressPodCastUseCaseProvider) {
    return new SavedViewModel_Factory(appProvider, deleteSavedShowUseCaseProvider, updatePodCastProgressUseCaseProvider, insertShowPodCastUseCaseProvider, getDmIdPodCastUseCaseProvider, removeSavedItemUseCaseProvider, getPodCastByGUIDUseCaseProvider, getPodCastByMultipleGUIDUseCaseProvider, showsDetailUseCaseProvider, getAllCompletedPodCastByGUIDUseCaseProvider, getAllInCompleteProgressPodCastUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers entirely,
   * so callers can supply their own use-case instances; the eleven parameters map one to one onto
   * the SavedViewModel constructor.
   */
  public static SavedViewModel newInstance(Application app,
      DeleteSavedShowUseCase deleteSavedShowUseCase,
      UpdatePodCastProgressUseCase updatePodCastProgressUseCase,
      InsertShowPodCastUseCase insertShowPodCastUseCase,
      GetDmIdPodCastUseCase getDmIdPodCastUseCase,
      RemoveSavedItemUseCase removeSavedItemUseCase,
      GetPodCastByGUIDUseCase getPodCastByGUIDUseCase,
      GetPodCastByMultipleGUIDUseCase getPodCastByMultipleGUIDUseCase,
      ShowsDetailUseCase showsDetailUseCase,
      GetAllCompletedPodCastByGUIDUseCase getAllCompletedPodCastByGUIDUseCase,
      GetAllInCompleteProgressPodCastUseCase getAllInCompleteProgressPodCastUseCase) {
    return new SavedViewModel(app, deleteSavedShowUseCase, updatePodCastProgressUseCase, insertShowPodCastUseCase, getDmIdPodCastUseCase, removeSavedItemUseCase, getPodCastByGUIDUseCase, getPodCastByMultipleGUIDUseCase, showsDetailUseCase, getAllCompletedPodCastByGUIDUseCase, getAllInCompleteProgressPodCastUseCase);
  }
}
