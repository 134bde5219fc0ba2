/*
 * Builds DiscoverViewModel instances for Dagger from ten providers: nine for use cases and one for
 * the Application. The constructor and create only store the providers and call none of them. Each
 * get pulls one value from every provider and passes them in constructor order to newInstance,
 * which calls the DiscoverViewModel constructor. newInstance can also be called on its own with
 * ready objects, without going through any provider.
 */
package com.android.coast2coast.presentation.discover;

import android.app.Application;

import com.android.coast2coast.domain.discover.usecases.ArtBellUseCase;
import com.android.coast2coast.domain.discover.usecases.ArticleUseCase;
import com.android.coast2coast.domain.discover.usecases.ClassicShowsUseCase;
import com.android.coast2coast.domain.discover.usecases.FeaturedUseCase;
import com.android.coast2coast.domain.discover.usecases.GetAllUpcomingUseCase;
import com.android.coast2coast.domain.discover.usecases.GuestUseCase;
import com.android.coast2coast.domain.discover.usecases.OnAirUseCase;
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase;
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  /**
   * The provider fields map one to one onto the DiscoverViewModel constructor parameters, and get
   * must read them in the same order the constructor declares.
   */
  private final Provider<RecentShowsUseCase> recentShowsUseCaseProvider;

  private final Provider<ArtBellUseCase> artBellUseCaseProvider;

  private final Provider<ArticleUseCase> articleUseCaseProvider;

  private final Provider<ClassicShowsUseCase> classicShowsUseCaseProvider;

  private final Provider<GuestUseCase> guestUseCaseProvider;

  private final Provider<FeaturedUseCase> featuredUseCaseProvider;

  private final Provider<GetAllUpcomingUseCase> getAllUpcomingUseCaseProvider;

  private final Provider<ShowsDetailUseCase> showsDetailUseCaseProvider;

  private final Provider<OnAirUseCase> onAirUseCaseProvider;

  /**
   * Supplies the Application that becomes the last constructor argument. It is typed Application
   * despite its name.
   */
  private final Provider<Application> contextProvider;

  public DiscoverViewModel_Factory(Provider<RecentShowsUseCase> recentShowsUseCaseProvider,
      Provider<ArtBellUseCase> artBellUseCaseProvider,
      Provider<ArticleUseCase> articleUseCaseProvider,
      Provider<ClassicShowsUseCase> classicShowsUseCaseProvider,
      Provider<GuestUseCase> guestUseCaseProvider,
      Provider<FeaturedUseCase> featuredUseCaseProvider,
      Provider<GetAllUpcomingUseCase> getAllUpcomingUseCaseProvider,
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider,
      Provider<OnAirUseCase> onAirUseCaseProvider, Provider<Application> contextProvider) {
    this.recentShowsUseCaseProvider = recentShowsUseCaseProvider;
    this.artBellUseCaseProvider = artBellUseCaseProvider;
    this.articleUseCaseProvider = articleUseCaseProvider;
    this.classicShowsUseCaseProvider = classicShowsUseCaseProvider;
    this.guestUseCaseProvider = guestUseCaseProvider;
    this.featuredUseCaseProvider = featuredUseCaseProvider;
    this.getAllUpcomingUseCaseProvider = getAllUpcomingUseCaseProvider;
    this.showsDetailUseCaseProvider = showsDetailUseCaseProvider;
    this.onAirUseCaseProvider = onAirUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiscoverViewModel get() {
    return newInstance(recentShowsUseCaseProvider.get(), artBellUseCaseProvider.get(), articleUseCaseProvider.get(), classicShowsUseCaseProvider.get(), guestUseCaseProvider.get(), featuredUseCaseProvider.get(), getAllUpcomingUseCaseProvider.get(), showsDetailUseCaseProvider.get(), onAirUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * A static counterpart of the constructor with the same ten providers in the same order. It does
   * not invoke any of them.
   */
  public static DiscoverViewModel_Factory create(
      Provider<RecentShowsUseCase> recentShowsUseCaseProvider,
      Provider<ArtBellUseCase> artBellUseCaseProvider,
      Provider<ArticleUseCase> articleUseCaseProvider,
      Provider<ClassicShowsUseCase> classicShowsUseCaseProvider,
      Provider<GuestUseCase> guestUseCaseProvider,
      Provider<FeaturedUseCase> featuredUseCaseProvider,
      Provider<GetAllUpcomingUseCase> getAllUpcomingUseCaseProvider,
      Provider<ShowsDetailUseCase> showsDetailUseCaseProvider,
      Provider<OnAirUseCase> onAirUseCaseProvider, Provider<Application> contextProvider) {
    return new DiscoverViewModel_Factory(recentShowsUseCaseProvider, artBellUseCaseProvider, articleUseCaseProvider, classicShowsUseCaseProvider, guestUseCaseProvider, featuredUseCaseProvider, getAllUpcomingUseCaseProvider, showsDetailUseCaseProvider, onAirUseCaseProvider, contextProvider);
  }

  /**
   * Every parameter has a distinct type, so passing arguments out of order fails to compile
   * instead of wiring the wrong use case into the view model.
   */
  public static DiscoverViewModel newInstance(RecentShowsUseCase recentShowsUseCase,
      ArtBellUseCase artBellUseCase, ArticleUseCase ArticleUseCase,
      ClassicShowsUseCase classicShowsUseCase, GuestUseCase guestUseCase,
      FeaturedUseCase featuredUseCase, GetAllUpcomingUseCase getAllUpcomingUseCase,
      ShowsDetailUseCase showsDetailUseCase, OnAirUseCase onAirUseCase, Application app) {
    return new DiscoverViewModel(recentShowsUseCase, artBellUseCase, ArticleUseCase, classicShowsUseCase, guestUseCase, featuredUseCase, getAllUpcomingUseCase, showsDetailUseCase, onAirUseCase, app);
  }
}
