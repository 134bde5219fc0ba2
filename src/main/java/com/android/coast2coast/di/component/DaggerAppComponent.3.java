package com.android.coast2coast.di.component;

import com.android.coast2coast.data.account.AccountDataRepository;
import com.android.coast2coast.data.account.AccountDataRepository_Factory;
import com.android.coast2coast.data.appupdate.AppUpdateDataRepository;
import com.android.coast2coast.data.appupdate.AppUpdateDataRepository_Factory;
import com.android.coast2coast.data.categoryexpand.CategoryExpandDataRepository;
import com.android.coast2coast.data.categoryexpand.CategoryExpandDataRepository_Factory;
import com.android.coast2coast.data.discover.DiscoverDataRepository;
import com.android.coast2coast.data.discover.DiscoverDataRepository_Factory;
import com.android.coast2coast.data.guest.GuestDetailDataRepository;
import com.android.coast2coast.data.guest.GuestDetailDataRepository_Factory;
import com.android.coast2coast.data.listen.ListenDataRepository;
import com.android.coast2coast.data.listen.ListenDataRepository_Factory;
import com.android.coast2coast.data.news.NewsDataRepository_Factory;
import com.android.coast2coast.data.saved.SavedDataRepository_Factory;
import com.android.coast2coast.data.search.SearchDataRepository_Factory;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideFullVideoPlayerActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideLoginActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideOnBoardingActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSplashActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSubscriptionActivity;
import com.android.coast2coast.di.module.AppModule;
import com.android.coast2coast.di.module.AppModule_ProvideAccountRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideAppUpdateRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideApplicationFactory;
import com.android.coast2coast.di.module.AppModule_ProvideCategoryExpandRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideDiscoverRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideGsonFactory;
import com.android.coast2coast.di.module.AppModule_ProvideGuestDetailRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideListenRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideNetworkErrorInterceptorFactory;
import com.android.coast2coast.di.module.AppModule_ProvideNewsDataRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideRoomDatabaseFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSavedDaoFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSavedPodCastDaoFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSavedRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSearchRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSharedPrefFactory;
import com.android.coast2coast.domain.account.usecases.CheckToeknUseCase;
import com.android.coast2coast.domain.account.usecases.CheckToeknUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.ForgotPasswordUseCase;
import com.android.coast2coast.domain.account.usecases.ForgotPasswordUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.GetPasswordHintUseCase;
import com.android.coast2coast.domain.account.usecases.GetPasswordHintUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.GetPrivacyDialogUseCase;
import com.android.coast2coast.domain.account.usecases.GetPrivacyDialogUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.GetUserPreferenceUseCase;
import com.android.coast2coast.domain.account.usecases.GetUserPreferenceUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.LoginUseCase;
import com.android.coast2coast.domain.account.usecases.LoginUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.LogoutUseCase;
import com.android.coast2coast.domain.account.usecases.LogoutUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.ResetPasswordUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.VerifyEmailUseCase_Factory;
import com.android.coast2coast.domain.appupdate.usecases.AppUpdateUseCase;
import com.android.coast2coast.domain.appupdate.usecases.AppUpdateUseCase_Factory;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase_Factory;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandShowsUseCase;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandShowsUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.ArtBellUseCase;
import com.android.coast2coast.domain.discover.usecases.ArtBellUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.ArticleDetailByIdUseCase;
import com.android.coast2coast.domain.discover.usecases.ArticleDetailByIdUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.ArticleUseCase;
import com.android.coast2coast.domain.discover.usecases.ArticleUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.ClassicShowsUseCase;
import com.android.coast2coast.domain.discover.usecases.ClassicShowsUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.FeaturedUseCase;
import com.android.coast2coast.domain.discover.usecases.FeaturedUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.GetAllUpcomingUseCase;
import com.android.coast2coast.domain.discover.usecases.GetAllUpcomingUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.GuestUseCase;
import com.android.coast2coast.domain.discover.usecases.GuestUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.HostDetailUseCase;
import com.android.coast2coast.domain.discover.usecases.HostDetailUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.OnAirUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.UpcomingUseCase_Factory;
import com.android.coast2coast.domain.guest.usecase.GuestDetailUseCase;
import com.android.coast2coast.domain.guest.usecase.GuestDetailUseCase_Factory;
import com.android.coast2coast.domain.listen.usecases.HostUseCase;
import com.android.coast2coast.domain.listen.usecases.HostUseCase_Factory;
import com.android.coast2coast.domain.news.usecases.NewsUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase;
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.RemoveFavArticlesUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.RemoveFavShowsUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.DeleteSavedShowUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.DeleteSavedShowUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.GetAllCompletedPodCastByGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetAllCompletedPodCastByGUIDUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.GetAllInCompleteProgressPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetAllInCompleteProgressPodCastUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.GetDmIdPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetDmIdPodCastUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByGUIDUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByMultipleGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByMultipleGUIDUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.InsertShowPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.InsertShowPodCastUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.RemoveSavedItemUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.UpdatePodCastProgressUseCase_Factory;
import com.android.coast2coast.domain.search.usecases.SearchUseCase_Factory;
import com.android.coast2coast.domain.search.usecases.SearchedArticleDetailUseCase_Factory;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.app.AppUpdateViewModel;
import com.android.coast2coast.presentation.app.AppUpdateViewModel_Factory;
import com.android.coast2coast.presentation.artbell.allartbell.ArtBellViewModel;
import com.android.coast2coast.presentation.artbell.allartbell.ArtBellViewModel_Factory;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel_Factory;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel_Factory;
import com.android.coast2coast.presentation.classicshow.allclassicshow.ClassicShowViewModel;
import com.android.coast2coast.presentation.classicshow.allclassicshow.ClassicShowViewModel_Factory;
import com.android.coast2coast.presentation.discover.DiscoverViewModel;
import com.android.coast2coast.presentation.discover.DiscoverViewModel_Factory;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel_Factory;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordViewModel_Factory;
import com.android.coast2coast.presentation.guest.allguest.AllGuestViewModel;
import com.android.coast2coast.presentation.guest.allguest.AllGuestViewModel_Factory;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailViewModel;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailViewModel_Factory;
import com.android.coast2coast.presentation.home.HomeViewModel;
import com.android.coast2coast.presentation.home.HomeViewModel_Factory;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailViewModel;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailViewModel_Factory;
import com.android.coast2coast.presentation.listenmusic.ListenViewModel;
import com.android.coast2coast.presentation.listenmusic.ListenViewModel_Factory;
import com.android.coast2coast.presentation.listenmusic.filter.FilterViewModel;
import com.android.coast2coast.presentation.listenmusic.filter.FilterViewModel_Factory;
import com.android.coast2coast.presentation.login.LoginViewModel;
import com.android.coast2coast.presentation.login.LoginViewModel_Factory;
import com.android.coast2coast.presentation.news.NewsViewModel_Factory;
import com.android.coast2coast.presentation.news.allnews.AllNewsViewModel;
import com.android.coast2coast.presentation.news.allnews.AllNewsViewModel_Factory;
import com.android.coast2coast.presentation.profile.ProfileViewModel_Factory;
import com.android.coast2coast.presentation.saved.FavoriteViewModel;
import com.android.coast2coast.presentation.saved.FavoriteViewModel_Factory;
import com.android.coast2coast.presentation.saved.SavedViewModel_Factory;
import com.android.coast2coast.presentation.search.SearchViewModel_Factory;
import com.android.coast2coast.presentation.show.ShowDetailViewModel_Factory;
import com.android.coast2coast.worker.DownloadPodCastWorker;
import com.android.coast2coast.worker.DownloadPodCastWorker_Factory_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Object graph for the whole app. Each field holds a Provider: calling get() on it yields an
 * instance of the named type. Providers wrapped in DoubleCheck create their value once and then
 * return that same object. The rest build a new object on every get(). Whether a dependency is
 * shared therefore depends on how its provider is wrapped in initialize, not on which fields refer
 * to it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Unscoped. Every get() builds a new AccountDataRepository. In initialize it is read by the
   * scoped account repository provider, so that provider asks for it once.
   */
  private Provider<AccountDataRepository> accountDataRepositoryProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<GetPasswordHintUseCase> getPasswordHintUseCaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<DiscoverDataRepository> discoverDataRepositoryProvider;

  private Provider<ArtBellUseCase> artBellUseCaseProvider;

  private Provider<ArticleUseCase> articleUseCaseProvider;

  private Provider<ClassicShowsUseCase> classicShowsUseCaseProvider;

  private Provider<GuestUseCase> guestUseCaseProvider;

  private Provider<FeaturedUseCase> featuredUseCaseProvider;

  private Provider<GetAllUpcomingUseCase> getAllUpcomingUseCaseProvider;

  private Provider<DiscoverViewModel> discoverViewModelProvider;

  private Provider<GetPrivacyDialogUseCase> getPrivacyDialogUseCaseProvider;

  private Provider<GetAllShowArticleUseCase> getAllShowArticleUseCaseProvider;

  private Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<GuestDetailDataRepository> guestDetailDataRepositoryProvider;

  private Provider<GuestDetailUseCase> guestDetailUseCaseProvider;

  private Provider<GuestDetailViewModel> guestDetailViewModelProvider;

  private Provider<HostDetailUseCase> hostDetailUseCaseProvider;

  private Provider<HostDetailViewModel> hostDetailViewModelProvider;

  private Provider<CategoryExpandDataRepository> categoryExpandDataRepositoryProvider;

  private Provider<CategoryExpandShowsUseCase> categoryExpandShowsUseCaseProvider;

  private Provider<CategoryExpandArticleUseCase> categoryExpandArticleUseCaseProvider;

  private Provider<CategoryExpandViewModel> categoryExpandViewModelProvider;

  private Provider<AllGuestViewModel> allGuestViewModelProvider;

  private Provider<ArtBellViewModel> artBellViewModelProvider;

  private Provider<AllNewsViewModel> allNewsViewModelProvider;

  private Provider<ClassicShowViewModel> classicShowViewModelProvider;

  private Provider<ListenViewModel> listenViewModelProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<ListenDataRepository> listenDataRepositoryProvider;

  private Provider<HostUseCase> hostUseCaseProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

  private Provider<ArticleDetailByIdUseCase> articleDetailByIdUseCaseProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<DeleteSavedShowUseCase> deleteSavedShowUseCaseProvider;

  private Provider<InsertShowPodCastUseCase> insertShowPodCastUseCaseProvider;

  private Provider<GetDmIdPodCastUseCase> getDmIdPodCastUseCaseProvider;

  private Provider<GetPodCastByGUIDUseCase> getPodCastByGUIDUseCaseProvider;

  private Provider<GetPodCastByMultipleGUIDUseCase> getPodCastByMultipleGUIDUseCaseProvider;

  private Provider<GetAllCompletedPodCastByGUIDUseCase> getAllCompletedPodCastByGUIDUseCaseProvider;

  private Provider<GetAllInCompleteProgressPodCastUseCase> getAllInCompleteProgressPodCastUseCaseProvider;

  private Provider<AppUpdateDataRepository> appUpdateDataRepositoryProvider;

  private Provider<AppUpdateUseCase> appUpdateUseCaseProvider;

  private Provider<CheckToeknUseCase> checkToeknUseCaseProvider;

  private Provider<AppUpdateViewModel> appUpdateViewModelProvider;

  private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private Provider<ForgotPasswordScreenViewModel> forgotPasswordScreenViewModelProvider;

  private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory> fullVideoPlayerActivitySubcomponentFactoryProvider;

  /**
   * The factory behind this provider is not wrapped in DoubleCheck, so each get() returns a new
   * DownloadPodCastWorker.Factory. Every such factory still receives the same cached DAO
   * instances.
   */
  private Provider<DownloadPodCastWorker.Factory> factoryProvider;

  /**
   * Wires every provider. No object is created here: each create(...) call stores the providers it
   * is given and calls get() on them later. Order still matters, because create(...) captures the
   * current value of each field. A provider must be assigned before it is passed to another
   * create. Otherwise the later factory holds null and fails on its first get(). Every AppModule
   * factory below captures the same appModuleParam, so all module methods run on that one module
   * object.
   */
  private void initialize(final AppModule appModuleParam, final App appParam) {
    // Activity subcomponent factories are supplied through anonymous Providers. The factory object
    // is therefore built only when an activity of that kind asks for injection. Each get() returns
    // a fresh factory; none of them is cached.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.onBoardingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get() {
        return new OnBoardingActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.subscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.Factory get() {
        return new SubscriptionActivitySubcomponentFactory();
      }
    };
    this.fullVideoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory get() {
        return new FullVideoPlayerActivitySubcomponentFactory();
      }
    };
    this.signupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent.Factory get() {
        return new SignupActivitySubcomponentFactory();
      }
    };
    // The database is cached with DoubleCheck: the module method runs on the first get(), and
    // later calls return that same database. Both DAO providers below read from this provider, so
    // they share one database instance. It must be assigned first, because both DAO providers
    // capture it.
    this.provideRoomDatabaseProvider = DoubleCheck.provider(AppModule_ProvideRoomDatabaseFactory.create(appModuleParam));
    // DAOs are cached as well. The worker factory and the saved data repository receive the same
    // DAO objects.
    this.provideSavedDaoProvider = DoubleCheck.provider(AppModule_ProvideSavedDaoFactory.create(appModuleParam, provideRoomDatabaseProvider));
    this.provideSavedPodCastDaoProvider = DoubleCheck.provider(AppModule_ProvideSavedPodCastDaoFactory.create(appModuleParam, provideRoomDatabaseProvider));
    // Needs both DAO providers to be assigned already. It is placed early because it depends only
    // on the database chain.
    this.factoryProvider = DownloadPodCastWorker_Factory_Factory.create(provideSavedDaoProvider, provideSavedPodCastDaoProvider);
    // The application, Gson and shared preferences are each created once and shared by everything
    // below. Many view models receive provideApplicationProvider and provideSharedPrefProvider,
    // and they all get the same instances.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideSharedPrefProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefFactory.create(appModuleParam));
    // Depends on shared preferences and Gson, so those two are assigned on the lines above. This
    // single cached interceptor reaches every data repository built below: account, discover,
    // saved, guest detail, category expand, news, listen, search and app update.
    this.provideNetworkErrorInterceptorProvider = DoubleCheck.provider(AppModule_ProvideNetworkErrorInterceptorFactory.create(appModuleParam, provideSharedPrefProvider, provideGsonProvider));
    // The concrete repository is not cached here. Caching happens one step later, at the AppModule
    // method that exposes it. That method runs once, so the repository it receives is the only one
    // use cases see. The same two-step pattern (concrete factory, then DoubleCheck around the
    // module method) repeats for each repository below.
    this.accountDataRepositoryProvider = AccountDataRepository_Factory.create(provideGsonProvider, provideSharedPrefProvider, provideNetworkErrorInterceptorProvider);
    this.provideAccountRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAccountRepositoryFactory.create(appModuleParam, accountDataRepositoryProvider));
    // Use cases are unscoped. Each get() builds a new use case, but all of them share the single
    // cached repository they are given. For example, loginUseCaseProvider is read by both
    // LoginViewModel and AppUpdateViewModel, and each of them gets its own LoginUseCase backed by
    // the same account repository.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(provideAccountRepositoryProvider);
    this.getPasswordHintUseCaseProvider = GetPasswordHintUseCase_Factory.create(provideAccountRepositoryProvider);
    // View model providers are unscoped too, so each get() builds a new view model. This graph
    // does not keep a view model alive between calls; holding one across screens is up to the
    // caller.
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideApplicationProvider, loginUseCaseProvider, getPasswordHintUseCaseProvider);
    this.discoverDataRepositoryProvider = DiscoverDataRepository_Factory.create(provideGsonProvider, provideNetworkErrorInterceptorProvider);
    this.provideDiscoverRepositoryProvider = DoubleCheck.provider(AppModule_ProvideDiscoverRepositoryFactory.create(appModuleParam, discoverDataRepositoryProvider));
    // Assigned before the discover view model because that factory captures it. It is reused below
    // by HostDetailViewModel and ListenViewModel, which receive separate RecentShowsUseCase
    // instances over the one discover repository.
    this.recentShowsUseCaseProvider = RecentShowsUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.artBellUseCaseProvider = ArtBellUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.articleUseCaseProvider = ArticleUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.classicShowsUseCaseProvider = ClassicShowsUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.guestUseCaseProvider = GuestUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.featuredUseCaseProvider = FeaturedUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.getAllUpcomingUseCaseProvider = GetAllUpcomingUseCase_Factory.create(provideDiscoverRepositoryProvider);
    // Assigned here rather than next to the show detail view model, because DiscoverViewModel
    // captures it two lines below. ArtBell, Favorite, Saved and ShowDetail view models capture it
    // later.
    this.showsDetailUseCaseProvider = ShowsDetailUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.onAirUseCaseProvider = OnAirUseCase_Factory.create(provideDiscoverRepositoryProvider);
    // Arguments are positional and must match the parameter order of
    // DiscoverViewModel_Factory.create. All ten providers must already be assigned at this point.
    this.discoverViewModelProvider = DiscoverViewModel_Factory.create(recentShowsUseCaseProvider, artBellUseCaseProvider, articleUseCaseProvider, classicShowsUseCaseProvider, guestUseCaseProvider, featuredUseCaseProvider, getAllUpcomingUseCaseProvider, showsDetailUseCaseProvider, onAirUseCaseProvider, provideApplicationProvider);
    this.getPrivacyDialogUseCaseProvider = GetPrivacyDialogUseCase_Factory.create(provideAccountRepositoryProvider);
    // Uses the two cached DAOs from the start of the method. It therefore writes to the same
    // database as the download worker factory.
    this.savedDataRepositoryProvider = SavedDataRepository_Factory.create(provideSavedDaoProvider, provideSavedPodCastDaoProvider, provideNetworkErrorInterceptorProvider);
    this.provideSavedRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSavedRepositoryFactory.create(appModuleParam, savedDataRepositoryProvider));
    this.getAllShowArticleUseCaseProvider = GetAllShowArticleUseCase_Factory.create(provideSavedRepositoryProvider);
    this.removeFavShowsUseCaseProvider = RemoveFavShowsUseCase_Factory.create(provideSavedRepositoryProvider);
    this.removeFavArticlesUseCaseProvider = RemoveFavArticlesUseCase_Factory.create(provideSavedRepositoryProvider);
    this.updateUserPreferencesUseCaseProvider = UpdateUserPreferencesUseCase_Factory.create(provideAccountRepositoryProvider);
    this.getUserPreferenceUseCaseProvider = GetUserPreferenceUseCase_Factory.create(provideAccountRepositoryProvider);
    // Combines cached application and preferences objects with fresh use cases from both the
    // account and saved repositories. The saved repository chain is built just above so that it is
    // assigned before this factory captures it.
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideApplicationProvider, provideSharedPrefProvider, getPrivacyDialogUseCaseProvider, getAllShowArticleUseCaseProvider, removeFavShowsUseCaseProvider, removeFavArticlesUseCaseProvider, updateUserPreferencesUseCaseProvider, getUserPreferenceUseCaseProvider);
    this.guestDetailDataRepositoryProvider = GuestDetailDataRepository_Factory.create(provideNetworkErrorInterceptorProvider);
    this.provideGuestDetailRepositoryProvider = DoubleCheck.provider(AppModule_ProvideGuestDetailRepositoryFactory.create(appModuleParam, guestDetailDataRepositoryProvider));
    this.guestDetailUseCaseProvider = GuestDetailUseCase_Factory.create(provideGuestDetailRepositoryProvider);
    // Reuses guestUseCaseProvider from the discover group. This view model therefore draws on two
    // different repositories: guest detail and discover.
    this.guestDetailViewModelProvider = GuestDetailViewModel_Factory.create(guestDetailUseCaseProvider, guestUseCaseProvider, provideSharedPrefProvider, provideApplicationProvider);
    this.hostDetailUseCaseProvider = HostDetailUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.hostDetailViewModelProvider = HostDetailViewModel_Factory.create(hostDetailUseCaseProvider, provideApplicationProvider, provideSharedPrefProvider, recentShowsUseCaseProvider);
    this.categoryExpandDataRepositoryProvider = CategoryExpandDataRepository_Factory.create(provideGsonProvider, provideNetworkErrorInterceptorProvider);
    this.provideCategoryExpandRepositoryProvider = DoubleCheck.provider(AppModule_ProvideCategoryExpandRepositoryFactory.create(appModuleParam, categoryExpandDataRepositoryProvider));
    this.categoryExpandShowsUseCaseProvider = CategoryExpandShowsUseCase_Factory.create(provideCategoryExpandRepositoryProvider);
    this.categoryExpandArticleUseCaseProvider = CategoryExpandArticleUseCase_Factory.create(provideCategoryExpandRepositoryProvider);
    this.categoryExpandViewModelProvider = CategoryExpandViewModel_Factory.create(categoryExpandShowsUseCaseProvider, categoryExpandArticleUseCaseProvider, provideApplicationProvider);
    this.allGuestViewModelProvider = AllGuestViewModel_Factory.create(guestUseCaseProvider, provideApplicationProvider);
    this.artBellViewModelProvider = ArtBellViewModel_Factory.create(artBellUseCaseProvider, provideApplicationProvider, showsDetailUseCaseProvider);
    this.newsDataRepositoryProvider = NewsDataRepository_Factory.create(provideNetworkErrorInterceptorProvider);
    this.provideNewsDataRepositoryProvider = DoubleCheck.provider(AppModule_ProvideNewsDataRepositoryFactory.create(appModuleParam, newsDataRepositoryProvider));
    this.newsUseCaseProvider = NewsUseCase_Factory.create(provideNewsDataRepositoryProvider);
    // Reuses the category-expand article use case, so news screens also read through the cached
    // category-expand repository, not only the news one.
    this.newsViewModelProvider = NewsViewModel_Factory.create(provideApplicationProvider, categoryExpandArticleUseCaseProvider, newsUseCaseProvider);
    this.allNewsViewModelProvider = AllNewsViewModel_Factory.create(newsUseCaseProvider, provideApplicationProvider);
    this.classicShowViewModelProvider = ClassicShowViewModel_Factory.create(classicShowsUseCaseProvider, provideApplicationProvider);
    // The upcoming use case is separate from getAllUpcomingUseCaseProvider above. Both read from
    // the same discover repository.
    this.upcomingUseCaseProvider = UpcomingUseCase_Factory.create(provideDiscoverRepositoryProvider);
    this.listenViewModelProvider = ListenViewModel_Factory.create(recentShowsUseCaseProvider, upcomingUseCaseProvider, provideApplicationProvider);
    this.showDetailViewModelProvider = ShowDetailViewModel_Factory.create(showsDetailUseCaseProvider, provideSharedPrefProvider, provideApplicationProvider);
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideAccountRepositoryProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideApplicationProvider, provideSharedPrefProvider, logoutUseCaseProvider);
    this.listenDataRepositoryProvider = ListenDataRepository_Factory.create(provideNetworkErrorInterceptorProvider);
    this.provideListenRepositoryProvider = DoubleCheck.provider(AppModule_ProvideListenRepositoryFactory.create(appModuleParam, listenDataRepositoryProvider));
    this.hostUseCaseProvider = HostUseCase_Factory.create(provideListenRepositoryProvider);
    this.filterViewModelProvider = FilterViewModel_Factory.create(provideApplicationProvider, hostUseCaseProvider);
    this.searchDataRepositoryProvider = SearchDataRepository_Factory.create(provideNetworkErrorInterceptorProvider);
    this.provideSearchRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSearchRepositoryFactory.create(appModuleParam, searchDataRepositoryProvider));
    this.searchedArticleDetailUseCaseProvider = SearchedArticleDetailUseCase_Factory.create(provideSearchRepositoryProvider);
    // Article detail takes its data from the search repository. The search repository provider is
    // therefore built here, ahead of the search view model.
    this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(provideApplicationProvider, provideSharedPrefProvider, searchedArticleDetailUseCaseProvider);
    this.articleDetailByIdUseCaseProvider = ArticleDetailByIdUseCase_Factory.create(provideDiscoverRepositoryProvider);
    // Mixes providers from three groups: saved (show and article list), discover (show and article
    // detail) and account (user preferences). All of them must be assigned before this line.
    this.favoriteViewModelProvider = FavoriteViewModel_Factory.create(provideApplicationProvider, getAllShowArticleUseCaseProvider, showsDetailUseCaseProvider, updateUserPreferencesUseCaseProvider, articleDetailByIdUseCaseProvider, getUserPreferenceUseCaseProvider);
    this.deleteSavedShowUseCaseProvider = DeleteSavedShowUseCase_Factory.create(provideSavedRepositoryProvider);
    this.updatePodCastProgressUseCaseProvider = UpdatePodCastProgressUseCase_Factory.create(provideSavedRepositoryProvider);
    this.insertShowPodCastUseCaseProvider = InsertShowPodCastUseCase_Factory.create(provideSavedRepositoryProvider);
    this.getDmIdPodCastUseCaseProvider = GetDmIdPodCastUseCase_Factory.create(provideSavedRepositoryProvider);
    this.removeSavedItemUseCaseProvider = RemoveSavedItemUseCase_Factory.create(provideSavedRepositoryProvider);
    this.getPodCastByGUIDUseCaseProvider = GetPodCastByGUIDUseCase_Factory.create(provideSavedRepositoryProvider);
    this.getPodCastByMultipleGUIDUseCaseProvider = GetPodCastByMultipleGUIDUseCase_Factory.create(provideSavedRepositoryProvider);
    this.getAllCompletedPodCastByGUIDUseCaseProvider = GetAllCompletedPodCastByGUIDUseCase_Factory.create(provideSavedRepositoryProvider);
    this.getAllInCompleteProgressPodCastUseCaseProvider = GetAllInCompleteProgressPodCastUseCase_Factory.create(provideSavedRepositoryProvider);
    // Eleven positional arguments. Nine of the use cases sit on the cached saved repository;
    // showsDetailUseCaseProvider reads from the discover repository.
    this.savedViewModelProvider = SavedViewModel_Factory.create(provideApplicationProvider, deleteSavedShowUseCaseProvider, updatePodCastProgressUseCaseProvider, insertShowPodCastUseCaseProvider, getDmIdPodCastUseCaseProvider, removeSavedItemUseCaseProvider, getPodCastByGUIDUseCaseProvider, getPodCastByMultipleGUIDUseCaseProvider, showsDetailUseCaseProvider, getAllCompletedPodCastByGUIDUseCaseProvider, getAllInCompleteProgressPodCastUseCaseProvider);
    this.searchUseCaseProvider = SearchUseCase_Factory.create(provideSearchRepositoryProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(provideApplicationProvider, searchUseCaseProvider);
    this.appUpdateDataRepositoryProvider = AppUpdateDataRepository_Factory.create(provideNetworkErrorInterceptorProvider);
    // Same two-step pattern as the other repositories. The app update repository is cached once
    // and shares the common network error interceptor.
    this.provideAppUpdateRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAppUpdateRepositoryFactory.create(appModuleParam, appUpdateDataRepositoryProvider));
    this.appUpdateUseCaseProvider = AppUpdateUseCase_Factory.create(provideAppUpdateRepositoryProvider);
    this.checkToeknUseCaseProvider = CheckToeknUseCase_Factory.create(provideAccountRepositoryProvider);
    this.validateTokenUseCaseProvider = ValidateTokenUseCase_Factory.create(provideAccountRepositoryProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(provideAccountRepositoryProvider);
    // Combines the app update check with four account use cases: check, validate, refresh and
    // login. Each one is built over the same cached account repository. Every provider passed here
    // is assigned on an earlier line.
    this.appUpdateViewModelProvider = AppUpdateViewModel_Factory.create(provideApplicationProvider, appUpdateUseCaseProvider, checkToeknUseCaseProvider, validateTokenUseCaseProvider, refreshTokenUseCaseProvider, loginUseCaseProvider, provideSharedPrefProvider);
    this.forgotPasswordUseCaseProvider = ForgotPasswordUseCase_Factory.create(provideAccountRepositoryProvider);
    this.forgotPasswordScreenViewModelProvider = ForgotPasswordScreenViewModel_Factory.create(provideApplicationProvider, forgotPasswordUseCaseProvider);
    this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(provideAccountRepositoryProvider);
    this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideApplicationProvider, resetPasswordUseCaseProvider);
    this.verifyEmailUseCaseProvider = VerifyEmailUseCase_Factory.create(provideAccountRepositoryProvider);
  }
}
