package com.android.coast2coast.di.component;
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
import com.android.coast2coast.di.module.FragmentModule_ProvideDiscoverContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideDiscoverFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideEmailSentFragment;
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
import com.android.coast2coast.di.module.FragmentModule_ProvideSpecialGuestFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvidetNewsViewPagerFragment;
import com.android.coast2coast.presentation.subscription.SubscriptionActivity;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The shown part builds the per-activity subcomponent for
 * SubscriptionActivity; each fragment reached from that activity gets its own subcomponent factory
 * provider in the nested class below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one SubscriptionActivity. All fragment factory providers live here, so they
   * are tied to this activity's subcomponent and not to the whole app.
   */
  private final class SubscriptionActivitySubcomponentImpl
      implements ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent {
    /**
     * Every provider field stays null until initialize runs. Calling get() on any of them before
     * that throws a NullPointerException, so initialize must complete before any fragment asks for
     * its factory.
     */
    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory>
        discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory>
        newsContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory>
        listenContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>
        profileContainerFragmentSubcomponentFactoryProvider;

    /**
     * The container providers above are declared before the screen-level providers from here on.
     * Declaration order has no effect on behaviour; only the assignments in initialize matter.
     */
    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;

    /**
     * Declared before the news provider but assigned after it in initialize. The mismatch is
     * harmless because each field is set on its own and none reads another.
     */
    private Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory>
        newsViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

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
     * The field and subcomponent are named AllGuest, while the module type is
     * ProvideSpecialGuestFragment. Search by the module name when tracing this binding.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory>
        allGuestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory>
        allArtBellFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory>
        allClassicShowFragmentSubcomponentFactoryProvider;

    /**
     * The field is named fullAudioPlayer, but the module is ProvideFullPlayerFragment. Both names
     * refer to the same binding.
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

    /**
     * The account-flow providers from here down are grouped by declaration only. Nothing in this
     * class links them or orders them relative to each other.
     */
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
     * Fills every factory provider for this activity's subcomponent. It is private, so only code
     * in this class can run it. No factory object is created here; each lambda only defers
     * construction until get() is called. Because the assignments are independent, they can be
     * reordered or extended without affecting one another.
     */
    private void initialize(SubscriptionActivity activity) {
      // A lambda is used instead of a stored instance, so every get() returns a new factory. No
      // factory is shared between two fragment injections. If one shared factory is ever wanted,
      // the lambda needs an explicit caching wrapper.
      this.discoverContainerFragmentSubcomponentFactoryProvider =
          () -> new DiscoverContainerFragmentSubcomponentFactory();

      this.newsContainerFragmentSubcomponentFactoryProvider =
          () -> new NewsContainerFragmentSubcomponentFactory();

      this.listenContainerFragmentSubcomponentFactoryProvider =
          () -> new ListenContainerFragmentSubcomponentFactory();

      this.savedContainerFragmentSubcomponentFactoryProvider =
          () -> new SavedContainerFragmentSubcomponentFactory();

      this.profileContainerFragmentSubcomponentFactoryProvider =
          () -> new ProfileContainerFragmentSubcomponentFactory();

      this.discoverFragmentSubcomponentFactoryProvider =
          () -> new DiscoverFragmentSubcomponentFactory();

      this.newsFragmentSubcomponentFactoryProvider =
          () -> new NewsFragmentSubcomponentFactory();

      this.newsViewPagerFragmentSubcomponentFactoryProvider =
          () -> new NewsViewPagerFragmentSubcomponentFactory();

      this.listenFragmentSubcomponentFactoryProvider =
          () -> new ListenFragmentSubcomponentFactory();

      this.savedFragmentSubcomponentFactoryProvider =
          () -> new SavedFragmentSubcomponentFactory();

      this.profileFragmentSubcomponentFactoryProvider =
          () -> new ProfileFragmentSubcomponentFactory();

      this.guestDetailFragmentSubcomponentFactoryProvider =
          () -> new GuestDetailFragmentSubcomponentFactory();

      this.categoryExpandFragmentSubcomponentFactoryProvider =
          () -> new CategoryExpandFragmentSubcomponentFactory();

      this.categoryExpandShowFragmentSubcomponentFactoryProvider =
          () -> new CategoryExpandShowFragmentSubcomponentFactory();

      this.categoryExpandArticleFragmentSubcomponentFactoryProvider =
          () -> new CategoryExpandArticleFragmentSubcomponentFactory();

      this.allGuestFragmentSubcomponentFactoryProvider =
          () -> new AllGuestFragmentSubcomponentFactory();

      this.allArtBellFragmentSubcomponentFactoryProvider =
          () -> new AllArtBellFragmentSubcomponentFactory();

      this.allClassicShowFragmentSubcomponentFactoryProvider =
          () -> new AllClassicShowFragmentSubcomponentFactory();

      // Same pattern as the other providers. Each get() here yields a fresh
      // FullAudioPlayerFragmentSubcomponentFactory, so no player-fragment state can pass through
      // the factory from one injection to the next.
      this.fullAudioPlayerFragmentSubcomponentFactoryProvider =
          () -> new FullAudioPlayerFragmentSubcomponentFactory();

      this.showDetailFragmentSubcomponentFactoryProvider =
          () -> new ShowDetailFragmentSubcomponentFactory();

      this.hostDetailFragmentSubcomponentFactoryProvider =
          () -> new HostDetailFragmentSubcomponentFactory();

      this.recentShowTabFragmentSubcomponentFactoryProvider =
          () -> new RecentShowTabFragmentSubcomponentFactory();

      this.upcomingTabFragmentSubcomponentFactoryProvider =
          () -> new UpcomingTabFragmentSubcomponentFactory();

      this.filterFragmentSubcomponentFactoryProvider =
          () -> new FilterFragmentSubcomponentFactory();

      this.allArticleFragmentSubcomponentFactoryProvider =
          () -> new AllArticleFragmentSubcomponentFactory();

      this.articleDetailFragmentSubcomponentFactoryProvider =
          () -> new ArticleDetailFragmentSubcomponentFactory();

      this.allNewsFragmentSubcomponentFactoryProvider =
          () -> new AllNewsFragmentSubcomponentFactory();

      this.savedArticleTabFragmentSubcomponentFactoryProvider =
          () -> new SavedArticleTabFragmentSubcomponentFactory();

      this.savedShowsTabFragmentSubcomponentFactoryProvider =
          () -> new SavedShowsTabFragmentSubcomponentFactory();

      this.profileTabFragmentSubcomponentFactoryProvider =
          () -> new ProfileTabFragmentSubcomponentFactory();

      this.searchFragmentSubcomponentFactoryProvider =
          () -> new SearchFragmentSubcomponentFactory();

      this.searchShowsFragmentSubcomponentFactoryProvider =
          () -> new SearchShowsFragmentSubcomponentFactory();

      this.searchArticlesFragmentSubcomponentFactoryProvider =
          () -> new SearchArticlesFragmentSubcomponentFactory();

      this.searchGuestsFragmentSubcomponentFactoryProvider =
          () -> new SearchGuestsFragmentSubcomponentFactory();

      // The password and account providers follow the same rule: one new factory per get(), with
      // construction delayed until the matching fragment requests it.
      this.forgotPasswordScreenFragmentSubcomponentFactoryProvider =
          () -> new ForgotPasswordScreenFragmentSubcomponentFactory();

      this.resetPasswordFragmentSubcomponentFactoryProvider =
          () -> new ResetPasswordFragmentSubcomponentFactory();

      this.emailSentFragmentSubcomponentFactoryProvider =
          () -> new EmailSentFragmentSubcomponentFactory();

      this.createAccountFragmentSubcomponentFactoryProvider =
          () -> new CreateAccountFragmentSubcomponentFactory();

      this.verifyEmailFragmentSubcomponentFactoryProvider =
          () -> new VerifyEmailFragmentSubcomponentFactory();

      this.signUpFragmentSubcomponentFactoryProvider =
          () -> new SignUpFragmentSubcomponentFactory();

      this.successfulSubscriptionFragmentSubcomponentFactoryProvider =
          () -> new SuccessfulSubscriptionFragmentSubcomponentFactory();

      this.changePasswordFragmentSubcomponentFactoryProvider =
          () -> new ChangePasswordFragmentSubcomponentFactory();

      this.accountInfoFragmentSubcomponentFactoryProvider =
          () -> new AccountInfoFragmentSubcomponentFactory();

      this.subscriptionFragmentSubcomponentFactoryProvider =
          () -> new SubscriptionFragmentSubcomponentFactory();

    }

  }
}
