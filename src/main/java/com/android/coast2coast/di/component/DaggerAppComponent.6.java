package com.android.coast2coast.di.component;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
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
import com.android.coast2coast.presentation.signup.SignupActivity;

import javax.inject.Provider;

// Generated app component. The signup activity subcomponent keeps a provider
// for each fragment subcomponent factory and wires them up in initialize.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Subcomponent for SignupActivity. It keeps one Provider per fragment subcomponent factory.
     * Every such field is null until initialize has run, so nothing may call get() on one before
     * that.
     */
    private final class SignupActivitySubcomponentImpl implements ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent {
        /**
         * Each field's type names the FragmentModule class that declares the nested Factory. A
         * field, its assignment in initialize and the class the provider instantiates must all
         * agree on that one nested type.
         */
        private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory> discoverContainerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory> newsContainerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory> listenContainerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

        /**
         * The type sits under ProvidetNewsViewPagerFragment, spelled as in the import. A reference
         * written any other way will not resolve.
         */
        private Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory> newsViewPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory> listenFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory> guestDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory> categoryExpandFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory> categoryExpandShowFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory> categoryExpandArticleFragmentSubcomponentFactoryProvider;

        /**
         * The all-guest factory type is nested under ProvideSpecialGuestFragment, not under a
         * class named after AllGuest, so that is the module class to search for.
         */
        private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory> allGuestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory> allArtBellFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory> allClassicShowFragmentSubcomponentFactoryProvider;

        /**
         * The full audio player factory type is nested under ProvideFullPlayerFragment. The field
         * and factory class names add "Audio", but the module class name does not.
         */
        private Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory> fullAudioPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory> hostDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory> allArticleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory> articleDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory> forgotPasswordScreenFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

        /**
         * Assigns every factory provider field. Each step only builds a small anonymous Provider;
         * no factory exists until some caller invokes get(). No assignment reads another field, so
         * the order of the steps carries no dependency and can be rearranged.
         */
        private void initialize(final SignupActivity signupActivity) {
            // Each anonymous Provider is declared inside an instance method. It therefore holds a
            // reference to this subcomponent and, through it, to the enclosing DaggerAppComponent.
            // Any object that keeps a provider keeps both alive.
            this.discoverContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory get() {
                // get() builds a new factory on every call and caches nothing. Two calls return
                // two distinct factory objects, so no caller can rely on getting the same instance
                // back.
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
            // Same shape as the providers around it. Each get() returns a new
            // SavedContainerFragmentSubcomponentFactory, and this assignment reads no other field.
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
            // The provider type here must repeat the ProvidetNewsViewPagerFragment spelling
            // exactly, matching the field's type.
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
            // get() returns an AllGuestFragmentSubcomponentFactory, typed as the factory nested
            // under ProvideSpecialGuestFragment.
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
            // get( ) is split across two lines here and in the providers after it. It is still the
            // same no-argument get() from javax.inject.Provider, with no change in behaviour.
            this.fullAudioPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory get(
                  ) {
                return new FullAudioPlayerFragmentSubcomponentFactory();
              }
            };
            // The show-detail factory type is nested under ProvideUpcomingShowDetailFragment. The
            // field, the provider and the factory class drop "Upcoming", so searching by the field
            // name will not find the module class.
            this.showDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory get(
                  ) {
                return new ShowDetailFragmentSubcomponentFactory();
              }
            };
            this.hostDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory get(
                  ) {
                return new HostDetailFragmentSubcomponentFactory();
              }
            };
            // The recent-show tab and upcoming tab providers are independent. Each get() returns
            // its own new factory, and neither reads the other.
            this.recentShowTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory get(
                  ) {
                return new RecentShowTabFragmentSubcomponentFactory();
              }
            };
            this.upcomingTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory get(
                  ) {
                return new UpcomingTabFragmentSubcomponentFactory();
              }
            };
            this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory get(
                  ) {
                return new FilterFragmentSubcomponentFactory();
              }
            };
            this.allArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory get(
                  ) {
                return new AllArticleFragmentSubcomponentFactory();
              }
            };
            this.articleDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory get(
                  ) {
                return new ArticleDetailFragmentSubcomponentFactory();
              }
            };
            this.allNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory get(
                  ) {
                return new AllNewsFragmentSubcomponentFactory();
              }
            };
            // The saved-article tab factory type is nested under ProvideFavoriteTabFragment. Its
            // module class name does not follow the field name, so match by the nested type.
            this.savedArticleTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory get(
                  ) {
                return new SavedArticleTabFragmentSubcomponentFactory();
              }
            };
            // The saved-shows tab factory type is nested under ProvideSavedTabFragment, not under
            // a class named after SavedShows.
            this.savedShowsTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory get(
                  ) {
                return new SavedShowsTabFragmentSubcomponentFactory();
              }
            };
            this.profileTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory get(
                  ) {
                return new ProfileTabFragmentSubcomponentFactory();
              }
            };
            // Only this get() and a few near the top sit on one line. The layout makes no
            // difference; every provider here is a no-argument factory builder.
            this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory get() {
                return new SearchFragmentSubcomponentFactory();
              }
            };
            this.searchShowsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory get(
                  ) {
                return new SearchShowsFragmentSubcomponentFactory();
              }
            };
            this.searchArticlesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory get(
                  ) {
                return new SearchArticlesFragmentSubcomponentFactory();
              }
            };
            this.searchGuestsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory get(
                  ) {
                return new SearchGuestsFragmentSubcomponentFactory();
              }
            };
            // The password and account providers that follow each return a new factory per get(),
            // like the rest, and none depends on another being assigned first.
            this.forgotPasswordScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory get(
                  ) {
                return new ForgotPasswordScreenFragmentSubcomponentFactory();
              }
            };
            this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get(
                  ) {
                return new ResetPasswordFragmentSubcomponentFactory();
              }
            };
            this.emailSentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory get(
                  ) {
                return new EmailSentFragmentSubcomponentFactory();
              }
            };
            this.createAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory get(
                  ) {
                return new CreateAccountFragmentSubcomponentFactory();
              }
            };
            this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get(
                  ) {
                return new VerifyEmailFragmentSubcomponentFactory();
              }
            };
            // The sign-up fragment factory type is nested under ProvideCreatePasswordFragment. It
            // is a separate type from the CreateAccountFragment factory assigned just above.
            this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory get(
                  ) {
                return new SignUpFragmentSubcomponentFactory();
              }
            };
            this.successfulSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory get(
                  ) {
                return new SuccessfulSubscriptionFragmentSubcomponentFactory();
              }
            };
            // The change-password provider is kept apart from the reset-password and
            // forgot-password providers above. Each has its own nested Factory type under its own
            // module class, so one cannot stand in for another.
            this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get(
                  ) {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };
            this.accountInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory get(
                  ) {
                return new AccountInfoFragmentSubcomponentFactory();
              }
            };
            // Last assignment in initialize. Adding a fragment takes a field, an assignment here
            // and a factory class whose nested Factory type matches both. If the assignment is
            // left out, that field stays null.
            this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get(
                  ) {
                return new SubscriptionFragmentSubcomponentFactory();
              }
            };
        }

    }
}
