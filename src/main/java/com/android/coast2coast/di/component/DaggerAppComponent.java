package com.android.coast2coast.di.component;

import android.app.Application;

import com.android.coast2coast.data.account.AccountDataRepository;
import com.android.coast2coast.data.appupdate.AppUpdateDataRepository;
import com.android.coast2coast.data.base.persistance.C2CDatabase;
import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor;
import com.android.coast2coast.data.categoryexpand.CategoryExpandDataRepository;
import com.android.coast2coast.data.discover.DiscoverDataRepository;
import com.android.coast2coast.data.guest.GuestDetailDataRepository;
import com.android.coast2coast.data.listen.ListenDataRepository;
import com.android.coast2coast.data.news.NewsDataRepository;
import com.android.coast2coast.data.saved.SavedDataRepository;
import com.android.coast2coast.data.saved.persistance.SavedDao;
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao;
import com.android.coast2coast.data.search.SearchDataRepository;
import com.android.coast2coast.data.subscription.SubscriptionDataRepository;
import com.android.coast2coast.data.subscription.SubscriptionZypeDataRepository;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideFullVideoPlayerActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideLoginActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideOnBoardingActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSplashActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSubscriptionActivity;
import com.android.coast2coast.di.module.AppModule;
import com.android.coast2coast.domain.account.AccountRepository;
import com.android.coast2coast.domain.account.usecases.ChangePasswordUseCase;
import com.android.coast2coast.domain.account.usecases.CheckToeknUseCase;
import com.android.coast2coast.domain.account.usecases.ForgotPasswordUseCase;
import com.android.coast2coast.domain.account.usecases.GetPasswordHintUseCase;
import com.android.coast2coast.domain.account.usecases.GetPrivacyDialogUseCase;
import com.android.coast2coast.domain.account.usecases.GetUserPreferenceUseCase;
import com.android.coast2coast.domain.account.usecases.LoginUseCase;
import com.android.coast2coast.domain.account.usecases.LogoutUseCase;
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase;
import com.android.coast2coast.domain.account.usecases.ResetPasswordUseCase;
import com.android.coast2coast.domain.account.usecases.SignUpUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateEmailCompleteUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateEmailUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase;
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase;
import com.android.coast2coast.domain.account.usecases.VerifyEmailUseCase;
import com.android.coast2coast.domain.appupdate.AppUpdateRepository;
import com.android.coast2coast.domain.appupdate.usecases.AppUpdateUseCase;
import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandShowsUseCase;
import com.android.coast2coast.domain.discover.DiscoverRepository;
import com.android.coast2coast.domain.discover.usecases.ArtBellUseCase;
import com.android.coast2coast.domain.discover.usecases.ArticleDetailByIdUseCase;
import com.android.coast2coast.domain.discover.usecases.ArticleUseCase;
import com.android.coast2coast.domain.discover.usecases.ClassicShowsUseCase;
import com.android.coast2coast.domain.discover.usecases.FeaturedUseCase;
import com.android.coast2coast.domain.discover.usecases.GetAllUpcomingUseCase;
import com.android.coast2coast.domain.discover.usecases.GuestUseCase;
import com.android.coast2coast.domain.discover.usecases.HostDetailUseCase;
import com.android.coast2coast.domain.discover.usecases.OnAirUseCase;
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase;
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase;
import com.android.coast2coast.domain.discover.usecases.UpcomingUseCase;
import com.android.coast2coast.domain.guest.GuestDetailRepository;
import com.android.coast2coast.domain.guest.usecase.GuestDetailUseCase;
import com.android.coast2coast.domain.listen.ListenRepository;
import com.android.coast2coast.domain.listen.usecases.HostUseCase;
import com.android.coast2coast.domain.news.NewsRepository;
import com.android.coast2coast.domain.news.usecases.NewsUseCase;
import com.android.coast2coast.domain.saved.SavedRepository;
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase;
import com.android.coast2coast.domain.saved.usecases.RemoveFavArticlesUseCase;
import com.android.coast2coast.domain.saved.usecases.RemoveFavShowsUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.DeleteSavedShowUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetAllCompletedPodCastByGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetAllInCompleteProgressPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetDmIdPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByMultipleGUIDUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.InsertShowPodCastUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.RemoveSavedItemUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.UpdatePodCastProgressUseCase;
import com.android.coast2coast.domain.search.SearchRepository;
import com.android.coast2coast.domain.search.usecases.SearchUseCase;
import com.android.coast2coast.domain.search.usecases.SearchedArticleDetailUseCase;
import com.android.coast2coast.domain.subscription.SubscriptionRepository;
import com.android.coast2coast.domain.subscription.SubscriptionZypeRepository;
import com.android.coast2coast.domain.subscription.usecases.CreateSubscriptionUseCase;
import com.android.coast2coast.domain.subscription.usecases.RestorePurchaseUseCase;
import com.android.coast2coast.domain.subscription.usecases.SubscriptionUseCase;
import com.android.coast2coast.domain.subscription.usecases.SubscriptionZypeUseCase;
import com.android.coast2coast.domain.subscription.usecases.UserSubscriptionUseCase;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.app.AppUpdateViewModel;
import com.android.coast2coast.presentation.artbell.allartbell.ArtBellViewModel;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel;
import com.android.coast2coast.presentation.classicshow.allclassicshow.ClassicShowViewModel;
import com.android.coast2coast.presentation.discover.DiscoverViewModel;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordViewModel;
import com.android.coast2coast.presentation.guest.allguest.AllGuestViewModel;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailViewModel;
import com.android.coast2coast.presentation.home.HomeViewModel;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailViewModel;
import com.android.coast2coast.presentation.listenmusic.ListenViewModel;
import com.android.coast2coast.presentation.listenmusic.filter.FilterViewModel;
import com.android.coast2coast.presentation.login.LoginViewModel;
import com.android.coast2coast.presentation.news.NewsViewModel;
import com.android.coast2coast.presentation.news.allnews.AllNewsViewModel;
import com.android.coast2coast.presentation.profile.ProfileViewModel;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordViewModel;
import com.android.coast2coast.presentation.saved.FavoriteViewModel;
import com.android.coast2coast.presentation.saved.SavedViewModel;
import com.android.coast2coast.presentation.search.SearchViewModel;
import com.android.coast2coast.presentation.show.ShowDetailViewModel;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountViewModel;
import com.android.coast2coast.presentation.signup.createpassword.SignUpViewModel;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailViewModel;
import com.android.coast2coast.presentation.subscription.SubscriptionActivityViewModel;
import com.android.coast2coast.presentation.subscription.SubscriptionViewModel;
import com.android.coast2coast.worker.DownloadPodCastWorker;
import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Root object graph for the app: it implements AppComponent and keeps one Provider field per type
 * it can supply. Every field is wired once during construction and then only read, so the
 * component should be built once and shared, not rebuilt per screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The App instance passed in at creation. It is final, so it is set exactly once here and can
   * never point to another application object for the life of the component.
   */
  private final App arg0;

  /**
   * Provider fields are not final because Java allows a final field to be assigned only in a
   * constructor or initializer, not inside helper methods like initialize and initialize2. Until
   * those helpers assign them, every Provider field is null.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPrefs> provideSharedPrefProvider;

  private Provider<C2CDatabase> provideRoomDatabaseProvider;

  private Provider<SavedDao> provideSavedDaoProvider;

  private Provider<SavedPodCastDao> provideSavedPodCastDaoProvider;

  /**
   * This interceptor and the Zype one below have distinct types, so each can be injected on its
   * own. Merging them into one type would leave two bindings for the same key.
   */
  private Provider<NetworkErrorIntercepter> provideNetworkErrorInterceptorProvider;

  private Provider<NetworkErrorZypeInterceptor> provideNetworkErrorZypeInterceptorProvider;

  /**
   * The graph keeps both the data-layer class AccountDataRepository and the domain type
   * AccountRepository. Code asking for the domain type gets it through
   * provideAccountRepositoryProvider, not through this field.
   */
  private Provider<AccountDataRepository> accountDataRepositoryProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Each activity gets its own subcomponent Factory provider rather than a direct activity
   * binding. A new subcomponent is created per activity instance, while the app-wide providers
   * here stay shared.
   */
  private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider;

  private Provider<SignUpViewModel> signUpViewModelProvider;

  private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

  private Provider<CreateAccountViewModel> createAccountViewModelProvider;

  private Provider<SubscriptionZypeUseCase> subscriptionZypeUseCaseProvider;

  private Provider<ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent.Factory>
      signupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Same split as the account pair: the concrete DiscoverDataRepository next to the
   * DiscoverRepository domain type that the discover use cases are declared against.
   */
  private Provider<DiscoverDataRepository> discoverDataRepositoryProvider;

  private Provider<DiscoverRepository> provideDiscoverRepositoryProvider;

  private Provider<HostDetailUseCase> hostDetailUseCaseProvider;

  private Provider<HostDetailViewModel> hostDetailViewModelProvider;

  private Provider<FeaturedUseCase> featuredUseCaseProvider;

  private Provider<UpcomingUseCase> upcomingUseCaseProvider;

  private Provider<GetAllUpcomingUseCase> getAllUpcomingUseCaseProvider;

  private Provider<ArticleUseCase> articleUseCaseProvider;

  private Provider<GuestUseCase> guestUseCaseProvider;

  private Provider<ShowsDetailUseCase> showsDetailUseCaseProvider;

  private Provider<RecentShowsUseCase> recentShowsUseCaseProvider;

  private Provider<OnAirUseCase> onAirUseCaseProvider;

  private Provider<ArtBellUseCase> artBellUseCaseProvider;

  private Provider<ClassicShowsUseCase> classicShowsUseCaseProvider;

  private Provider<DiscoverViewModel> discoverViewModelProvider;

  private Provider<ArticleDetailByIdUseCase> articleDetailByIdUseCaseProvider;

  private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

  private Provider<SearchedArticleDetailUseCase> searchedArticleDetailUseCaseProvider;

  private Provider<GuestDetailUseCase> guestDetailUseCaseProvider;

  private Provider<GuestDetailViewModel> guestDetailViewModelProvider;

  private Provider<GuestDetailDataRepository> guestDetailDataRepositoryProvider;

  private Provider<GuestDetailRepository> provideGuestDetailRepositoryProvider;

  private Provider<ShowDetailViewModel> showDetailViewModelProvider;

  private Provider<AllNewsViewModel> allNewsViewModelProvider;

  private Provider<NewsDataRepository> newsDataRepositoryProvider;

  private Provider<NewsRepository> provideNewsDataRepositoryProvider;

  private Provider<NewsUseCase> newsUseCaseProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<AllGuestViewModel> allGuestViewModelProvider;

  private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private Provider<ForgotPasswordScreenViewModel> forgotPasswordScreenViewModelProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<HostUseCase> hostUseCaseProvider;

  private Provider<ListenDataRepository> listenDataRepositoryProvider;

  private Provider<ListenRepository> provideListenRepositoryProvider;

  private Provider<ListenViewModel> listenViewModelProvider;

  private Provider<SavedDataRepository> savedDataRepositoryProvider;

  private Provider<SavedRepository> provideSavedRepositoryProvider;

  private Provider<SavedViewModel> savedViewModelProvider;

  /**
   * The saved-podcast use cases from here down sit beside SavedDao and SavedPodCastDao in this
   * component. Any object that reaches them through this graph shares the one C2CDatabase provider
   * declared above.
   */
  private Provider<GetAllInCompleteProgressPodCastUseCase>
      getAllInCompleteProgressPodCastUseCaseProvider;

  private Provider<GetAllCompletedPodCastByGUIDUseCase>
      getAllCompletedPodCastByGUIDUseCaseProvider;

  private Provider<GetPodCastByGUIDUseCase> getPodCastByGUIDUseCaseProvider;

  private Provider<UpdatePodCastProgressUseCase> updatePodCastProgressUseCaseProvider;

  private Provider<InsertShowPodCastUseCase> insertShowPodCastUseCaseProvider;

  private Provider<GetDmIdPodCastUseCase> getDmIdPodCastUseCaseProvider;

  private Provider<RemoveSavedItemUseCase> removeSavedItemUseCaseProvider;

  private Provider<DeleteSavedShowUseCase> deleteSavedShowUseCaseProvider;

  private Provider<GetAllShowArticleUseCase> getAllShowArticleUseCaseProvider;

  private Provider<RemoveFavShowsUseCase> removeFavShowsUseCaseProvider;

  private Provider<RemoveFavArticlesUseCase> removeFavArticlesUseCaseProvider;

  private Provider<GetPodCastByMultipleGUIDUseCase>
      getPodCastByMultipleGUIDUseCaseProvider;

  /**
   * The name is generic, but the type is DownloadPodCastWorker.Factory. It is the only worker
   * factory held here, so a second worker type would need a field with its own name.
   */
  private Provider<DownloadPodCastWorker.Factory> factoryProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<ClassicShowViewModel> classicShowViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<AppUpdateDataRepository> appUpdateDataRepositoryProvider;

  private Provider<AppUpdateRepository> provideAppUpdateRepositoryProvider;

  private Provider<AppUpdateUseCase> appUpdateUseCaseProvider;

  private Provider<AppUpdateViewModel> appUpdateViewModelProvider;

  private Provider<CategoryExpandDataRepository> categoryExpandDataRepositoryProvider;

  private Provider<CategoryExpandRepository> provideCategoryExpandRepositoryProvider;

  private Provider<CategoryExpandArticleUseCase> categoryExpandArticleUseCaseProvider;

  private Provider<CategoryExpandShowsUseCase> categoryExpandShowsUseCaseProvider;

  private Provider<CategoryExpandViewModel> categoryExpandViewModelProvider;

  private Provider<SearchDataRepository> searchDataRepositoryProvider;

  private Provider<SearchRepository> provideSearchRepositoryProvider;

  private Provider<SearchUseCase> searchUseCaseProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

  private Provider<UpdateEmailUseCase> updateEmailUseCaseProvider;

  private Provider<UpdateEmailCompleteUseCase> updateEmailCompleteUseCaseProvider;

  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<AccountInfoViewModel> accountInfoViewModelProvider;

  private Provider<GetPrivacyDialogUseCase> getPrivacyDialogUseCaseProvider;

  private Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider;

  private Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider;

  private Provider<ArtBellViewModel> artBellViewModelProvider;

  private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

  private Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider;

  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private Provider<SubscriptionUseCase> subscriptionUseCaseProvider;

  private Provider<SubscriptionActivityViewModel> subscriptionActivityViewModelProvider;

  private Provider<ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory>
      fullVideoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.Factory>
      subscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<UserSubscriptionUseCase> userSubscriptionUseCaseProvider;

  private Provider<GetPasswordHintUseCase> getPasswordHintUseCaseProvider;

  private Provider<CheckToeknUseCase> checkToeknUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<CreateSubscriptionUseCase> createSubscriptionUseCaseProvider;

  private Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider;

  /**
   * The domain-typed Zype repository is declared before its data class, the reverse of the other
   * pairs. Field order has no effect here, because values are assigned in the initialize methods,
   * not at declaration.
   */
  private Provider<SubscriptionZypeRepository> provideSubscriptionZypeRepositoryProvider;

  private Provider<SubscriptionZypeDataRepository>
      subscriptionZypeDataRepositoryProvider;

  /**
   * Private, so the only way to get an instance is through factory(). Callers cannot skip the App
   * argument or the module.
   */
  private DaggerAppComponent(AppModule appModuleParam, App applicationParam) {
    // Assigned before either initialize call. Code running in those methods that reads arg0 sees
    // the application rather than the default null of an unassigned field.
    this.arg0 = applicationParam;
    // Provider wiring is split across two methods that must run in this order. Anything set up in
    // initialize2 that needs a provider from the first step would otherwise receive a null
    // Provider and fail on first use, not here.
    initialize(appModuleParam,applicationParam);
    initialize2(appModuleParam,applicationParam);
  }

  /**
   * Each call returns a new Factory, and building through it creates a separate component with its
   * own providers. The app should keep the one it builds rather than calling this again.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }
}
