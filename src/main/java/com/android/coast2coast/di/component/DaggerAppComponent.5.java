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
 * Root component. It holds one subcomponent factory provider per activity, and each activity
 * subcomponent is nested inside it so it can reach these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level factory providers. The nested subcomponents read them through
   * DaggerAppComponent.this, so every activity's injector map points at these same Provider
   * objects. None of them is final, so each must be assigned before any activity subcomponent
   * builds its map.
   */
  private Provider<ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory>
      fullVideoPlayerActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent.Factory> signupActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

    /**
     * Scope for a single SignupActivity. It is an inner, non-static class so it can read the
     * activity-level factory providers through DaggerAppComponent.this. That way this activity's
     * injector can dispatch other activities as well as its own fragments.
     */
    private final class SignupActivitySubcomponentImpl
      implements ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent {
    /**
     * Fragment factory providers owned by this subcomponent. Fragments injected through this
     * activity's injector are built from these fields, not from the enclosing component.
     */
    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory>
        accountInfoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory>
        allArtBellFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory>
        allArticleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory>
        allClassicShowFragmentSubcomponentFactoryProvider;
    /**
     * The AllGuestFragment factory type is declared in FragmentModule_ProvideSpecialGuestFragment,
     * and the map keys it under AllGuestFragment.class. Keep the module, field and key together
     * when renaming.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory>
        allGuestFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory>
        allNewsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory>
        articleDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory>
        categoryExpandArticleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory>
        categoryExpandFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory>
        categoryExpandShowFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>
        createAccountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory>
        discoverContainerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory>
        emailSentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory>
        filterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory>
        forgotPasswordScreenFragmentSubcomponentFactoryProvider;
    /**
     * The FullAudioPlayerFragment factory is declared in FragmentModule_ProvideFullPlayerFragment
     * and keyed as FullAudioPlayerFragment.class.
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
     * The ShowDetailFragment factory is declared in
     * FragmentModule_ProvideUpcomingShowDetailFragment and keyed as ShowDetailFragment.class.
     */
    private Provider<FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory>
        showDetailFragmentSubcomponentFactoryProvider;
    /**
     * The SignUpFragment factory is declared in FragmentModule_ProvideCreatePasswordFragment and
     * keyed as SignUpFragment.class.
     */
    private Provider<FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory>
        signUpFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>
        subscriptionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory>
        successfulSubscriptionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory>
        upcomingTabFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>
        verifyEmailFragmentSubcomponentFactoryProvider;

    /**
     * One instance per SignupActivity. The fields must all be set inside initialize, before the
     * map getter is first called, because the map captures whatever the fields hold at that
     * moment.
     */
    private SignupActivitySubcomponentImpl(SignupActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table for the injector below. A new map is built on every call,
     * and it holds the Provider references as they are at that moment. A field still null when
     * this runs goes in as a null provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 52 entries: 8 activity classes from the enclosing component plus 44 fragment
      // classes from this subcomponent. Keep the number in step with the put calls when a screen
      // is added or removed. Each key must be a distinct class, because a repeated key leaves only
      // one entry in the map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) DaggerAppComponent.this.onBoardingActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              SubscriptionActivity.class,
              (Provider) DaggerAppComponent.this.subscriptionActivitySubcomponentFactoryProvider)
          .put(
              FullVideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.fullVideoPlayerActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentFactoryProvider)
          .put(
              DiscoverContainerFragment.class,
              (Provider) discoverContainerFragmentSubcomponentFactoryProvider)
          .put(
              NewsContainerFragment.class,
              (Provider) newsContainerFragmentSubcomponentFactoryProvider)
          .put(
              ListenContainerFragment.class,
              (Provider) listenContainerFragmentSubcomponentFactoryProvider)
          .put(
              SavedContainerFragment.class,
              (Provider) savedContainerFragmentSubcomponentFactoryProvider)
          .put(
              ProfileContainerFragment.class,
              (Provider) profileContainerFragmentSubcomponentFactoryProvider)
          .put(
              DiscoverFragment.class,
              (Provider) discoverFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(
              NewsViewPagerFragment.class,
              (Provider) newsViewPagerFragmentSubcomponentFactoryProvider)
          .put(ListenFragment.class, (Provider) listenFragmentSubcomponentFactoryProvider)
          .put(SavedFragment.class, (Provider) savedFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(GuestDetailFragment.class,
              (Provider) guestDetailFragmentSubcomponentFactoryProvider)
          .put(
              CategoryExpandFragment.class,
              (Provider) categoryExpandFragmentSubcomponentFactoryProvider)
          .put(
              CategoryExpandShowFragment.class,
              (Provider) categoryExpandShowFragmentSubcomponentFactoryProvider)
          .put(
              CategoryExpandArticleFragment.class,
              (Provider) categoryExpandArticleFragmentSubcomponentFactoryProvider)
          .put(AllGuestFragment.class,
              (Provider) allGuestFragmentSubcomponentFactoryProvider)
          .put(AllArtBellFragment.class,
              (Provider) allArtBellFragmentSubcomponentFactoryProvider)
          .put(
              AllClassicShowFragment.class,
              (Provider) allClassicShowFragmentSubcomponentFactoryProvider)
          .put(
              FullAudioPlayerFragment.class,
              (Provider) fullAudioPlayerFragmentSubcomponentFactoryProvider)
          .put(ShowDetailFragment.class,
              (Provider) showDetailFragmentSubcomponentFactoryProvider)
          .put(HostDetailFragment.class,
              (Provider) hostDetailFragmentSubcomponentFactoryProvider)
          .put(
              RecentShowTabFragment.class,
              (Provider) recentShowTabFragmentSubcomponentFactoryProvider)
          .put(
              UpcomingTabFragment.class,
              (Provider) upcomingTabFragmentSubcomponentFactoryProvider)
          .put(
              FilterFragment.class,
              (Provider) filterFragmentSubcomponentFactoryProvider)
          .put(
              AllArticleFragment.class,
              (Provider) allArticleFragmentSubcomponentFactoryProvider)
          .put(
              ArticleDetailFragment.class,
              (Provider) articleDetailFragmentSubcomponentFactoryProvider)
          .put(
              AllNewsFragment.class,
              (Provider) allNewsFragmentSubcomponentFactoryProvider)
          .put(
              SavedArticleTabFragment.class,
              (Provider) savedArticleTabFragmentSubcomponentFactoryProvider)
          .put(
              SavedShowsTabFragment.class,
              (Provider) savedShowsTabFragmentSubcomponentFactoryProvider)
          .put(
              ProfileTabFragment.class,
              (Provider) profileTabFragmentSubcomponentFactoryProvider)
          .put(
              SearchFragment.class,
              (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(
              SearchShowsFragment.class,
              (Provider) searchShowsFragmentSubcomponentFactoryProvider)
          .put(
              SearchArticlesFragment.class,
              (Provider) searchArticlesFragmentSubcomponentFactoryProvider)
          .put(
              SearchGuestsFragment.class,
              (Provider) searchGuestsFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordScreenFragment.class,
              (Provider) forgotPasswordScreenFragmentSubcomponentFactoryProvider)
          .put(
              ResetPasswordFragment.class,
              (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .put(
              EmailSentFragment.class,
              (Provider) emailSentFragmentSubcomponentFactoryProvider)
          .put(
              CreateAccountFragment.class,
              (Provider) createAccountFragmentSubcomponentFactoryProvider)
          .put(
              VerifyEmailFragment.class,
              (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
          .put(
              SignUpFragment.class,
              (Provider) signUpFragmentSubcomponentFactoryProvider)
          .put(
              SuccessfulSubscriptionFragment.class,
              (Provider) successfulSubscriptionFragmentSubcomponentFactoryProvider)
          .put(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(
              AccountInfoFragment.class,
              (Provider) accountInfoFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionFragment.class,
              (Provider) subscriptionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the table in a DispatchingAndroidInjector. It finds the factory by the exact runtime
     * class of the object being injected, so a subclass needs its own entry. A class with no entry
     * makes inject throw rather than being skipped.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
