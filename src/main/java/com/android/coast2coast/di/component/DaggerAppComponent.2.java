package com.android.coast2coast.di.component;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import com.android.coast2coast.di.ChildWorkerFactory;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideFullVideoPlayerActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideLoginActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideOnBoardingActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSplashActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSubscriptionActivity;
import com.android.coast2coast.presentation.app.AppUpdateViewModel;
import com.android.coast2coast.presentation.artbell.allartbell.ArtBellViewModel;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel;
import com.android.coast2coast.presentation.classicshow.allclassicshow.ClassicShowViewModel;
import com.android.coast2coast.presentation.common.base.SampleWorkerFactory;
import com.android.coast2coast.presentation.common.base.ViewModelFactory;
import com.android.coast2coast.presentation.discover.DiscoverViewModel;
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordViewModel;
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity;
import com.android.coast2coast.presentation.guest.allguest.AllGuestViewModel;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailViewModel;
import com.android.coast2coast.presentation.home.HomeActivity;
import com.android.coast2coast.presentation.home.HomeViewModel;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailViewModel;
import com.android.coast2coast.presentation.listenmusic.ListenViewModel;
import com.android.coast2coast.presentation.listenmusic.filter.FilterViewModel;
import com.android.coast2coast.presentation.login.LoginActivity;
import com.android.coast2coast.presentation.login.LoginViewModel;
import com.android.coast2coast.presentation.news.NewsViewModel;
import com.android.coast2coast.presentation.news.allnews.AllNewsViewModel;
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity;
import com.android.coast2coast.presentation.profile.ProfileViewModel;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordViewModel;
import com.android.coast2coast.presentation.saved.FavoriteViewModel;
import com.android.coast2coast.presentation.saved.SavedViewModel;
import com.android.coast2coast.presentation.search.SearchViewModel;
import com.android.coast2coast.presentation.show.ShowDetailViewModel;
import com.android.coast2coast.presentation.signup.SignupActivity;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountViewModel;
import com.android.coast2coast.presentation.signup.createpassword.SignUpViewModel;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailViewModel;
import com.android.coast2coast.presentation.splash.SplashActivity;
import com.android.coast2coast.presentation.subscription.SubscriptionActivity;
import com.android.coast2coast.presentation.subscription.SubscriptionActivityViewModel;
import com.android.coast2coast.presentation.subscription.SubscriptionViewModel;
import com.android.coast2coast.worker.DownloadPodCastWorker;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires each Activity, ViewModel and worker class to the provider that builds it. Every lookup map
 * is keyed by the exact runtime class, so a new screen or worker needs both a provider field and
 * an entry in the matching map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GuestDetailViewModel> guestDetailViewModelProvider;

  private Provider<HostDetailViewModel> hostDetailViewModelProvider;

  private Provider<ListenViewModel> listenViewModelProvider;

  private Provider<ShowDetailViewModel> showDetailViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  /**
   * These providers back the Activity injector map. Each yields a per-Activity subcomponent
   * factory, so each injected Activity gets its own graph.
   */
  private Provider<ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory> fullVideoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent.Factory> signupActivitySubcomponentFactoryProvider;

  /**
   * The only worker factory here. It is keyed by DownloadPodCastWorker in the worker map.
   */
  private Provider<DownloadPodCastWorker.Factory> factoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<DiscoverViewModel> discoverViewModelProvider;

  private Provider<CategoryExpandViewModel> categoryExpandViewModelProvider;

  private Provider<AllGuestViewModel> allGuestViewModelProvider;

  private Provider<ArtBellViewModel> artBellViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<AllNewsViewModel> allNewsViewModelProvider;

  private Provider<ClassicShowViewModel> classicShowViewModelProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<SavedViewModel> savedViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<AppUpdateViewModel> appUpdateViewModelProvider;

  private Provider<ForgotPasswordScreenViewModel> forgotPasswordScreenViewModelProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<SignUpViewModel> signUpViewModelProvider;

  private Provider<CreateAccountViewModel> createAccountViewModelProvider;

  private Provider<AccountInfoViewModel> accountInfoViewModelProvider;

  private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

  private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

  private Provider<SubscriptionActivityViewModel> subscriptionActivityViewModelProvider;

  /**
   * A new map is built on every call, so callers that keep it see a snapshot. Providers added to
   * fields later do not show up in it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
    // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The casts skip that
    // check, so each key's provider must really build a factory for that key's class. Otherwise
    // the mismatch only shows as a ClassCastException at injection time. The 8 passed to
    // newMapBuilder matches the eight put calls and only presizes the map. A repeated key would
    // silently replace the earlier entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(FullVideoPlayerActivity.class, (Provider) fullVideoPlayerActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider).build();
  }

  /**
   * The second map, keyed by class name strings, is empty, so lookups go only through the
   * class-keyed map. An Activity missing from that map makes inject throw, and makes maybeInject
   * return false.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Holds exactly one entry, so only DownloadPodCastWorker resolves through this map. The
   * singletonMap cannot be changed afterwards, so another worker needs a new entry here and its
   * own provider.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory(
      ) {
    return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(DownloadPodCastWorker.class, (Provider) factoryProvider);
  }

  /**
   * Each call returns a new SampleWorkerFactory over a new single-entry map.
   */
  private SampleWorkerFactory getSampleWorkerFactory() {
    return new SampleWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * The size hint 29 equals the number of put calls below; keep the two in step when adding or
   * removing a ViewModel. Keys are concrete classes, so a lookup by a superclass or interface
   * finds nothing. As with the Activity map, the raw casts move any key/provider type mismatch to
   * the moment a ViewModel is created.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(DiscoverViewModel.class, (Provider) discoverViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(GuestDetailViewModel.class, (Provider) guestDetailViewModelProvider).put(HostDetailViewModel.class, (Provider) hostDetailViewModelProvider).put(CategoryExpandViewModel.class, (Provider) categoryExpandViewModelProvider).put(AllGuestViewModel.class, (Provider) allGuestViewModelProvider).put(ArtBellViewModel.class, (Provider) artBellViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(AllNewsViewModel.class, (Provider) allNewsViewModelProvider).put(ClassicShowViewModel.class, (Provider) classicShowViewModelProvider).put(ListenViewModel.class, (Provider) listenViewModelProvider).put(ShowDetailViewModel.class, (Provider) showDetailViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(SavedViewModel.class, (Provider) savedViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(AppUpdateViewModel.class, (Provider) appUpdateViewModelProvider).put(ForgotPasswordScreenViewModel.class, (Provider) forgotPasswordScreenViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(CreateAccountViewModel.class, (Provider) createAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(AccountInfoViewModel.class, (Provider) accountInfoViewModelProvider).put(VerifyEmailViewModel.class, (Provider) verifyEmailViewModelProvider).put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider).put(SubscriptionActivityViewModel.class, (Provider) subscriptionActivityViewModelProvider).build();
  }

  /**
   * Each call wraps a freshly built map in a new ViewModelFactory. Every Provider is handed over,
   * not an instance, so each ViewModel is only built when the factory asks for it.
   */
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }
}
