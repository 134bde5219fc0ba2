package com.android.coast2coast.di.component;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideFullVideoPlayerActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideLoginActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideOnBoardingActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSplashActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSubscriptionActivity;
import com.android.coast2coast.di.module.FragmentModule_ProvideAccountInfoFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllArtBellFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllArticleFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllClassicShowFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllNewsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideArticleDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandArticleFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandShowFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideChangePasswordFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCreateAccountFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCreatePasswordFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideDiscoverContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideDiscoverFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideEmailSentFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFilterFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideForgotPasswordScreenFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFullPlayerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideGuestDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchGuestsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchShowsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSpecialGuestFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSubscriptionFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSuccessfulSubscriptionFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingShowDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideVerifyEmailFragment;
import com.android.coast2coast.presentation.artbell.allartbell.AllArtBellFragment;
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment;
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment;
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment;
import com.android.coast2coast.presentation.classicshow.allclassicshow.AllClassicShowFragment;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment;
import com.android.coast2coast.presentation.discover.DiscoverFragment;
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity;
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment;
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment;
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity;
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment;
import com.android.coast2coast.presentation.home.HomeActivity;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment;
import com.android.coast2coast.presentation.listenmusic.ListenFragment;
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment;
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment;
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment;
import com.android.coast2coast.presentation.login.LoginActivity;
import com.android.coast2coast.presentation.news.NewsContainerFragment;
import com.android.coast2coast.presentation.news.NewsFragment;
import com.android.coast2coast.presentation.news.NewsViewPagerFragment;
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment;
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment;
import com.android.coast2coast.presentation.profile.ProfileFragment;
import com.android.coast2coast.presentation.profile.ProfileTabFragment;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment;
import com.android.coast2coast.presentation.saved.SavedContainerFragment;
import com.android.coast2coast.presentation.saved.SavedFragment;
import com.android.coast2coast.presentation.saved.favorite.SavedArticleTabFragment;
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment;
import com.android.coast2coast.presentation.search.SearchFragment;
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment;
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment;
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment;
import com.android.coast2coast.presentation.show.ShowDetailFragment;
import com.android.coast2coast.presentation.signup.SignupActivity;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment;
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailFragment;
import com.android.coast2coast.presentation.splash.SplashActivity;
import com.android.coast2coast.presentation.subscription.SubscriptionActivity;
import com.android.coast2coast.presentation.subscription.SubscriptionFragment;
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for AppComponent. It holds one provider per activity subcomponent factory, and
 * inner subcomponents read those providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields have no initializer and are not final, so they stay null until assigned.
   * Any map built from them before then would carry null providers.
   */
  private Provider<ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.Factory>
      subscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory>
      fullVideoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent.Factory>
      signupActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to one HomeActivity instance. Its fragment providers are its own fields,
   * while the activity entries in its injector map come from the enclosing component.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {
    /**
     * Builds the class-keyed table that the dispatching injector uses to pick an injector factory.
     * Each call creates a new map with no caching, so every injector built from it gets its own
     * copy.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size is the entry count: 8 activity keys from the outer component plus 44
      // fragment keys from this subcomponent, 52 in total. Keep it in step when adding or removing
      // a put, or the backing map is sized wrong.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, DaggerAppComponent.this.onBoardingActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, DaggerAppComponent.this
              .forgotPasswordActivitySubcomponentFactoryProvider)
          .put(SubscriptionActivity.class, DaggerAppComponent.this
              .subscriptionActivitySubcomponentFactoryProvider)
          .put(FullVideoPlayerActivity.class, DaggerAppComponent.this
              .fullVideoPlayerActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class, DaggerAppComponent.this.signupActivitySubcomponentFactoryProvider)
          .put(DiscoverContainerFragment.class, discoverContainerFragmentSubcomponentFactoryProvider)
          .put(NewsContainerFragment.class, newsContainerFragmentSubcomponentFactoryProvider)
          .put(ListenContainerFragment.class, listenContainerFragmentSubcomponentFactoryProvider)
          .put(SavedContainerFragment.class, savedContainerFragmentSubcomponentFactoryProvider)
          .put(ProfileContainerFragment.class, profileContainerFragmentSubcomponentFactoryProvider)
          .put(DiscoverFragment.class, discoverFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
          .put(NewsViewPagerFragment.class, newsViewPagerFragmentSubcomponentFactoryProvider)
          .put(ListenFragment.class, listenFragmentSubcomponentFactoryProvider)
          .put(SavedFragment.class, savedFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(GuestDetailFragment.class, guestDetailFragmentSubcomponentFactoryProvider)
          .put(CategoryExpandFragment.class, categoryExpandFragmentSubcomponentFactoryProvider)
          .put(CategoryExpandShowFragment.class, categoryExpandShowFragmentSubcomponentFactoryProvider)
          .put(CategoryExpandArticleFragment.class, categoryExpandArticleFragmentSubcomponentFactoryProvider)
          .put(AllGuestFragment.class, allGuestFragmentSubcomponentFactoryProvider)
          .put(AllArtBellFragment.class, allArtBellFragmentSubcomponentFactoryProvider)
          .put(AllClassicShowFragment.class, allClassicShowFragmentSubcomponentFactoryProvider)
          .put(FullAudioPlayerFragment.class, fullAudioPlayerFragmentSubcomponentFactoryProvider)
          .put(ShowDetailFragment.class, showDetailFragmentSubcomponentFactoryProvider)
          .put(HostDetailFragment.class, hostDetailFragmentSubcomponentFactoryProvider)
          .put(RecentShowTabFragment.class, recentShowTabFragmentSubcomponentFactoryProvider)
          .put(UpcomingTabFragment.class, upcomingTabFragmentSubcomponentFactoryProvider)
          .put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider)
          .put(AllArticleFragment.class, allArticleFragmentSubcomponentFactoryProvider)
          .put(ArticleDetailFragment.class, articleDetailFragmentSubcomponentFactoryProvider)
          .put(AllNewsFragment.class, allNewsFragmentSubcomponentFactoryProvider)
          .put(SavedArticleTabFragment.class, savedArticleTabFragmentSubcomponentFactoryProvider)
          .put(SavedShowsTabFragment.class, savedShowsTabFragmentSubcomponentFactoryProvider)
          .put(ProfileTabFragment.class, profileTabFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .put(SearchShowsFragment.class, searchShowsFragmentSubcomponentFactoryProvider)
          .put(SearchArticlesFragment.class, searchArticlesFragmentSubcomponentFactoryProvider)
          .put(SearchGuestsFragment.class, searchGuestsFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordScreenFragment.class, forgotPasswordScreenFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider)
          .put(EmailSentFragment.class, emailSentFragmentSubcomponentFactoryProvider)
          .put(CreateAccountFragment.class, createAccountFragmentSubcomponentFactoryProvider)
          .put(VerifyEmailFragment.class, verifyEmailFragmentSubcomponentFactoryProvider)
          .put(SignUpFragment.class, signUpFragmentSubcomponentFactoryProvider)
          .put(SuccessfulSubscriptionFragment.class, successfulSubscriptionFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider)
          .put(AccountInfoFragment.class, accountInfoFragmentSubcomponentFactoryProvider)
          .put(SubscriptionFragment.class, subscriptionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector. Dagger resolves the factory from
     * the runtime class of the instance being injected. A subclass of a listed fragment therefore
     * needs its own key; it will not fall back to its parent's entry.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed table, and it is empty here. Only the class keys built
      // above can match.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Private, but the enclosing DaggerAppComponent can still call it, because Java lets an outer
     * class use an inner class's private members. Each HomeActivity gets its own instance and
     * therefore its own set of fragment providers.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {

      // Everything this instance needs must be set up here, before any injector map is built. The
      // fragment provider fields below start as null.
      initialize(activity);
    }

    /**
     * Fragment subcomponent factory providers owned by this HomeActivity subcomponent. They are
     * stored as Provider rather than as factories, so a factory is only obtained when a matching
     * fragment is injected. The map builder reads these fields by their simple names, which
     * resolve to this inner class rather than to DaggerAppComponent.
     */
    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory> discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory> upcomingTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory>
    forgotPasswordScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
    changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory>
    accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>
    createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>
    verifyEmailFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ProvideCreatePasswordFragment, but its subcomponent is
     * SignUpFragmentSubcomponent. The field and the map key both follow SignUpFragment, not the
     * module name.
     */
    private Provider<FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory>
    signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory>
    allArtBellFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory>
    allArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory>
    allClassicShowFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ProvideSpecialGuestFragment, while the subcomponent and the map key are
     * for AllGuestFragment.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory>
    allGuestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory>
    articleDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory>
    categoryExpandArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory>
    categoryExpandFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory>
    categoryExpandShowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
    discoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory>
    emailSentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory>
    filterFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ProvideFullPlayerFragment, while the subcomponent and the map key are
     * for FullAudioPlayerFragment.
     */
    private Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory>
    fullAudioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory>
    guestDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory>
    searchGuestsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory>
    searchShowsFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ProvideUpcomingShowDetailFragment, while the subcomponent and the map
     * key are for ShowDetailFragment.
     */
    private Provider<FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory>
    showDetailFragmentSubcomponentFactoryProvider;

    /**
     * SubscriptionFragment and SuccessfulSubscriptionFragment are bound here under HomeActivity.
     * When a HomeActivity injector handles them, they resolve through this subcomponent's
     * providers.
     */
    private Provider<FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>
    subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory>
    successfulSubscriptionFragmentSubcomponentFactoryProvider;
  }
}
