/*
 * Registers fragment injectors for dagger-android. For each abstract method,
 * @ContributesAndroidInjector has Dagger generate a subcomponent for the returned fragment class
 * and add its factory to a map keyed by that class. The module holds no bindings of its own and
 * only takes effect where an activity injector lists it; in ActivityModule those are the signup,
 * home, forgot-password and subscription activities. Each of those activities gets its own copy of
 * every fragment subcomponent as a child, so a fragment's members are filled from that activity's
 * subcomponent and the app graph above it. Every fragment subcomponent is annotated
 * FragmentScoped, since Dagger rejects a subcomponent that repeats the scope of one of its
 * ancestors.
 */
package com.android.coast2coast.di.module

import com.android.coast2coast.di.scope.FragmentScoped
import com.android.coast2coast.presentation.artbell.allartbell.AllArtBellFragment
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment
import com.android.coast2coast.presentation.classicshow.allclassicshow.AllClassicShowFragment
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment
import com.android.coast2coast.presentation.discover.DiscoverFragment
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment
import com.android.coast2coast.presentation.listenmusic.ListenFragment
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment
import com.android.coast2coast.presentation.news.NewsContainerFragment
import com.android.coast2coast.presentation.news.NewsFragment
import com.android.coast2coast.presentation.news.NewsViewPagerFragment
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment
import com.android.coast2coast.presentation.profile.ProfileContainerFragment
import com.android.coast2coast.presentation.profile.ProfileFragment
import com.android.coast2coast.presentation.profile.ProfileTabFragment
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment
import com.android.coast2coast.presentation.saved.SavedContainerFragment
import com.android.coast2coast.presentation.saved.SavedFragment
import com.android.coast2coast.presentation.saved.favorite.SavedArticleTabFragment
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment
import com.android.coast2coast.presentation.search.SearchFragment
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailFragment
import com.android.coast2coast.presentation.subscription.SubscriptionFragment
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Fragment binding [Module]
 */
@Module
internal abstract class FragmentModule {

    /**
     * Provides [DiscoverFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideDiscoverFragment(): DiscoverFragment


    /**
     * Provides [FullAudioPlayerFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideFullPlayerFragment(): FullAudioPlayerFragment


    /**
     * Provides [CategoryExpandFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideCategoryExpandFragment(): CategoryExpandFragment


    /**
     * Provides [CategoryExpandShowFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideCategoryExpandShowFragment(): CategoryExpandShowFragment


    /**
     * Provides [CategoryExpandArticleFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideCategoryExpandArticleFragment(): CategoryExpandArticleFragment


    /**
     * Provides [ForgotPasswordScreenFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideForgotPasswordScreenFragment(): ForgotPasswordScreenFragment


    /**
     * Provides [EmailSentFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideEmailSentFragment(): EmailSentFragment


    /**
     * Provides [ResetPasswordFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideResetPasswordFragment(): ResetPasswordFragment


    /**
     * Provides [CreateAccountFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideCreateAccountFragment(): CreateAccountFragment


    /**
     * Provides [ArticleDetailFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideArticleDetailFragment(): ArticleDetailFragment

    /**
     * Provides [SignUpFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideCreatePasswordFragment(): SignUpFragment


    /**
     * Provides [HostDetailFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideHostDetailFragment(): HostDetailFragment


    /**
     * Provides [VerifyEmailFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideVerifyEmailFragment(): VerifyEmailFragment

    /**
     * Provides [NewsFragment]
     */

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideNewsFragment(): NewsFragment

    /**
     * Provides [AllArtBellFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideAllArtBellFragment(): AllArtBellFragment

    /**
     * Provides [AllClassicShowFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideAllClassicShowFragment(): AllClassicShowFragment

    /**
     * Provides [AllGuestFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSpecialGuestFragment(): AllGuestFragment

    /**
     * Provides [ListenFragment]
     */

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideListenFragment(): ListenFragment


    /**
     * Provides [AllNewsFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideAllNewsFragment(): AllNewsFragment


    /**
     * Provides [UpcomingTabFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideUpcomingTabFragment(): UpcomingTabFragment

    /**
     * Provides [AccountInfoFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideAccountInfoFragment(): AccountInfoFragment

    /**
     * Provides [ChangePasswordFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideChangePasswordFragment(): ChangePasswordFragment

    /**
     * Provides [NewsContainerFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideNewsContainerFragment(): NewsContainerFragment


    /**
     * Provides [GuestDetailFragment]
     */

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideGuestDetailFragment(): GuestDetailFragment


    /**
     * Provides [ShowDetailFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideUpcomingShowDetailFragment(): ShowDetailFragment


    /**
     * Provides [RecentShowTabFragment]
     */

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideRecentShowTabFragment(): RecentShowTabFragment


    /**
     * Provides [FilterFragment]
     */

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideFilterFragment(): FilterFragment

    /**
     * Provides [ListenContainerFragment]
     */

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideListenContainerFragment(): ListenContainerFragment

    /**
     * Provides [DiscoverContainerFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideDiscoverContainerFragment(): DiscoverContainerFragment


    /**
     * Provides [NewsViewPagerFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun providetNewsViewPagerFragment(): NewsViewPagerFragment


    /**
     * Provides [ProfileContainerFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideProfileContainerFragment(): ProfileContainerFragment


    /**
     * Provides [SavedContainerFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSavedContainerFragment(): SavedContainerFragment


    /**
     * Provides [SavedFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSavedFragment(): SavedFragment


    /**
     * Provides [ProfileFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideProfileFragment(): ProfileFragment


    /**
     * Provides [ProfileTabFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideProfileTabFragment(): ProfileTabFragment


    /**
     * Provides [SavedShowsTabFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSavedTabFragment(): SavedShowsTabFragment


    /**
     * Provides [SavedArticleTabFragment]
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideFavoriteTabFragment(): SavedArticleTabFragment


    /**
     * Provides [AllArticleFragment]
     */

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideAllArticleFragment(): AllArticleFragment


    /**
     * Lookup uses the return type as the map key, not the method name. Declaring the same fragment
     * class twice in this module would give a duplicate key, which Dagger reports at compile time.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSubscriptionFragment(): SubscriptionFragment

    /**
     * With no modules argument, this subcomponent adds only the fragment itself. Anything it
     * injects must come from the hosting activity's subcomponent or from the app graph, such as
     * the singletons in AppModule.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSuccessfulSubscriptionFragment(): SuccessfulSubscriptionFragment


    /**
     * A fresh fragment subcomponent is created for each injection. Bindings scoped to
     * FragmentScoped therefore live once per injected fragment instance, so a new SearchFragment
     * does not share them with an earlier instance.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSearchFragment(): SearchFragment

    /**
     * The search sub-fragments are siblings of SearchFragment in the graph, not its children. Each
     * has its own subcomponent directly under the activity, so they share activity-level and
     * app-level bindings but nothing FragmentScoped.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSearchArticlesFragment(): SearchArticlesFragment

    /**
     * Because this module is installed into four activities, adding or removing a declaration like
     * this one changes which fragments all four can inject at once.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSearchShowsFragment(): SearchShowsFragment


    /**
     * An injector is used only when the fragment requests injection through dagger-android. If the
     * hosting activity's subcomponent lacks FragmentModule, as with login or onboarding, no
     * factory for this class is registered there.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSearchGuestsFragment(): SearchGuestsFragment
}
