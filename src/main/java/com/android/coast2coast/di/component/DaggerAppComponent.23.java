package com.android.coast2coast.di.component;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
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
import com.android.coast2coast.di.module.FragmentModule_ProvideFavoriteTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFilterFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideForgotPasswordScreenFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFullPlayerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideGuestDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideHostDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideListenContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideListenFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideNewsContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideNewsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideProfileContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideProfileFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideProfileTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideRecentShowTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideResetPasswordFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSavedContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSavedFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSavedTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchArticlesFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchGuestsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchShowsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSpecialGuestFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSubscriptionFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSuccessfulSubscriptionFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingShowDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideVerifyEmailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvidetNewsViewPagerFragment;
import com.android.coast2coast.presentation.home.HomeActivity;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent. It is final, so it cannot be subclassed. The
 * HomeActivity graph lives in the inner class below rather than in a separate type.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity subcomponent for HomeActivity. It is a non-static inner class, so every instance
   * keeps a reference to the enclosing DaggerAppComponent. That component stays reachable for as
   * long as this object is reachable.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {
    /**
     * Each field below holds a Provider of a fragment subcomponent factory, one per fragment type.
     * The fields stay null until initialize(HomeActivity) runs, so calling get() on any of them
     * before that throws NullPointerException.
     */
    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory>
        discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory>
        newsContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory>
        listenContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>
        profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    /**
     * The module name is spelled ProvidetNewsViewPagerFragment. The reference must match the
     * module's nested type exactly, or it will not compile.
     */
    private Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory>
        newsViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory>
        listenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory>
        guestDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory>
        categoryExpandFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory>
        categoryExpandShowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory>
        categoryExpandArticleFragmentSubcomponentFactoryProvider;

    /**
     * This field comes from ProvideSpecialGuestFragment but holds AllGuestFragmentSubcomponent.
     * The module method name and the subcomponent name differ, so search by the subcomponent type
     * when tracing this binding.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory>
        allGuestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory>
        allArtBellFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory>
        allClassicShowFragmentSubcomponentFactoryProvider;

    /**
     * This follows the same pattern: ProvideFullPlayerFragment pairs with
     * FullAudioPlayerFragmentSubcomponent, not with a FullPlayer-named type.
     */
    private Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory>
        fullAudioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory>
        hostDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory>
        filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory>
        allArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory>
        articleDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory>
        allNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory>
        forgotPasswordScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory>
        emailSentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>
        createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory>
        accountInfoFragmentSubcomponentFactoryProvider;

    /**
     * Builds every fragment factory provider in one pass. Each provider is an anonymous class that
     * captures this subcomponent instance. None of them reads another field, so the assignments
     * can be reordered freely. The only ordering rule is that this method must finish before any
     * provider field is used.
     */
    private void initialize(HomeActivity activity) {
      // get() builds a fresh factory on every call instead of caching one. Two lookups therefore
      // return two distinct objects, so code that compares factories by reference will see them as
      // different.
      this.discoverContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory get() {
            // Construction of the factory is deferred until something asks this provider for it.
            // Until then, no object exists for the Discover container fragment's subcomponent.
            return new DiscoverContainerFragmentSubcomponentFactory();
          }
        };
      this.newsContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory get() {
            return new NewsContainerFragmentSubcomponentFactory();
          }
        };
      this.listenContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory get() {
            return new ListenContainerFragmentSubcomponentFactory();
          }
        };
      this.savedContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory get() {
            return new SavedContainerFragmentSubcomponentFactory();
          }
        };
      this.profileContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory get() {
            return new ProfileContainerFragmentSubcomponentFactory();
          }
        };
      this.discoverFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
            return new DiscoverFragmentSubcomponentFactory();
          }
        };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory get() {
            return new NewsFragmentSubcomponentFactory();
          }
        };
      // The anonymous Provider's type argument also uses the ProvidetNewsViewPagerFragment
      // spelling. Renaming that module means updating the field declaration, this type argument
      // and the return type together.
      this.newsViewPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory get() {
            return new NewsViewPagerFragmentSubcomponentFactory();
          }
        };
      this.listenFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory get() {
            return new ListenFragmentSubcomponentFactory();
          }
        };
      this.savedFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory get() {
            return new SavedFragmentSubcomponentFactory();
          }
        };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };
      this.guestDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory get() {
            return new GuestDetailFragmentSubcomponentFactory();
          }
        };
      this.categoryExpandFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory get() {
            return new CategoryExpandFragmentSubcomponentFactory();
          }
        };
      this.categoryExpandShowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory get() {
            return new CategoryExpandShowFragmentSubcomponentFactory();
          }
        };
      this.categoryExpandArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory get() {
            return new CategoryExpandArticleFragmentSubcomponentFactory();
          }
        };
      // This assignment pairs with the field declared under ProvideSpecialGuestFragment. The
      // returned AllGuestFragmentSubcomponentFactory must be assignable to that module's
      // AllGuestFragmentSubcomponent.Factory, or this return will not compile.
      this.allGuestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory get() {
            return new AllGuestFragmentSubcomponentFactory();
          }
        };
      this.allArtBellFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory get() {
            return new AllArtBellFragmentSubcomponentFactory();
          }
        };
      this.allClassicShowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory get() {
            return new AllClassicShowFragmentSubcomponentFactory();
          }
        };
      // FullAudioPlayerFragmentSubcomponentFactory satisfies the ProvideFullPlayerFragment
      // module's Factory type. The names differ, but the return type check ties them together.
      this.fullAudioPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory get() {
            return new FullAudioPlayerFragmentSubcomponentFactory();
          }
        };
      // The module is ProvideUpcomingShowDetailFragment, yet the subcomponent is
      // ShowDetailFragmentSubcomponent. Only the module name carries the "Upcoming" part.
      this.showDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory get() {
            return new ShowDetailFragmentSubcomponentFactory();
          }
        };
      this.hostDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory get() {
            return new HostDetailFragmentSubcomponentFactory();
          }
        };
      this.recentShowTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory get() {
            return new RecentShowTabFragmentSubcomponentFactory();
          }
        };
      this.upcomingTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory get() {
            return new UpcomingTabFragmentSubcomponentFactory();
          }
        };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory get() {
            return new FilterFragmentSubcomponentFactory();
          }
        };
      this.allArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory get() {
            return new AllArticleFragmentSubcomponentFactory();
          }
        };
      this.articleDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory get() {
            return new ArticleDetailFragmentSubcomponentFactory();
          }
        };
      this.allNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory get() {
            return new AllNewsFragmentSubcomponentFactory();
          }
        };
      // ProvideFavoriteTabFragment produces SavedArticleTabFragmentSubcomponent. Here "favorite"
      // and "saved article" name the same binding.
      this.savedArticleTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory get() {
            return new SavedArticleTabFragmentSubcomponentFactory();
          }
        };
      // ProvideSavedTabFragment maps to SavedShowsTabFragmentSubcomponent. It is a separate
      // provider with a separate factory type from the saved-article tab above, so changing one
      // does not affect the other.
      this.savedShowsTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory get() {
            return new SavedShowsTabFragmentSubcomponentFactory();
          }
        };
      this.profileTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory get() {
            return new ProfileTabFragmentSubcomponentFactory();
          }
        };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory get() {
            return new SearchFragmentSubcomponentFactory();
          }
        };
      this.searchShowsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory get() {
            return new SearchShowsFragmentSubcomponentFactory();
          }
        };
      this.searchArticlesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory get() {
            return new SearchArticlesFragmentSubcomponentFactory();
          }
        };
      this.searchGuestsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory get() {
            return new SearchGuestsFragmentSubcomponentFactory();
          }
        };
      this.forgotPasswordScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory get() {
            return new ForgotPasswordScreenFragmentSubcomponentFactory();
          }
        };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
            return new ResetPasswordFragmentSubcomponentFactory();
          }
        };
      this.emailSentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory get() {
            return new EmailSentFragmentSubcomponentFactory();
          }
        };
      this.createAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory get() {
            return new CreateAccountFragmentSubcomponentFactory();
          }
        };
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
            return new VerifyEmailFragmentSubcomponentFactory();
          }
        };
      // ProvideCreatePasswordFragment maps to SignUpFragmentSubcomponent. A search for a
      // CreatePassword-named subcomponent will not find this binding.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory get() {
            return new SignUpFragmentSubcomponentFactory();
          }
        };
      this.successfulSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory get() {
            return new SuccessfulSubscriptionFragmentSubcomponentFactory();
          }
        };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };
      this.accountInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory get() {
            return new AccountInfoFragmentSubcomponentFactory();
          }
        };
      // This is the last provider assigned. Adding a fragment type takes three parts: a field, an
      // assignment in this method and a matching factory class. If the assignment is left out, the
      // new field stays null and its first get() throws NullPointerException.
      this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get() {
            return new SubscriptionFragmentSubcomponentFactory();
          }
        };
    }

  }
}
