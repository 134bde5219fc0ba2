package com.android.coast2coast.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import com.android.coast2coast.data.account.AccountDataRepository;
import com.android.coast2coast.data.account.AccountDataRepository_Factory;
import com.android.coast2coast.data.appupdate.AppUpdateDataRepository;
import com.android.coast2coast.data.appupdate.AppUpdateDataRepository_Factory;
import com.android.coast2coast.data.base.persistance.C2CDatabase;
import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor;
import com.android.coast2coast.data.categoryexpand.CategoryExpandDataRepository;
import com.android.coast2coast.data.categoryexpand.CategoryExpandDataRepository_Factory;
import com.android.coast2coast.data.discover.DiscoverDataRepository;
import com.android.coast2coast.data.discover.DiscoverDataRepository_Factory;
import com.android.coast2coast.data.guest.GuestDetailDataRepository;
import com.android.coast2coast.data.guest.GuestDetailDataRepository_Factory;
import com.android.coast2coast.data.listen.ListenDataRepository;
import com.android.coast2coast.data.listen.ListenDataRepository_Factory;
import com.android.coast2coast.data.news.NewsDataRepository;
import com.android.coast2coast.data.news.NewsDataRepository_Factory;
import com.android.coast2coast.data.saved.SavedDataRepository;
import com.android.coast2coast.data.saved.SavedDataRepository_Factory;
import com.android.coast2coast.data.saved.persistance.SavedDao;
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao;
import com.android.coast2coast.data.search.SearchDataRepository;
import com.android.coast2coast.data.search.SearchDataRepository_Factory;
import com.android.coast2coast.data.subscription.SubscriptionDataRepository;
import com.android.coast2coast.data.subscription.SubscriptionDataRepository_Factory;
import com.android.coast2coast.data.subscription.SubscriptionZypeDataRepository;
import com.android.coast2coast.data.subscription.SubscriptionZypeDataRepository_Factory;
import com.android.coast2coast.di.ChildWorkerFactory;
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
import com.android.coast2coast.di.module.AppModule_ProvideNetworkErrorZypeInterceptorFactory;
import com.android.coast2coast.di.module.AppModule_ProvideNewsDataRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideRoomDatabaseFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSavedDaoFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSavedPodCastDaoFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSavedRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSearchRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSharedPrefFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSubscriptionRepositoryFactory;
import com.android.coast2coast.di.module.AppModule_ProvideSubscriptionZypeRepositoryFactory;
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
import com.android.coast2coast.domain.account.AccountRepository;
import com.android.coast2coast.domain.account.usecases.ChangePasswordUseCase;
import com.android.coast2coast.domain.account.usecases.ChangePasswordUseCase_Factory;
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
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase;
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.ResetPasswordUseCase;
import com.android.coast2coast.domain.account.usecases.ResetPasswordUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.SignUpUseCase;
import com.android.coast2coast.domain.account.usecases.SignUpUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.UpdateEmailCompleteUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateEmailCompleteUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.UpdateEmailUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateEmailUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase;
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.VerifyEmailUseCase;
import com.android.coast2coast.domain.account.usecases.VerifyEmailUseCase_Factory;
import com.android.coast2coast.domain.appupdate.AppUpdateRepository;
import com.android.coast2coast.domain.appupdate.usecases.AppUpdateUseCase;
import com.android.coast2coast.domain.appupdate.usecases.AppUpdateUseCase_Factory;
import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase_Factory;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandShowsUseCase;
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandShowsUseCase_Factory;
import com.android.coast2coast.domain.discover.DiscoverRepository;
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
import com.android.coast2coast.domain.discover.usecases.OnAirUseCase;
import com.android.coast2coast.domain.discover.usecases.OnAirUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase;
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase;
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase_Factory;
import com.android.coast2coast.domain.discover.usecases.UpcomingUseCase;
import com.android.coast2coast.domain.discover.usecases.UpcomingUseCase_Factory;
import com.android.coast2coast.domain.guest.GuestDetailRepository;
import com.android.coast2coast.domain.guest.usecase.GuestDetailUseCase;
import com.android.coast2coast.domain.guest.usecase.GuestDetailUseCase_Factory;
import com.android.coast2coast.domain.listen.ListenRepository;
import com.android.coast2coast.domain.listen.usecases.HostUseCase;
import com.android.coast2coast.domain.listen.usecases.HostUseCase_Factory;
import com.android.coast2coast.domain.news.NewsRepository;
import com.android.coast2coast.domain.news.usecases.NewsUseCase;
import com.android.coast2coast.domain.news.usecases.NewsUseCase_Factory;
import com.android.coast2coast.domain.saved.SavedRepository;
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase;
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.RemoveFavArticlesUseCase;
import com.android.coast2coast.domain.saved.usecases.RemoveFavArticlesUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.RemoveFavShowsUseCase;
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
import com.android.coast2coast.domain.saved.usecases.saved.RemoveSavedItemUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.RemoveSavedItemUseCase_Factory;
import com.android.coast2coast.domain.saved.usecases.saved.UpdatePodCastProgressUseCase;
import com.android.coast2coast.domain.saved.usecases.saved.UpdatePodCastProgressUseCase_Factory;
import com.android.coast2coast.domain.search.SearchRepository;
import com.android.coast2coast.domain.search.usecases.SearchUseCase;
import com.android.coast2coast.domain.search.usecases.SearchUseCase_Factory;
import com.android.coast2coast.domain.search.usecases.SearchedArticleDetailUseCase;
import com.android.coast2coast.domain.search.usecases.SearchedArticleDetailUseCase_Factory;
import com.android.coast2coast.domain.subscription.SubscriptionRepository;
import com.android.coast2coast.domain.subscription.SubscriptionZypeRepository;
import com.android.coast2coast.domain.subscription.usecases.CreateSubscriptionUseCase;
import com.android.coast2coast.domain.subscription.usecases.CreateSubscriptionUseCase_Factory;
import com.android.coast2coast.domain.subscription.usecases.RestorePurchaseUseCase;
import com.android.coast2coast.domain.subscription.usecases.RestorePurchaseUseCase_Factory;
import com.android.coast2coast.domain.subscription.usecases.SubscriptionUseCase;
import com.android.coast2coast.domain.subscription.usecases.SubscriptionUseCase_Factory;
import com.android.coast2coast.domain.subscription.usecases.SubscriptionZypeUseCase;
import com.android.coast2coast.domain.subscription.usecases.SubscriptionZypeUseCase_Factory;
import com.android.coast2coast.domain.subscription.usecases.UserSubscriptionUseCase;
import com.android.coast2coast.domain.subscription.usecases.UserSubscriptionUseCase_Factory;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.app.AppUpdateViewModel;
import com.android.coast2coast.presentation.app.AppUpdateViewModel_Factory;
import com.android.coast2coast.presentation.app.App_MembersInjector;
import com.android.coast2coast.presentation.artbell.allartbell.AllArtBellFragment;
import com.android.coast2coast.presentation.artbell.allartbell.AllArtBellFragment_MembersInjector;
import com.android.coast2coast.presentation.artbell.allartbell.ArtBellViewModel;
import com.android.coast2coast.presentation.artbell.allartbell.ArtBellViewModel_Factory;
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment;
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment_MembersInjector;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment_MembersInjector;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel_Factory;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel_Factory;
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment;
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment_MembersInjector;
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment;
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment_MembersInjector;
import com.android.coast2coast.presentation.classicshow.allclassicshow.AllClassicShowFragment;
import com.android.coast2coast.presentation.classicshow.allclassicshow.AllClassicShowFragment_MembersInjector;
import com.android.coast2coast.presentation.classicshow.allclassicshow.ClassicShowViewModel;
import com.android.coast2coast.presentation.classicshow.allclassicshow.ClassicShowViewModel_Factory;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;
import com.android.coast2coast.presentation.common.base.SampleWorkerFactory;
import com.android.coast2coast.presentation.common.base.ViewModelFactory;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.discover.DiscoverFragment;
import com.android.coast2coast.presentation.discover.DiscoverFragment_MembersInjector;
import com.android.coast2coast.presentation.discover.DiscoverViewModel;
import com.android.coast2coast.presentation.discover.DiscoverViewModel_Factory;
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity;
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment;
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment_MembersInjector;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment_MembersInjector;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel_Factory;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment_MembersInjector;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordViewModel;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordViewModel_Factory;
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment;
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment_MembersInjector;
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity;
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment;
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment_MembersInjector;
import com.android.coast2coast.presentation.guest.allguest.AllGuestViewModel;
import com.android.coast2coast.presentation.guest.allguest.AllGuestViewModel_Factory;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment_MembersInjector;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailViewModel;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailViewModel_Factory;
import com.android.coast2coast.presentation.home.HomeActivity;
import com.android.coast2coast.presentation.home.HomeActivity_MembersInjector;
import com.android.coast2coast.presentation.home.HomeViewModel;
import com.android.coast2coast.presentation.home.HomeViewModel_Factory;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment_MembersInjector;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailViewModel;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailViewModel_Factory;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.listenmusic.ListenFragment;
import com.android.coast2coast.presentation.listenmusic.ListenFragment_MembersInjector;
import com.android.coast2coast.presentation.listenmusic.ListenViewModel;
import com.android.coast2coast.presentation.listenmusic.ListenViewModel_Factory;
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment;
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment_MembersInjector;
import com.android.coast2coast.presentation.listenmusic.filter.FilterViewModel;
import com.android.coast2coast.presentation.listenmusic.filter.FilterViewModel_Factory;
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment;
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment_MembersInjector;
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment;
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment_MembersInjector;
import com.android.coast2coast.presentation.login.LoginActivity;
import com.android.coast2coast.presentation.login.LoginActivity_MembersInjector;
import com.android.coast2coast.presentation.login.LoginViewModel;
import com.android.coast2coast.presentation.login.LoginViewModel_Factory;
import com.android.coast2coast.presentation.news.NewsContainerFragment;
import com.android.coast2coast.presentation.news.NewsContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.news.NewsFragment;
import com.android.coast2coast.presentation.news.NewsFragment_MembersInjector;
import com.android.coast2coast.presentation.news.NewsViewModel;
import com.android.coast2coast.presentation.news.NewsViewModel_Factory;
import com.android.coast2coast.presentation.news.NewsViewPagerFragment;
import com.android.coast2coast.presentation.news.NewsViewPagerFragment_MembersInjector;
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment;
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment_MembersInjector;
import com.android.coast2coast.presentation.news.allnews.AllNewsViewModel;
import com.android.coast2coast.presentation.news.allnews.AllNewsViewModel_Factory;
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.ProfileFragment;
import com.android.coast2coast.presentation.profile.ProfileFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.ProfileTabFragment;
import com.android.coast2coast.presentation.profile.ProfileViewModel;
import com.android.coast2coast.presentation.profile.ProfileViewModel_Factory;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel_Factory;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordViewModel;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordViewModel_Factory;
import com.android.coast2coast.presentation.saved.FavoriteViewModel;
import com.android.coast2coast.presentation.saved.FavoriteViewModel_Factory;
import com.android.coast2coast.presentation.saved.SavedContainerFragment;
import com.android.coast2coast.presentation.saved.SavedContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.SavedFragment;
import com.android.coast2coast.presentation.saved.SavedFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.SavedViewModel;
import com.android.coast2coast.presentation.saved.SavedViewModel_Factory;
import com.android.coast2coast.presentation.saved.favorite.SavedArticleTabFragment;
import com.android.coast2coast.presentation.saved.favorite.SavedArticleTabFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment;
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment_MembersInjector;
import com.android.coast2coast.presentation.search.SearchFragment;
import com.android.coast2coast.presentation.search.SearchFragment_MembersInjector;
import com.android.coast2coast.presentation.search.SearchViewModel;
import com.android.coast2coast.presentation.search.SearchViewModel_Factory;
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment;
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment_MembersInjector;
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment;
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment_MembersInjector;
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment;
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment_MembersInjector;
import com.android.coast2coast.presentation.show.ShowDetailFragment;
import com.android.coast2coast.presentation.show.ShowDetailFragment_MembersInjector;
import com.android.coast2coast.presentation.show.ShowDetailViewModel;
import com.android.coast2coast.presentation.show.ShowDetailViewModel_Factory;
import com.android.coast2coast.presentation.signup.SignupActivity;
import com.android.coast2coast.presentation.signup.SignupActivity_MembersInjector;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment_MembersInjector;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountViewModel;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountViewModel_Factory;
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment;
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment_MembersInjector;
import com.android.coast2coast.presentation.signup.createpassword.SignUpViewModel;
import com.android.coast2coast.presentation.signup.createpassword.SignUpViewModel_Factory;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailFragment;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailFragment_MembersInjector;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailViewModel;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailViewModel_Factory;
import com.android.coast2coast.presentation.splash.SplashActivity;
import com.android.coast2coast.presentation.splash.SplashActivity_MembersInjector;
import com.android.coast2coast.presentation.subscription.SubscriptionActivity;
import com.android.coast2coast.presentation.subscription.SubscriptionActivityViewModel;
import com.android.coast2coast.presentation.subscription.SubscriptionActivityViewModel_Factory;
import com.android.coast2coast.presentation.subscription.SubscriptionFragment;
import com.android.coast2coast.presentation.subscription.SubscriptionFragment_MembersInjector;
import com.android.coast2coast.presentation.subscription.SubscriptionViewModel;
import com.android.coast2coast.presentation.subscription.SubscriptionViewModel_Factory;
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment;
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment_MembersInjector;
import com.android.coast2coast.worker.DownloadPodCastWorker;
import com.android.coast2coast.worker.DownloadPodCastWorker_Factory_Factory;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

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

  /**
   * This is read with get() at each injection, not cached here. Whether two screens share one
   * SharedPrefs object depends on how this provider is built.
   */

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
  /**
   * Activity-level factory providers. The nested subcomponents read them through
   * DaggerAppComponent.this, so every activity's injector map points at these same Provider
   * objects. None of them is final, so each must be assigned before any activity subcomponent
   * builds its map.
   */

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

  /**
   * Holds the DoubleCheck wrapper from 169. Callers that take this field share one repository.
   */

  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private Provider<SubscriptionUseCase> subscriptionUseCaseProvider;

  private Provider<SubscriptionActivityViewModel> subscriptionActivityViewModelProvider;

  private Provider<ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory>
      fullVideoPlayerActivitySubcomponentFactoryProvider;

  /**
   * These providers back the Activity injector map. Each yields a per-Activity subcomponent
   * factory, so each injected Activity gets its own graph.
   */

  private Provider<ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.Factory>
      subscriptionActivitySubcomponentFactoryProvider;
  /**
   * Shared by every activity subcomponent, which builds its injector map from these outer fields.
   */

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

  /**
   * Each factory keeps the Provider it is given at this moment, so every provider read here must
   * be assigned before it is passed on. Inside this method that means the use case line must come
   * before the view model that takes it (160 before 161, 162 before 163, 164 before 165, 166
   * before 167). Swapping such a pair hands the factory a null field. Providers used here but not
   * assigned here (application, shared prefs, Gson, network error interceptor, account repository,
   * verify email, validate token and refresh token use cases) must be assigned before this method
   * runs.
   */
  private void initialize2(final AppModule appModule, final App app) {
    // It uses the verify email use case, not the sign-up use case. It can sit first because it
    // depends on nothing assigned later in this method.
    this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(provideApplicationProvider, verifyEmailUseCaseProvider);
    this.signUpUseCaseProvider = SignUpUseCase_Factory.create(provideAccountRepositoryProvider);
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideApplicationProvider, signUpUseCaseProvider);
    this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideAccountRepositoryProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideApplicationProvider, provideSharedPrefProvider, changePasswordUseCaseProvider);
    this.updateEmailUseCaseProvider = UpdateEmailUseCase_Factory.create(provideAccountRepositoryProvider);
    this.accountInfoViewModelProvider = AccountInfoViewModel_Factory.create(provideApplicationProvider, provideSharedPrefProvider, updateEmailUseCaseProvider);
    this.updateEmailCompleteUseCaseProvider = UpdateEmailCompleteUseCase_Factory.create(provideAccountRepositoryProvider);
    // Token validation and refresh come from providers assigned outside this method. These must
    // already be set when this line runs, or the view model factory keeps nulls.
    this.verifyEmailViewModelProvider = VerifyEmailViewModel_Factory.create(provideApplicationProvider, updateEmailCompleteUseCaseProvider, validateTokenUseCaseProvider, refreshTokenUseCaseProvider, provideSharedPrefProvider);
    // This provider is not wrapped, so each get() builds a new data repository. Because only the
    // DoubleCheck at 169 calls it, in practice one is built per component.
    this.subscriptionDataRepositoryProvider = SubscriptionDataRepository_Factory.create(provideGsonProvider, provideSharedPrefProvider, provideNetworkErrorInterceptorProvider);
    // DoubleCheck creates the repository on the first get() and returns that same object
    // afterwards, also across threads. The subscription, restore purchase, create subscription and
    // user subscription use cases therefore all share one SubscriptionRepository per component.
    // Removing the wrapper would give each of them its own repository and its own
    // SubscriptionDataRepository.
    this.provideSubscriptionRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSubscriptionRepositoryFactory.create(appModule, subscriptionDataRepositoryProvider));
    this.subscriptionUseCaseProvider = SubscriptionUseCase_Factory.create(provideSubscriptionRepositoryProvider);
    this.restorePurchaseUseCaseProvider = RestorePurchaseUseCase_Factory.create(provideSubscriptionRepositoryProvider);
    this.createSubscriptionUseCaseProvider = CreateSubscriptionUseCase_Factory.create(provideSubscriptionRepositoryProvider);
    // Built once per component, so every SubscriptionZypeDataRepository gets the same interceptor.
    // It reads the same SharedPrefs and Gson providers as the other data repository.
    this.provideNetworkErrorZypeInterceptorProvider = DoubleCheck.provider(AppModule_ProvideNetworkErrorZypeInterceptorFactory.create(appModule, provideSharedPrefProvider, provideGsonProvider));
    // It takes the Zype interceptor, not the general NetworkErrorIntercepter given to
    // SubscriptionDataRepository at 168. The two repositories must not be switched to the same
    // interceptor without checking both.
    this.subscriptionZypeDataRepositoryProvider = SubscriptionZypeDataRepository_Factory.create(provideGsonProvider, provideSharedPrefProvider, provideNetworkErrorZypeInterceptorProvider);
    // Kept as a single instance, like the non-Zype repository at 169. The Zype use case and the
    // other subscription use cases therefore each see one repository object for the life of the
    // component.
    this.provideSubscriptionZypeRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSubscriptionZypeRepositoryFactory.create(appModule, subscriptionZypeDataRepositoryProvider));
    this.subscriptionZypeUseCaseProvider = SubscriptionZypeUseCase_Factory.create(provideSubscriptionZypeRepositoryProvider);
    this.userSubscriptionUseCaseProvider = UserSubscriptionUseCase_Factory.create(provideSubscriptionRepositoryProvider);
    // The argument order matches the factory's parameter list. Application, prefs, then the five
    // subscription use cases, with the Zype use case fourth. Use cases and view models are not
    // wrapped, so each get() builds a fresh instance; only the repositories and the Zype
    // interceptor are shared.
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(provideApplicationProvider, provideSharedPrefProvider, subscriptionUseCaseProvider, restorePurchaseUseCaseProvider, createSubscriptionUseCaseProvider, subscriptionZypeUseCaseProvider, userSubscriptionUseCaseProvider);
    this.subscriptionActivityViewModelProvider = SubscriptionActivityViewModel_Factory.create(provideApplicationProvider);
  }

  /**
   * Fills the App's injected members. The returned instance is not needed here.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * The Android injector is set before the worker factory. The same instance is returned so
   * callers can chain on it.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectWorkerFactory(instance, getSampleWorkerFactory());
    return instance;
  }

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
    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory> allArtBellFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory> allArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory> allClassicShowFragmentSubcomponentFactoryProvider;

    /**
     * Module method is ProvideSpecialGuestFragment, but the subcomponent and this field are
     * AllGuestFragment.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory> allGuestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory> articleDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory> categoryExpandArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory> categoryExpandFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory> categoryExpandShowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;
    /**
    * Each field's type names the FragmentModule class that declares the nested Factory. A
    * field, its assignment in initialize and the class the provider instantiates must all
    * agree on that one nested type.
    */

    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory> discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory> forgotPasswordScreenFragmentSubcomponentFactoryProvider;

    /**
     * Module method is ProvideFullPlayerFragment; the subcomponent is FullAudioPlayerFragment.
     */
    private Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory> fullAudioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory> guestDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory> hostDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory> listenContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory> listenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory> newsContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    /**
     * The module name is spelled ProvidetNewsViewPagerFragment. It must be written that way to
     * resolve.
     */
    private Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory> newsViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory> profileTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory> recentShowTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Module method is ProvideFavoriteTabFragment; the subcomponent is SavedArticleTabFragment.
     */
    private Provider<FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory> savedArticleTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory> savedContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory> savedFragmentSubcomponentFactoryProvider;

    /**
     * Module method is ProvideSavedTabFragment; the subcomponent is SavedShowsTabFragment,
     * separate from the saved article tab at 254.
     */
    private Provider<FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory> savedShowsTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory> searchArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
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
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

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

    @Override
    public void inject(SignupActivity activity) {
      injectSignupActivity(activity);
    }

    private SignupActivity injectSignupActivity(SignupActivity instance) {
      // The order goes from the most general type to the most specific: the
      // DaggerAppCompatActivity injector first, then BaseActivity's fields, then SignupActivity's
      // own. Fields of a subclass are set last, so they see their supertypes already filled.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from the root component, not from this subcomponent, so the activity and
      // its fragments use the same getViewModelFactory source.
      BaseActivity_MembersInjector.injectFactory1(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.arg0);
      // SharedPrefs is injected here and in ResetPasswordFragment only. No other screen in this
      // component receives it.
      SignupActivity_MembersInjector.injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      return instance;
    }

    /**
     * One factory per fragment type. Each create call builds a fresh subcomponent, so nothing is
     * shared between two instances of the same fragment.
     */
    private final class SearchGuestsFragmentSubcomponentFactory implements FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent create(SearchGuestsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new SearchGuestsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGuestsFragmentSubcomponentImpl implements FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. This subcomponent keeps no per-fragment state,
       * and the fragment passed to inject is the only one it touches.
       */
      private SearchGuestsFragmentSubcomponentImpl(SearchGuestsFragment searchGuestsFragment) {}

      @Override
      public void inject(SearchGuestsFragment fragment) {
        // The inject contract returns void, so the instance returned by the helper is dropped.
        injectSearchGuestsFragment(fragment);
      }

      private SearchGuestsFragment injectSearchGuestsFragment(SearchGuestsFragment instance) {
        // Fragments get the activity subcomponent's dispatching injector, not a root-level one.
        // Any child a fragment injects therefore resolves through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Only the view model factory is injected beyond the Android injector. Adding a field to
        // SearchGuestsFragment needs a matching call here.
        SearchGuestsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern as the SearchGuestsFragment factory: null check, then a new subcomponent per
     * create call.
     */
    private final class SearchArticlesFragmentSubcomponentFactory implements FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent create(SearchArticlesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchArticlesFragmentSubcomponentImpl implements FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent {
      private SearchArticlesFragmentSubcomponentImpl(SearchArticlesFragment searchArticlesFragment) {}

      @Override
      public void inject(SearchArticlesFragment fragment) {
        injectSearchArticlesFragment(fragment);
      }

      private SearchArticlesFragment injectSearchArticlesFragment(SearchArticlesFragment instance) {
        // Injector first, then the fragment's own fields, matching the supertype-first order used
        // for the activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchArticlesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same create pattern. The subscription screen gets only the Android injector and the view
     * model factory.
     */
    private final class SubscriptionFragmentSubcomponentFactory implements FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent create(SubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl implements FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragment subscriptionFragment) {}

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SubscriptionFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same create pattern for AccountInfoFragment.
     */
    private final class AccountInfoFragmentSubcomponentFactory implements FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent create(AccountInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl implements FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment accountInfoFragment) {}

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AccountInfoFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * ChangePasswordFragment is wired here inside the signup activity subcomponent, even though
     * its package sits under profile.accountinfo.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment changePasswordFragment) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ChangePasswordFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same create pattern for SuccessfulSubscriptionFragment. It shares nothing with
     * SubscriptionFragment's subcomponent.
     */
    private final class SuccessfulSubscriptionFragmentSubcomponentFactory implements FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent create(SuccessfulSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessfulSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuccessfulSubscriptionFragmentSubcomponentImpl implements FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent {
      private SuccessfulSubscriptionFragmentSubcomponentImpl(SuccessfulSubscriptionFragment successfulSubscriptionFragment) {}

      @Override
      public void inject(SuccessfulSubscriptionFragment fragment) {
        injectSuccessfulSubscriptionFragment(fragment);
      }

      private SuccessfulSubscriptionFragment injectSuccessfulSubscriptionFragment(SuccessfulSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SuccessfulSubscriptionFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * SignUpFragment is bound through FragmentModule_ProvideCreatePasswordFragment. A change to
     * its binding has to be made in that module, not in one named after SignUpFragment.
     */
    private final class SignUpFragmentSubcomponentFactory implements FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment signUpFragment) {}

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignUpFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same create pattern for VerifyEmailFragment.
     */
    private final class VerifyEmailFragmentSubcomponentFactory implements FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VerifyEmailFragmentSubcomponentImpl implements FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment verifyEmailFragment) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VerifyEmailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same create pattern for CreateAccountFragment.
     */
    private final class CreateAccountFragmentSubcomponentFactory implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent create(CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateAccountFragmentSubcomponentImpl implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent {
      private CreateAccountFragmentSubcomponentImpl(CreateAccountFragment createAccountFragment) {}

      @Override
      public void inject(CreateAccountFragment fragment) {
        injectCreateAccountFragment(fragment);
      }

      private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateAccountFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same create pattern. ResetPasswordFragment is the one fragment whose injection has a third
     * step.
     */
    private final class ResetPasswordFragmentSubcomponentFactory implements FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment resetPasswordFragment) {}

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The injector and the factory are set before SharedPrefs, following the same order as the
        // other fragments, with the extra field last.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ResetPasswordFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // provideSharedPrefProvider is read through the root component at injection time, so it
        // must already be assigned when this fragment is injected.
        ResetPasswordFragment_MembersInjector.injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Same create pattern for EmailSentFragment.
     */
    private final class EmailSentFragmentSubcomponentFactory implements FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent create(EmailSentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailSentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EmailSentFragmentSubcomponentImpl implements FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent {
      private EmailSentFragmentSubcomponentImpl(EmailSentFragment emailSentFragment) {}

      @Override
      public void inject(EmailSentFragment fragment) {
        injectEmailSentFragment(fragment);
      }

      private EmailSentFragment injectEmailSentFragment(EmailSentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EmailSentFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same create pattern for ForgotPasswordScreenFragment. All three forgot-password screens are
     * served from this signup activity subcomponent.
     */
    private final class ForgotPasswordScreenFragmentSubcomponentFactory implements FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent create(ForgotPasswordScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPasswordScreenFragmentSubcomponentImpl implements FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent {
      private ForgotPasswordScreenFragmentSubcomponentImpl(ForgotPasswordScreenFragment forgotPasswordScreenFragment) {}

      @Override
      public void inject(ForgotPasswordScreenFragment fragment) {
        injectForgotPasswordScreenFragment(fragment);
      }

      private ForgotPasswordScreenFragment injectForgotPasswordScreenFragment(ForgotPasswordScreenFragment instance) {
        // This uses the same activity-level dispatching injector as every other fragment in this
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgotPasswordScreenFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Each fragment is bound by a factory and impl pair. The factory rejects null, and the impl
     * copies bindings into the fragment's fields.
     */
    private final class SearchShowsFragmentSubcomponentFactory
        implements
            FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent create(
          SearchShowsFragment fragment) {
        // Throws NullPointerException on a null fragment, so the impl is never built for null.
        Preconditions.checkNotNull(fragment);
        // A new impl on every call. It holds no state, so creating one per fragment instance costs
        // only the allocation.
        return new SearchShowsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Writes the activity's dispatching injector and the view model factory into a
     * SearchShowsFragment.
     */
    private final class SearchShowsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance later passed to
       * `inject`.
       */
      private SearchShowsFragmentSubcomponentImpl(SearchShowsFragment fragment) {


      }

      /**
       * Returns the same instance it was given. The caller `inject` ignores the return value.
       */
      private SearchShowsFragment injectSearchShowsFragment(SearchShowsFragment instance) {
        // DaggerFragment hands this injector to its child fragments. They therefore resolve
        // through the activity's bindings, not through a map of their own.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // `getViewModelFactory()` is called once per injection rather than cached in this impl.
        SearchShowsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SearchShowsFragment fragment) {
        // Fields are assigned here, after construction. Code that reads them must run after this
        // call.
        injectSearchShowsFragment(fragment);
      }
    }

    private final class SearchFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent create(
          SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same bindings as SearchShowsFragment: the dispatching injector and the view model factory.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {


      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }
    }

    private final class ProfileTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent create(
          ProfileTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProfileTabFragment receives only the dispatching injector. Adding a view model factory or
     * SharedPrefs to it means adding a matching `_MembersInjector` call here.
     */
    private final class ProfileTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent {
      private ProfileTabFragmentSubcomponentImpl(ProfileTabFragment fragment) {


      }

      /**
       * No view model factory and no SharedPrefs are set, unlike most fragments in this
       * subcomponent.
       */
      private ProfileTabFragment injectProfileTabFragment(ProfileTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(ProfileTabFragment fragment) {
        injectProfileTabFragment(fragment);
      }
    }

    /**
     * SavedShowsTabFragment is bound through FragmentModule_ProvideSavedTabFragment, so the module
     * name differs from the fragment name.
     */
    private final class SavedShowsTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent create(
          SavedShowsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedShowsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedShowsTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent {
      private SavedShowsTabFragmentSubcomponentImpl(SavedShowsTabFragment fragment) {


      }

      /**
       * Sets three fields: the dispatching injector, the view model factory and SharedPrefs.
       */
      private SavedShowsTabFragment injectSavedShowsTabFragment(SavedShowsTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedShowsTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // Fetches SharedPrefs at injection time, so a fragment re-injected later gets whatever the
        // provider returns then.
        SavedShowsTabFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(SavedShowsTabFragment fragment) {
        injectSavedShowsTabFragment(fragment);
      }
    }

    /**
     * SavedArticleTabFragment is bound through FragmentModule_ProvideFavoriteTabFragment.
     */
    private final class SavedArticleTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent create(
          SavedArticleTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedArticleTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedArticleTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent {
      private SavedArticleTabFragmentSubcomponentImpl(SavedArticleTabFragment fragment) {


      }

      /**
       * Unlike SavedShowsTabFragment, this fragment receives no SharedPrefs.
       */
      private SavedArticleTabFragment injectSavedArticleTabFragment(
          SavedArticleTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedArticleTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SavedArticleTabFragment fragment) {
        injectSavedArticleTabFragment(fragment);
      }
    }

    private final class AllNewsFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent create(
          AllNewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllNewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the dispatching injector and the view model factory only.
     */
    private final class AllNewsFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent {
      private AllNewsFragmentSubcomponentImpl(AllNewsFragment fragment) {


      }

      private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllNewsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AllNewsFragment fragment) {
        injectAllNewsFragment(fragment);
      }
    }

    private final class ArticleDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent create(
          ArticleDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent {
      private ArticleDetailFragmentSubcomponentImpl(ArticleDetailFragment fragment) {


      }

      /**
       * One of four fragments here that also receive SharedPrefs. The others are
       * SavedShowsTabFragment, HostDetailFragment and ShowDetailFragment.
       */
      private ArticleDetailFragment injectArticleDetailFragment(ArticleDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ArticleDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // SharedPrefs is written after the view model factory. Both are plain field writes, and
        // neither is used until `inject` returns.
        ArticleDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailFragment fragment) {
        injectArticleDetailFragment(fragment);
      }
    }

    private final class AllArticleFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent create(
          AllArticleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllArticleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllArticleFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent {
      private AllArticleFragmentSubcomponentImpl(AllArticleFragment fragment) {


      }

      /**
       * Injects the dispatching injector and the view model factory only.
       */
      private AllArticleFragment injectAllArticleFragment(AllArticleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArticleFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AllArticleFragment fragment) {
        injectAllArticleFragment(fragment);
      }
    }

    private final class FilterFragmentSubcomponentFactory
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent create(
          FilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * FilterFragment is injected the same way as AllArticleFragment.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {


      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FilterFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }
    }

    private final class UpcomingTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent create(
          UpcomingTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpcomingTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UpcomingTabFragment and RecentShowTabFragment below share the same two bindings.
     */
    private final class UpcomingTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent {
      private UpcomingTabFragmentSubcomponentImpl(UpcomingTabFragment fragment) {


      }

      private UpcomingTabFragment injectUpcomingTabFragment(UpcomingTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpcomingTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(UpcomingTabFragment fragment) {
        injectUpcomingTabFragment(fragment);
      }
    }

    private final class RecentShowTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent create(
          RecentShowTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentShowTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentShowTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent {
      private RecentShowTabFragmentSubcomponentImpl(RecentShowTabFragment fragment) {


      }

      private RecentShowTabFragment injectRecentShowTabFragment(RecentShowTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RecentShowTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(RecentShowTabFragment fragment) {
        injectRecentShowTabFragment(fragment);
      }
    }

    private final class HostDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent create(
          HostDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HostDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HostDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent {
      private HostDetailFragmentSubcomponentImpl(HostDetailFragment fragment) {


      }

      /**
       * Sets the dispatching injector, the view model factory and SharedPrefs.
       */
      private HostDetailFragment injectHostDetailFragment(HostDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HostDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        HostDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(HostDetailFragment fragment) {
        injectHostDetailFragment(fragment);
      }
    }

    /**
     * ShowDetailFragment is bound through FragmentModule_ProvideUpcomingShowDetailFragment. Search
     * for that module name when changing its bindings.
     */
    private final class ShowDetailFragmentSubcomponentFactory
        implements
            FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent create(
          ShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShowDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {
      private ShowDetailFragmentSubcomponentImpl(ShowDetailFragment fragment) {


      }

      /**
       * Sets the same three fields as HostDetailFragment, each read from the enclosing components
       * at call time.
       */
      private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShowDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        ShowDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(ShowDetailFragment fragment) {
        injectShowDetailFragment(fragment);
      }
    }
    /**
     * There is one factory per fragment type, and each has the same shape: reject a null fragment,
     * then build a new subcomponent. Nothing is kept between two create calls, so each injection
     * of the same fragment class gets its own subcomponent.
     */
    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module name is spelled ProvidetNewsViewPagerFragment. Imports and references must use
     * that exact spelling.
     */
    private final class NewsViewPagerFragmentSubcomponentFactory implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent create(NewsViewPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsViewPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ListenFragmentSubcomponentFactory implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent create(ListenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ListenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedFragmentSubcomponentFactory implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent create(SavedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GuestDetailFragmentSubcomponentFactory implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent create(GuestDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GuestDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CategoryExpandFragmentSubcomponentFactory implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent create(CategoryExpandFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryExpandFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CategoryExpandShowFragmentSubcomponentFactory implements FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent create(CategoryExpandShowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryExpandShowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CategoryExpandArticleFragmentSubcomponentFactory implements FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent create(CategoryExpandArticleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryExpandArticleFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module is named ProvideSpecialGuestFragment, but its subcomponent and fragment are
     * AllGuest. Code that looks up this binding must use the module name as spelled here.
     */
    private final class AllGuestFragmentSubcomponentFactory implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent create(AllGuestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllGuestFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllArtBellFragmentSubcomponentFactory implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent create(AllArtBellFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllArtBellFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllClassicShowFragmentSubcomponentFactory implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent create(AllClassicShowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllClassicShowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FullAudioPlayerFragmentSubcomponentFactory implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent create(FullAudioPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FullAudioPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This holds no state of its own. Every binding it applies comes from the enclosing activity
     * subcomponent or from the app component.
     */
    private final class NewsFragmentSubcomponentImpl implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent {
      /**
       * The fragment is accepted but not kept. The object actually filled is the one passed later
       * to inject, so the two calls may receive different instances without any check between
       * them.
       */
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {
      }

      /**
       * This is the entry point used when a NewsFragment asks to be injected. All field assignment
       * happens in the helper below.
       */
      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * Fields are set on the given instance in place, and that same instance is returned. The
       * caller in inject drops the return value.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        // Every fragment built here receives this activity subcomponent's dispatching injector.
        // DaggerFragment hands that injector out when its own child fragments ask to be injected,
        // so children resolve through the same activity-level set of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is requested again at every injection. Whether fragments share
        // one instance is decided by getViewModelFactory, not here.
        NewsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class NewsViewPagerFragmentSubcomponentImpl implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent {
      private NewsViewPagerFragmentSubcomponentImpl(NewsViewPagerFragment fragment) {
      }

      @Override
      public void inject(NewsViewPagerFragment fragment) {
        injectNewsViewPagerFragment(fragment);
      }

      private NewsViewPagerFragment injectNewsViewPagerFragment(NewsViewPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsViewPagerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ListenFragmentSubcomponentImpl implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent {
      private ListenFragmentSubcomponentImpl(ListenFragment fragment) {
      }

      @Override
      public void inject(ListenFragment fragment) {
        injectListenFragment(fragment);
      }

      private ListenFragment injectListenFragment(ListenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListenFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SavedFragmentSubcomponentImpl implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent {
      private SavedFragmentSubcomponentImpl(SavedFragment fragment) {
      }

      @Override
      public void inject(SavedFragment fragment) {
        injectSavedFragment(fragment);
      }

      private SavedFragment injectSavedFragment(SavedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * The Android injector and the view model factory come first, as with the other fragments,
       * and the prefs follow. Each call sets a separate field.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // ProfileFragment and GuestDetailFragment are the only fragments here that take
        // SharedPrefs. get() runs at each injection, so whether two fragments see the same object
        // depends on how the provider is scoped. A null provider field fails here with a
        // NullPointerException.
        ProfileFragment_MembersInjector.injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class GuestDetailFragmentSubcomponentImpl implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent {
      private GuestDetailFragmentSubcomponentImpl(GuestDetailFragment fragment) {
      }

      @Override
      public void inject(GuestDetailFragment fragment) {
        injectGuestDetailFragment(fragment);
      }

      private GuestDetailFragment injectGuestDetailFragment(GuestDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        GuestDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // As in ProfileFragment, the prefs come from the app-level provider at injection time
        // rather than from this subcomponent.
        GuestDetailFragment_MembersInjector.injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Unlike every other fragment in this class, CategoryExpandFragment takes neither a view model
     * factory nor SharedPrefs.
     */
    private final class CategoryExpandFragmentSubcomponentImpl implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent {
      private CategoryExpandFragmentSubcomponentImpl(CategoryExpandFragment fragment) {
      }

      @Override
      public void inject(CategoryExpandFragment fragment) {
        injectCategoryExpandFragment(fragment);
      }

      /**
       * Only the Android injector is set. CategoryExpandShowFragment and
       * CategoryExpandArticleFragment each also get a view model factory, so a field added to
       * CategoryExpandFragment will stay unset unless a matching call is added here.
       */
      private CategoryExpandFragment injectCategoryExpandFragment(CategoryExpandFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CategoryExpandShowFragmentSubcomponentImpl implements FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent {
      private CategoryExpandShowFragmentSubcomponentImpl(CategoryExpandShowFragment fragment) {
      }

      @Override
      public void inject(CategoryExpandShowFragment fragment) {
        injectCategoryExpandShowFragment(fragment);
      }

      private CategoryExpandShowFragment injectCategoryExpandShowFragment(
          CategoryExpandShowFragment instance) {
        // This is the same pattern as the other fragments: the activity-level injector first, then
        // the app-level view model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CategoryExpandShowFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class CategoryExpandArticleFragmentSubcomponentImpl implements FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent {
      private CategoryExpandArticleFragmentSubcomponentImpl(CategoryExpandArticleFragment fragment) {
      }

      @Override
      public void inject(CategoryExpandArticleFragment fragment) {
        injectCategoryExpandArticleFragment(fragment);
      }

      private CategoryExpandArticleFragment injectCategoryExpandArticleFragment(
          CategoryExpandArticleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CategoryExpandArticleFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllGuestFragmentSubcomponentImpl implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent {
      private AllGuestFragmentSubcomponentImpl(AllGuestFragment fragment) {
      }

      @Override
      public void inject(AllGuestFragment fragment) {
        injectAllGuestFragment(fragment);
      }

      private AllGuestFragment injectAllGuestFragment(AllGuestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllGuestFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllArtBellFragmentSubcomponentImpl implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent {
      private AllArtBellFragmentSubcomponentImpl(AllArtBellFragment fragment) {
      }

      @Override
      public void inject(AllArtBellFragment fragment) {
        injectAllArtBellFragment(fragment);
      }

      private AllArtBellFragment injectAllArtBellFragment(AllArtBellFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArtBellFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllClassicShowFragmentSubcomponentImpl implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent {
      private AllClassicShowFragmentSubcomponentImpl(AllClassicShowFragment fragment) {
      }

      @Override
      public void inject(AllClassicShowFragment fragment) {
        injectAllClassicShowFragment(fragment);
      }

      private AllClassicShowFragment injectAllClassicShowFragment(AllClassicShowFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllClassicShowFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FullAudioPlayerFragmentSubcomponentImpl implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent {
      private FullAudioPlayerFragmentSubcomponentImpl(FullAudioPlayerFragment fragment) {
      }

      @Override
      public void inject(FullAudioPlayerFragment fragment) {
        injectFullAudioPlayerFragment(fragment);
      }

      private FullAudioPlayerFragment injectFullAudioPlayerFragment(FullAudioPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FullAudioPlayerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class DiscoverFragmentSubcomponentImpl implements
        FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent {

      /**
       * The fragment argument is not kept, because nothing here is built per instance; all the
       * work happens in inject(). A null fragment is rejected only by the factory, not by this
       * constructor.
       */
      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {
      }

      /**
       * Fills the two injected members and returns the same object. inject() discards the return
       * value.
       */
      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        // Uses the activity subcomponent's injector, not the app component's, so fragments nested
        // inside this one are resolved against SignupActivity's bindings. Switching this to
        // DaggerAppComponent.this would resolve them at the app level instead.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is requested from the app component on every injection. This
        // subcomponent keeps no state of its own.
        DiscoverFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      /**
       * Entry point of the AndroidInjector contract. DaggerFragment calls it from onAttach, once
       * for each fragment instance.
       */
      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }
    }

    /**
     * Builds a new subcomponent on every call, one for each fragment instance being injected.
     */
    private final class DiscoverFragmentSubcomponentFactory implements
        FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent create(
          DiscoverFragment fragment) {
        // Throws NullPointerException for a null fragment before any subcomponent exists. The
        // constructor has no check of its own, so this is the only guard.
        Preconditions.checkNotNull(fragment);
        return new DiscoverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the Discover pair: the activity-level injector first, then the app-level view
     * model factory.
     */
    private final class ProfileContainerFragmentSubcomponentImpl implements
        FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent {

      private ProfileContainerFragmentSubcomponentImpl(ProfileContainerFragment fragment) {
      }

      private ProfileContainerFragment injectProfileContainerFragment(ProfileContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }
    }

    private final class ProfileContainerFragmentSubcomponentFactory implements
        FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent create(
          ProfileContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the Discover pair, for the saved container.
     */
    private final class SavedContainerFragmentSubcomponentImpl implements
        FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent {

      private SavedContainerFragmentSubcomponentImpl(SavedContainerFragment fragment) {
      }

      private SavedContainerFragment injectSavedContainerFragment(SavedContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SavedContainerFragment fragment) {
        injectSavedContainerFragment(fragment);
      }
    }

    private final class SavedContainerFragmentSubcomponentFactory implements
        FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent create(
          SavedContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the Discover pair, for the listen container.
     */
    private final class ListenContainerFragmentSubcomponentImpl implements
        FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent {

      private ListenContainerFragmentSubcomponentImpl(ListenContainerFragment fragment) {
      }

      private ListenContainerFragment injectListenContainerFragment(ListenContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListenContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ListenContainerFragment fragment) {
        injectListenContainerFragment(fragment);
      }
    }

    private final class ListenContainerFragmentSubcomponentFactory implements
        FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent create(
          ListenContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ListenContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the Discover pair, for the news container.
     */
    private final class NewsContainerFragmentSubcomponentImpl implements
        FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent {

      private NewsContainerFragmentSubcomponentImpl(NewsContainerFragment fragment) {
      }

      private NewsContainerFragment injectNewsContainerFragment(NewsContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NewsContainerFragment fragment) {
        injectNewsContainerFragment(fragment);
      }
    }

    private final class NewsContainerFragmentSubcomponentFactory implements
        FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent create(
          NewsContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the Discover pair, for the discover container. It is distinct from
     * DiscoverFragment, which has its own subcomponent above.
     */
    private final class DiscoverContainerFragmentSubcomponentImpl implements
        FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent {

      private DiscoverContainerFragmentSubcomponentImpl(DiscoverContainerFragment fragment) {
      }

      private DiscoverContainerFragment injectDiscoverContainerFragment(
          DiscoverContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoverContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(DiscoverContainerFragment fragment) {
        injectDiscoverContainerFragment(fragment);
      }
    }

    private final class DiscoverContainerFragmentSubcomponentFactory implements
        FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent create(
          DiscoverContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscoverContainerFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds the SignupActivity subcomponent. A null activity fails here with NullPointerException
   * rather than later during injection.
   */
  private final class SignupActivitySubcomponentFactory implements
      ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent create(
        SignupActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for FullVideoPlayerActivity. It declares no fragment subcomponents, and its
   * android injector comes straight from the app component.
   */
  private final class FullVideoPlayerActivitySubcomponentImpl implements
      ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent {

    private FullVideoPlayerActivitySubcomponentImpl(FullVideoPlayerActivity activity) {
    }

    /**
     * Sets three members: first the DaggerAppCompatActivity injector, then the two BaseActivity
     * members. These calls are the only place the instance is filled.
     */
    private FullVideoPlayerActivity injectFullVideoPlayerActivity(FullVideoPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Receives the view model factory from the app component, the same source the fragment
      // subcomponents use.
      BaseActivity_MembersInjector.injectFactory1(instance, DaggerAppComponent.this.getViewModelFactory());
      // arg0 is a final field, so every activity injected by this component receives the one App
      // object this component holds.
      BaseActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.arg0);
      return instance;
    }

    @Override
    public void inject(FullVideoPlayerActivity activity) {
      injectFullVideoPlayerActivity(activity);
    }
  }

  private final class FullVideoPlayerActivitySubcomponentFactory implements
      ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent create(
        FullVideoPlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FullVideoPlayerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for SubscriptionActivity. It keeps one Provider for each fragment
   * subcomponent factory this activity can host. A Provider builds nothing until get() is called.
   */
  private final class SubscriptionActivitySubcomponentImpl implements
      ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent {

    /**
     * DiscoverFragment also has a factory under SignupActivity. Each activity subcomponent owns
     * its own factories, so the bindings a fragment sees depend on which activity hosts it.
     */
    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory> articleDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory> allArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory> allArtBellFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type, not the module name. Searching for
     * ProvidetNewsViewPagerFragment will therefore not find the field name.
     */
    private Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory> newsViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory> listenFragmentSubcomponentFactoryProvider;

    /**
     * ProvideSpecialGuestFragment maps to AllGuestFragmentSubcomponent, so the field is named
     * allGuest rather than after the module.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory> allGuestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory> guestDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory> hostDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory> allClassicShowFragmentSubcomponentFactoryProvider;

    /**
     * ProvideFullPlayerFragment maps to FullAudioPlayerFragmentSubcomponent, so the field is named
     * fullAudioPlayer.
     */
    private Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory> fullAudioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory> categoryExpandFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory> categoryExpandArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory> categoryExpandShowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * Profile, saved, listen, news and discover containers also have subcomponents under
     * SignupActivity, so a change to their injected members affects both activities.
     */
    private Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory> profileTabFragmentSubcomponentFactoryProvider;

    /**
     * ProvideSavedTabFragment maps to the saved shows tab subcomponent.
     */
    private Provider<FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory> savedShowsTabFragmentSubcomponentFactoryProvider;

    /**
     * ProvideFavoriteTabFragment maps to the saved article tab subcomponent, not to anything named
     * favorite.
     */
    private Provider<FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory> savedArticleTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory> recentShowTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory> savedContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory> listenContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory> newsContainerFragmentSubcomponentFactoryProvider;
    /**
     * Every provider field stays null until initialize runs. Calling get() on any of them before
     * that throws a NullPointerException, so initialize must complete before any fragment asks for
     * its factory.
     */

    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory> discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory> savedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

    /**
     * The account-flow providers from here down are grouped by declaration only. Nothing in this
     * class links them or orders them relative to each other.
     */

    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory> forgotPasswordScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory>
        showDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory>
        upcomingTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory>
        searchShowsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory>
        searchArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory>
        searchGuestsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>
        verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory>
        signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory>
        successfulSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>
        subscriptionFragmentSubcomponentFactoryProvider;
    private SubscriptionActivitySubcomponentImpl(SubscriptionActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              OnBoardingActivity.class,
              DaggerAppComponent.this.onBoardingActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              SubscriptionActivity.class,
              DaggerAppComponent.this.subscriptionActivitySubcomponentFactoryProvider)
          .put(
              FullVideoPlayerActivity.class,
              DaggerAppComponent.this.fullVideoPlayerActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class, DaggerAppComponent.this.signupActivitySubcomponentFactoryProvider)
          .put(
              DiscoverContainerFragment.class,
              discoverContainerFragmentSubcomponentFactoryProvider)
          .put(
              NewsContainerFragment.class,
              newsContainerFragmentSubcomponentFactoryProvider)
          .put(
              ListenContainerFragment.class,
              listenContainerFragmentSubcomponentFactoryProvider)
          .put(
              SavedContainerFragment.class,
              savedContainerFragmentSubcomponentFactoryProvider)
          .put(
              ProfileContainerFragment.class,
              profileContainerFragmentSubcomponentFactoryProvider)
          .put(DiscoverFragment.class, discoverFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
          .put(
              NewsViewPagerFragment.class,
              newsViewPagerFragmentSubcomponentFactoryProvider)
          .put(ListenFragment.class, listenFragmentSubcomponentFactoryProvider)
          .put(SavedFragment.class, savedFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(
              GuestDetailFragment.class,
              guestDetailFragmentSubcomponentFactoryProvider)
          .put(
              CategoryExpandFragment.class,
              categoryExpandFragmentSubcomponentFactoryProvider)
          .put(
              CategoryExpandShowFragment.class,
              categoryExpandShowFragmentSubcomponentFactoryProvider)
          .put(
              CategoryExpandArticleFragment.class,
              categoryExpandArticleFragmentSubcomponentFactoryProvider)
          .put(AllGuestFragment.class, allGuestFragmentSubcomponentFactoryProvider)
          .put(AllArtBellFragment.class, allArtBellFragmentSubcomponentFactoryProvider)
          .put(
              AllClassicShowFragment.class,
              allClassicShowFragmentSubcomponentFactoryProvider)
          .put(
              FullAudioPlayerFragment.class,
              fullAudioPlayerFragmentSubcomponentFactoryProvider)
          .put(
              ShowDetailFragment.class,
              showDetailFragmentSubcomponentFactoryProvider)
          .put(
              HostDetailFragment.class,
              hostDetailFragmentSubcomponentFactoryProvider)
          .put(
              RecentShowTabFragment.class,
              recentShowTabFragmentSubcomponentFactoryProvider)
          .put(
              UpcomingTabFragment.class,
              upcomingTabFragmentSubcomponentFactoryProvider)
          .put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider)
          .put(
              AllArticleFragment.class,
              allArticleFragmentSubcomponentFactoryProvider)
          .put(
              ArticleDetailFragment.class,
              articleDetailFragmentSubcomponentFactoryProvider)
          .put(
              AllNewsFragment.class,
              allNewsFragmentSubcomponentFactoryProvider)
          .put(
              SavedArticleTabFragment.class,
              savedArticleTabFragmentSubcomponentFactoryProvider)
          .put(
              SavedShowsTabFragment.class,
              savedShowsTabFragmentSubcomponentFactoryProvider)
          .put(
              ProfileTabFragment.class,
              profileTabFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .put(
              SearchShowsFragment.class,
              searchShowsFragmentSubcomponentFactoryProvider)
          .put(
              SearchArticlesFragment.class,
              searchArticlesFragmentSubcomponentFactoryProvider)
          .put(
              SearchGuestsFragment.class,
              searchGuestsFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordScreenFragment.class,
              forgotPasswordScreenFragmentSubcomponentFactoryProvider)
          .put(
              ResetPasswordFragment.class,
              resetPasswordFragmentSubcomponentFactoryProvider)
          .put(
              EmailSentFragment.class,
              emailSentFragmentSubcomponentFactoryProvider)
          .put(
              CreateAccountFragment.class,
              createAccountFragmentSubcomponentFactoryProvider)
          .put(
              VerifyEmailFragment.class,
              verifyEmailFragmentSubcomponentFactoryProvider)
          .put(
              SignUpFragment.class,
              signUpFragmentSubcomponentFactoryProvider)
          .put(
              SuccessfulSubscriptionFragment.class,
              successfulSubscriptionFragmentSubcomponentFactoryProvider)
          .put(
              ChangePasswordFragment.class,
              changePasswordFragmentSubcomponentFactoryProvider)
          .put(
              AccountInfoFragment.class,
              accountInfoFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionFragment.class,
              subscriptionFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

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

    /**
     * Activity entry point. It only delegates, so adding a member to SubscriptionActivity means
     * adding a setter call in injectSubscriptionActivity.
     */
    @Override
    public void inject(SubscriptionActivity activity) {
      injectSubscriptionActivity(activity);
    }

    /**
     * Fills the activity's injected members and returns the same instance. inject() drops the
     * return value, so nothing depends on it.
     */
    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      // The android injector is set on the activity itself; the fragments below resolve their own
      // injector through the same unqualified getDispatchingAndroidInjectorOfObject() call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A view model factory is fetched from the root for each activity injection. Whether two
      // activities share one factory depends on getViewModelFactory(), not on this class.
      BaseActivity_MembersInjector.injectFactory1(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.arg0);
      return instance;
    }

    /**
     * Every fragment subcomponent here follows one shape: an empty constructor, inject()
     * delegating to a private method, and a factory that null-checks its argument.
     */
    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent {
      /**
       * The fragment given to create() is not stored. inject() receives its target separately, so
       * the object passed there is the one that gets its members.
       */
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragment subscriptionFragment) {

      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        // The android injector goes in first, then the screen-specific factory. Neither setter
        // reads the other's field in the code shown.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is fetched per fragment injection, the same way as for the activity.
        SubscriptionFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Built from inside the activity subcomponent, so the fragment subcomponent it returns is tied
     * to that activity subcomponent instance.
     */
    private final class SubscriptionFragmentSubcomponentFactory
        implements FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent create(
          SubscriptionFragment subscriptionFragment) {
        // A null fragment fails here with a NullPointerException even though the constructor
        // ignores the argument. This keeps create(null) from returning a usable subcomponent.
        Preconditions.checkNotNull(subscriptionFragment);
        return new SubscriptionFragmentSubcomponentImpl(subscriptionFragment);
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl
        implements FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment accountInfoFragment) {

      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AccountInfoFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Like the other fragment factories, one call creates a fresh subcomponent; nothing here
     * caches or reuses them.
     */
    private final class AccountInfoFragmentSubcomponentFactory
        implements FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent create(
          AccountInfoFragment accountInfoFragment) {
        Preconditions.checkNotNull(accountInfoFragment);
        return new AccountInfoFragmentSubcomponentImpl(accountInfoFragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment changePasswordFragment) {

      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ChangePasswordFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory
        implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment changePasswordFragment) {
        Preconditions.checkNotNull(changePasswordFragment);
        return new ChangePasswordFragmentSubcomponentImpl(changePasswordFragment);
      }
    }

    private final class SuccessfulSubscriptionFragmentSubcomponentImpl
        implements FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent {
      private SuccessfulSubscriptionFragmentSubcomponentImpl(
          SuccessfulSubscriptionFragment successfulSubscriptionFragment) {

      }

      @Override
      public void inject(SuccessfulSubscriptionFragment fragment) {
        injectSuccessfulSubscriptionFragment(fragment);
      }

      private SuccessfulSubscriptionFragment injectSuccessfulSubscriptionFragment(
          SuccessfulSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Injects only a view model factory, the same as SubscriptionFragment; the
        // successful-subscription screen gets no SharedPrefs or App.
        SuccessfulSubscriptionFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SuccessfulSubscriptionFragmentSubcomponentFactory
        implements FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent create(
          SuccessfulSubscriptionFragment successfulSubscriptionFragment) {
        Preconditions.checkNotNull(successfulSubscriptionFragment);
        return new SuccessfulSubscriptionFragmentSubcomponentImpl(successfulSubscriptionFragment);
      }
    }

    /**
     * SignUpFragment is bound through FragmentModule_ProvideCreatePasswordFragment, not a module
     * named for sign-up. Lookups and any rename must follow that module class.
     */
    private final class SignUpFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment signUpFragment) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SignUpFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for SignUpFragment under the same CreatePassword module key as its subcomponent
     * above.
     */
    private final class SignUpFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent create(
          SignUpFragment signUpFragment) {
        Preconditions.checkNotNull(signUpFragment);
        return new SignUpFragmentSubcomponentImpl(signUpFragment);
      }
    }

    private final class VerifyEmailFragmentSubcomponentImpl
        implements FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment verifyEmailFragment) {

      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        // VerifyEmailFragment gets only the injector and the factory; any SharedPrefs access there
        // must go through other means.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        VerifyEmailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class VerifyEmailFragmentSubcomponentFactory
        implements FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(
          VerifyEmailFragment verifyEmailFragment) {
        Preconditions.checkNotNull(verifyEmailFragment);
        return new VerifyEmailFragmentSubcomponentImpl(verifyEmailFragment);
      }
    }

    private final class CreateAccountFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent {
      private CreateAccountFragmentSubcomponentImpl(CreateAccountFragment createAccountFragment) {

      }

      @Override
      public void inject(CreateAccountFragment fragment) {
        injectCreateAccountFragment(fragment);
      }

      private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateAccountFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class CreateAccountFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent create(
          CreateAccountFragment createAccountFragment) {
        Preconditions.checkNotNull(createAccountFragment);
        return new CreateAccountFragmentSubcomponentImpl(createAccountFragment);
      }
    }

    private final class EmailSentFragmentSubcomponentImpl
        implements FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent {
      private EmailSentFragmentSubcomponentImpl(EmailSentFragment emailSentFragment) {

      }

      @Override
      public void inject(EmailSentFragment fragment) {
        injectEmailSentFragment(fragment);
      }

      private EmailSentFragment injectEmailSentFragment(EmailSentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailSentFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class EmailSentFragmentSubcomponentFactory
        implements FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent create(
          EmailSentFragment emailSentFragment) {
        Preconditions.checkNotNull(emailSentFragment);
        return new EmailSentFragmentSubcomponentImpl(emailSentFragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment resetPasswordFragment) {

      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The injector, factory and SharedPrefs are set in separate calls, so a failure in get()
        // leaves the first two already assigned on the fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ResetPasswordFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // ResetPasswordFragment is the only fragment here that also receives SharedPrefs. get()
        // runs on every injection; whether it returns the same SharedPrefs each time depends on
        // how the provider is bound.
        ResetPasswordFragment_MembersInjector.injectSharedPrefs(instance,
            DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentFactory
        implements FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment resetPasswordFragment) {
        Preconditions.checkNotNull(resetPasswordFragment);
        return new ResetPasswordFragmentSubcomponentImpl(resetPasswordFragment);
      }
    }

    private final class ForgotPasswordScreenFragmentSubcomponentImpl
        implements FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent {
      private ForgotPasswordScreenFragmentSubcomponentImpl(ForgotPasswordScreenFragment forgotPasswordScreenFragment) {

      }

      @Override
      public void inject(ForgotPasswordScreenFragment fragment) {
        injectForgotPasswordScreenFragment(fragment);
      }

      private ForgotPasswordScreenFragment injectForgotPasswordScreenFragment(
          ForgotPasswordScreenFragment instance) {
        // Same two-step injection as the other forgot-password screens, except
        // ResetPasswordFragment, which also takes SharedPrefs.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ForgotPasswordScreenFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForgotPasswordScreenFragmentSubcomponentFactory
        implements FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent create(
          ForgotPasswordScreenFragment forgotPasswordScreenFragment) {
        Preconditions.checkNotNull(forgotPasswordScreenFragment);
        return new ForgotPasswordScreenFragmentSubcomponentImpl(forgotPasswordScreenFragment);
      }
    }

    private final class SearchGuestsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent {
      private SearchGuestsFragmentSubcomponentImpl(SearchGuestsFragment searchGuestsFragment) {

      }

      @Override
      public void inject(SearchGuestsFragment fragment) {
        injectSearchGuestsFragment(fragment);
      }

      private SearchGuestsFragment injectSearchGuestsFragment(SearchGuestsFragment instance) {
        // The search fragments receive only the injector and the factory, like most screens here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchGuestsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchGuestsFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent create(
          SearchGuestsFragment searchGuestsFragment) {
        Preconditions.checkNotNull(searchGuestsFragment);
        return new SearchGuestsFragmentSubcomponentImpl(searchGuestsFragment);
      }
    }

    private final class SearchArticlesFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent {
      private SearchArticlesFragmentSubcomponentImpl(SearchArticlesFragment searchArticlesFragment) {

      }

      @Override
      public void inject(SearchArticlesFragment fragment) {
        injectSearchArticlesFragment(fragment);
      }

      private SearchArticlesFragment injectSearchArticlesFragment(SearchArticlesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchArticlesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchArticlesFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent create(
          SearchArticlesFragment searchArticlesFragment) {
        Preconditions.checkNotNull(searchArticlesFragment);
        return new SearchArticlesFragmentSubcomponentImpl(searchArticlesFragment);
      }
    }

    private final class SearchShowsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. No binding here depends on the particular fragment
       * instance, so one Impl could inject any SearchShowsFragment.
       */
      private SearchShowsFragmentSubcomponentImpl(SearchShowsFragment fragment) {}

      @Override
      public void inject(SearchShowsFragment fragment) {
        // The return value is dropped. Injection only mutates the passed instance.
        injectSearchShowsFragment(fragment);
      }

      /**
       * Sets the base DaggerFragment injector first, then the fragment's own members.
       * DaggerFragment calls this from onAttach, so fields are unset before then.
       */
      private SearchShowsFragment injectSearchShowsFragment(SearchShowsFragment instance) {
        // Without this, child fragments of this fragment could not be injected through the
        // activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is asked for on every injection, and each fragment gets whatever
        // getViewModelFactory returns at that moment.
        SearchShowsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchShowsFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent create(
          SearchShowsFragment fragment) {
        // Throws NullPointerException on a null fragment, so a bad call fails here and not later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new SearchShowsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Same order as the other fragment injectors: base injector, then factory.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent create(
          SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent {
      /**
       * As elsewhere, the fragment argument is ignored.
       */
      private ProfileTabFragmentSubcomponentImpl(ProfileTabFragment fragment) {}

      @Override
      public void inject(ProfileTabFragment fragment) {
        injectProfileTabFragment(fragment);
      }

      private ProfileTabFragment injectProfileTabFragment(ProfileTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProfileTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent create(
          ProfileTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentModule_ProvideSavedTabFragment. The module name and the fragment name
     * differ, so search by fragment type when changing the binding.
     */
    private final class SavedShowsTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent {
      private SavedShowsTabFragmentSubcomponentImpl(SavedShowsTabFragment fragment) {}

      @Override
      public void inject(SavedShowsTabFragment fragment) {
        injectSavedShowsTabFragment(fragment);
      }

      /**
       * This fragment receives SharedPrefs in addition to the factory. Both setters must run
       * before the fragment reads either field.
       */
      private SavedShowsTabFragment injectSavedShowsTabFragment(SavedShowsTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedShowsTabFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // get() is called at injection time, so the provider must already be set on the root
        // component by then. If it is null, this throws NullPointerException.
        SavedShowsTabFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SavedShowsTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent create(
          SavedShowsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedShowsTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentModule_ProvideFavoriteTabFragment, whose name differs from the
     * fragment type SavedArticleTabFragment.
     */
    private final class SavedArticleTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent {
      private SavedArticleTabFragmentSubcomponentImpl(SavedArticleTabFragment fragment) {}

      @Override
      public void inject(SavedArticleTabFragment fragment) {
        injectSavedArticleTabFragment(fragment);
      }

      /**
       * Unlike SavedShowsTabFragment, this fragment gets no SharedPrefs.
       */
      private SavedArticleTabFragment injectSavedArticleTabFragment(
          SavedArticleTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedArticleTabFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SavedArticleTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent create(
          SavedArticleTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedArticleTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllNewsFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent {
      private AllNewsFragmentSubcomponentImpl(AllNewsFragment fragment) {}

      @Override
      public void inject(AllNewsFragment fragment) {
        injectAllNewsFragment(fragment);
      }

      private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllNewsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllNewsFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent create(
          AllNewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllNewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent {
      private ArticleDetailFragmentSubcomponentImpl(ArticleDetailFragment fragment) {}

      @Override
      public void inject(ArticleDetailFragment fragment) {
        injectArticleDetailFragment(fragment);
      }

      /**
       * One of the four fragments that also receive SharedPrefs. The others here get only the base
       * injector and the factory.
       */
      private ArticleDetailFragment injectArticleDetailFragment(ArticleDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ArticleDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // Same provider as the other SharedPrefs fragments, read at injection time.
        ArticleDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent create(
          ArticleDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllArticleFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent {
      private AllArticleFragmentSubcomponentImpl(AllArticleFragment fragment) {}

      @Override
      public void inject(AllArticleFragment fragment) {
        injectAllArticleFragment(fragment);
      }

      private AllArticleFragment injectAllArticleFragment(AllArticleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArticleFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllArticleFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent create(
          AllArticleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllArticleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {}

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * FilterFragment sits under listenmusic, but it is wired through this same activity
       * subcomponent as the other fragments.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FilterFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FilterFragmentSubcomponentFactory
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent create(
          FilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UpcomingTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent {
      private UpcomingTabFragmentSubcomponentImpl(UpcomingTabFragment fragment) {}

      @Override
      public void inject(UpcomingTabFragment fragment) {
        injectUpcomingTabFragment(fragment);
      }

      private UpcomingTabFragment injectUpcomingTabFragment(UpcomingTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpcomingTabFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class UpcomingTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent create(
          UpcomingTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpcomingTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentShowTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent {
      private RecentShowTabFragmentSubcomponentImpl(RecentShowTabFragment fragment) {}

      @Override
      public void inject(RecentShowTabFragment fragment) {
        injectRecentShowTabFragment(fragment);
      }

      private RecentShowTabFragment injectRecentShowTabFragment(RecentShowTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RecentShowTabFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RecentShowTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent create(
          RecentShowTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentShowTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HostDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent {
      private HostDetailFragmentSubcomponentImpl(HostDetailFragment fragment) {}

      @Override
      public void inject(HostDetailFragment fragment) {
        injectHostDetailFragment(fragment);
      }

      /**
       * HostDetailFragment receives both the factory and SharedPrefs, in that order.
       */
      private HostDetailFragment injectHostDetailFragment(HostDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HostDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        HostDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class HostDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent create(
          HostDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HostDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentModule_ProvideUpcomingShowDetailFragment. The module name differs from
     * the fragment type ShowDetailFragment.
     */
    private final class ShowDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {
      private ShowDetailFragmentSubcomponentImpl(ShowDetailFragment fragment) {}

      @Override
      public void inject(ShowDetailFragment fragment) {
        injectShowDetailFragment(fragment);
      }

      /**
       * The fields are set in this order: base injector, factory, SharedPrefs. Each call only
       * assigns a field, so nothing here reads another injected member.
       */
      private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShowDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        ShowDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Like every factory here, it rejects null and otherwise always returns a new Impl. Nothing is
     * cached between calls.
     */
    private final class ShowDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent create(
          ShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
    * Builds the NewsFragment subcomponent. The null check runs before the subcomponent
    * exists, so a null fragment fails here with a NullPointerException and never reaches
    * inject.
    */
    private final class NewsFragmentSubcomponentFactory
        implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * The binding comes from the module method spelled ProvidetNewsViewPagerFragment. Search
    * for that exact spelling when changing it.
    */
    private final class NewsViewPagerFragmentSubcomponentFactory
        implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent
        .Factory {
      @Override
      public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent create(
          NewsViewPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsViewPagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * Same rule as the other factories: a null ListenFragment is rejected before any
    * subcomponent is built.
    */
    private final class ListenFragmentSubcomponentFactory
        implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent create(
          ListenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ListenFragmentSubcomponentImpl(instance);
      }
    }

    private final class SavedFragmentSubcomponentFactory
        implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent create(
          SavedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SavedFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * A null ProfileFragment is rejected here before any subcomponent is built.
    */
    private final class ProfileFragmentSubcomponentFactory
        implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class GuestDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent
        .Factory {
      @Override
      public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent create(
          GuestDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GuestDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * Builds the subcomponent for the one fragment in this file that receives no view model
    * factory.
    */
    private final class CategoryExpandFragmentSubcomponentFactory
        implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent
        .Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent create(
          CategoryExpandFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CategoryExpandFragmentSubcomponentImpl(instance);
      }
    }

    private final class CategoryExpandShowFragmentSubcomponentFactory
        implements FragmentModule_ProvideCategoryExpandShowFragment
        .CategoryExpandShowFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent
      create(
          CategoryExpandShowFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CategoryExpandShowFragmentSubcomponentImpl(instance);
      }
    }

    private final class CategoryExpandArticleFragmentSubcomponentFactory
        implements FragmentModule_ProvideCategoryExpandArticleFragment
        .CategoryExpandArticleFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandArticleFragment
      .CategoryExpandArticleFragmentSubcomponent
      create(
          CategoryExpandArticleFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CategoryExpandArticleFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * AllGuestFragment is bound through the module method named ProvideSpecialGuestFragment,
    * not a name that matches the fragment.
    */
    private final class AllGuestFragmentSubcomponentFactory
        implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent create(
          AllGuestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllGuestFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllArtBellFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent create(
          AllArtBellFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllArtBellFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllClassicShowFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent
        .Factory {
      @Override
      public FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent create(
          AllClassicShowFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllClassicShowFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * FullAudioPlayerFragment is bound through the module method named
    * ProvideFullPlayerFragment.
    */
    private final class FullAudioPlayerFragmentSubcomponentFactory
        implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent
        .Factory {
      @Override
      public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent create(
          FullAudioPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FullAudioPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent {
      /**
      * The fragment passed in is not stored, and this subcomponent keeps no state of its
      * own. The fragment reaches injection only through inject.
      */
      private NewsFragmentSubcomponentImpl(NewsFragment newsFragment) {}

      /**
      * Fills the DaggerFragment base field first, then the NewsFragment field, working from
      * the base class down. The returned instance is the same object that was passed in,
      * and inject ignores it.
      */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is fetched from the root on each injection rather than
        // held by this subcomponent.
        NewsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NewsFragment newsFragment) {
        // Runs the field injection on the caller's fragment in place. Nothing is returned,
        // so the caller keeps its own reference.
        injectNewsFragment(newsFragment);
      }
    }

    private final class NewsViewPagerFragmentSubcomponentImpl
        implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent {
      private NewsViewPagerFragmentSubcomponentImpl(NewsViewPagerFragment newsViewPagerFragment) {}

      /**
      * Same order as the news fragment: the base injector field first, then the view model
      * factory.
      */
      private NewsViewPagerFragment injectNewsViewPagerFragment(NewsViewPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsViewPagerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NewsViewPagerFragment newsViewPagerFragment) {
        injectNewsViewPagerFragment(newsViewPagerFragment);
      }
    }

    private final class ListenFragmentSubcomponentImpl
        implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent {
      private ListenFragmentSubcomponentImpl(ListenFragment listenFragment) {}

      /**
      * The base injector field is set first, then the view model factory fetched from the
      * root.
      */
      private ListenFragment injectListenFragment(ListenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListenFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ListenFragment listenFragment) {
        injectListenFragment(listenFragment);
      }
    }

    private final class SavedFragmentSubcomponentImpl
        implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent {
      private SavedFragmentSubcomponentImpl(SavedFragment savedFragment) {}

      /**
      * The base injector field is set first, then the view model factory fetched from the
      * root.
      */
      private SavedFragment injectSavedFragment(SavedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SavedFragment savedFragment) {
        injectSavedFragment(savedFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

      /**
      * Three fields are set in class order: the base injector, the view model factory, then
      * SharedPrefs.
      */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // One of only two places in this file that read provideSharedPrefProvider.
        ProfileFragment_MembersInjector.injectSharedPrefs(instance, provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }
    }

    private final class GuestDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent {
      private GuestDetailFragmentSubcomponentImpl(GuestDetailFragment guestDetailFragment) {}

      /**
      * Like ProfileFragment, this fragment receives SharedPrefs as well as the view model
      * factory.
      */
      private GuestDetailFragment injectGuestDetailFragment(GuestDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        GuestDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // The other place that reads provideSharedPrefProvider. Each call asks the
        // provider again rather than reusing the value given to ProfileFragment.
        GuestDetailFragment_MembersInjector.injectSharedPrefs(
            instance, provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(GuestDetailFragment guestDetailFragment) {
        // Runs SharedPrefs injection along with the other fields. Calling inject twice
        // asks the root again for a view model factory and asks the provider again for
        // SharedPrefs.
        injectGuestDetailFragment(guestDetailFragment);
      }
    }

    private final class CategoryExpandFragmentSubcomponentImpl
        implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent {
      /**
      * The argument is ignored, and nothing about the fragment is kept after construction.
      */
      private CategoryExpandFragmentSubcomponentImpl(
          CategoryExpandFragment categoryExpandFragment) {
      }

      /**
      * Only the AndroidInjector is set. Unlike every other fragment here,
      * CategoryExpandFragment gets no view model factory and no SharedPrefs from this
      * subcomponent.
      */
      private CategoryExpandFragment injectCategoryExpandFragment(CategoryExpandFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(CategoryExpandFragment categoryExpandFragment) {
        // Injects only the base AndroidInjector field.
        injectCategoryExpandFragment(categoryExpandFragment);
      }
    }

    private final class CategoryExpandShowFragmentSubcomponentImpl
        implements FragmentModule_ProvideCategoryExpandShowFragment
        .CategoryExpandShowFragmentSubcomponent {
      private CategoryExpandShowFragmentSubcomponentImpl(
          CategoryExpandShowFragment categoryExpandShowFragment) {
      }

      /**
      * Base injector first, then the view model factory, the same as the other category
      * expand child.
      */
      private CategoryExpandShowFragment injectCategoryExpandShowFragment(
          CategoryExpandShowFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CategoryExpandShowFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CategoryExpandShowFragment categoryExpandShowFragment) {
        injectCategoryExpandShowFragment(categoryExpandShowFragment);
      }
    }

    private final class CategoryExpandArticleFragmentSubcomponentImpl
        implements FragmentModule_ProvideCategoryExpandArticleFragment
        .CategoryExpandArticleFragmentSubcomponent {
      private CategoryExpandArticleFragmentSubcomponentImpl(
          CategoryExpandArticleFragment categoryExpandArticleFragment) {
      }

      /**
      * Base injector first, then the view model factory.
      */
      private CategoryExpandArticleFragment injectCategoryExpandArticleFragment(
          CategoryExpandArticleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CategoryExpandArticleFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CategoryExpandArticleFragment categoryExpandArticleFragment) {
        injectCategoryExpandArticleFragment(categoryExpandArticleFragment);
      }
    }

    private final class AllGuestFragmentSubcomponentImpl
        implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent {
      private AllGuestFragmentSubcomponentImpl(AllGuestFragment allGuestFragment) {}

      /**
      * Base injector first, then the view model factory. The module method behind this
      * subcomponent is ProvideSpecialGuestFragment.
      */
      private AllGuestFragment injectAllGuestFragment(AllGuestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllGuestFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AllGuestFragment allGuestFragment) {
        injectAllGuestFragment(allGuestFragment);
      }
    }

    private final class AllArtBellFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent {
      private AllArtBellFragmentSubcomponentImpl(AllArtBellFragment allArtBellFragment) {}

      /**
      * Base injector first, then the view model factory fetched from the root.
      */
      private AllArtBellFragment injectAllArtBellFragment(AllArtBellFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArtBellFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AllArtBellFragment allArtBellFragment) {
        injectAllArtBellFragment(allArtBellFragment);
      }
    }

    private final class AllClassicShowFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent {
      private AllClassicShowFragmentSubcomponentImpl(
          AllClassicShowFragment allClassicShowFragment) {
      }

      /**
      * Base injector first, then the view model factory fetched from the root.
      */
      private AllClassicShowFragment injectAllClassicShowFragment(AllClassicShowFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllClassicShowFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AllClassicShowFragment allClassicShowFragment) {
        injectAllClassicShowFragment(allClassicShowFragment);
      }
    }

    private final class FullAudioPlayerFragmentSubcomponentImpl
        implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent {
      private FullAudioPlayerFragmentSubcomponentImpl(
          FullAudioPlayerFragment fullAudioPlayerFragment) {
      }

      /**
      * Base injector first, then the view model factory. The module method behind this
      * subcomponent is ProvideFullPlayerFragment.
      */
      private FullAudioPlayerFragment injectFullAudioPlayerFragment(
          FullAudioPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FullAudioPlayerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FullAudioPlayerFragment fullAudioPlayerFragment) {
        injectFullAudioPlayerFragment(fullAudioPlayerFragment);
      }
    }
    private final class DiscoverFragmentSubcomponentImpl implements FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {}

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }
      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoverFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class DiscoverFragmentSubcomponentFactory implements FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent create(DiscoverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscoverFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscoverContainerFragmentSubcomponentImpl implements FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent {
      private DiscoverContainerFragmentSubcomponentImpl(DiscoverContainerFragment fragment) {}

      @Override
      public void inject(DiscoverContainerFragment fragment) {
        injectDiscoverContainerFragment(fragment);
      }

      private DiscoverContainerFragment injectDiscoverContainerFragment(DiscoverContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoverContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class DiscoverContainerFragmentSubcomponentFactory implements FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent create(DiscoverContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscoverContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsContainerFragmentSubcomponentImpl implements FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent {
      private NewsContainerFragmentSubcomponentImpl(NewsContainerFragment fragment) {}

      @Override
      public void inject(NewsContainerFragment fragment) {
        injectNewsContainerFragment(fragment);
      }

      private NewsContainerFragment injectNewsContainerFragment(NewsContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class NewsContainerFragmentSubcomponentFactory implements FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent create(NewsContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ListenContainerFragmentSubcomponentImpl implements FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent {
      private ListenContainerFragmentSubcomponentImpl(ListenContainerFragment fragment) {}

      @Override
      public void inject(ListenContainerFragment fragment) {
        injectListenContainerFragment(fragment);
      }

      private ListenContainerFragment injectListenContainerFragment(ListenContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListenContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ListenContainerFragmentSubcomponentFactory implements FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent create(ListenContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ListenContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileContainerFragmentSubcomponentImpl implements FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent {
      private ProfileContainerFragmentSubcomponentImpl(ProfileContainerFragment fragment) {}

      @Override
      public void inject(ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }

      private ProfileContainerFragment injectProfileContainerFragment(ProfileContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProfileContainerFragmentSubcomponentFactory implements FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent create(ProfileContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedContainerFragmentSubcomponentImpl implements FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent {
      private SavedContainerFragmentSubcomponentImpl(SavedContainerFragment fragment) {}

      @Override
      public void inject(SavedContainerFragment fragment) {
        injectSavedContainerFragment(fragment);
      }

      private SavedContainerFragment injectSavedContainerFragment(SavedContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SavedContainerFragmentSubcomponentFactory implements FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent create(SavedContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedContainerFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class SubscriptionActivitySubcomponentFactory implements ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent create(SubscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A non-static inner class, so it can reach the enclosing component's activity factory providers
   * through DaggerAppComponent.this. It keeps one factory provider per fragment type. A new
   * instance is made for each ForgotPasswordActivity, which scopes those fragment factories to
   * that activity.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * Like the other fragment providers in this class, it is unset until initialize runs and is
     * then reused for every injection of that fragment type within this activity.
     */
    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory> discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory> allArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory> articleDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory> forgotPasswordScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory> successfulSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory> guestDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory> categoryExpandFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory> categoryExpandShowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory> categoryExpandArticleFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the fragment name differ here. This provider is registered under
     * AllGuestFragment.class in the map below, so search by the fragment class rather than the
     * module name.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory> allGuestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory> allArtBellFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory> allClassicShowFragmentSubcomponentFactoryProvider;

    /**
     * Registered under FullAudioPlayerFragment.class, although the module is named after the full
     * player.
     */
    private Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory> fullAudioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory> upcomingTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory>
        newsContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory>
        listenContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>
        profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    /**
     * The module class is spelled FragmentModule_ProvidetNewsViewPagerFragment, but the
     * subcomponent is NewsViewPagerFragmentSubcomponent. The field is named after the
     * subcomponent, so search for the subcomponent name, not the module name, when tracing this
     * binding.
     */
    private Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory>
        newsViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory> listenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory>
        hostDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory> profileTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory> recentShowTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory> savedArticleTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory> savedContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory> savedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory> savedShowsTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory> searchArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory>
        searchGuestsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory>
        searchShowsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory>
        showDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory>
        signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>
        subscriptionFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields start out null, and the map getter reads them. initialize must therefore
     * run here, before any injector is built, or the map would hold null providers.
     */
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {

      initialize(activity);

    }

    // Maps each activity and fragment class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 52 equals the entries below: 8 activities plus 44 fragments. Keep it in
      // step when an entry is added or removed. The activity entries read the outer component's
      // providers, so every activity subcomponent shares them. The fragment entries read this
      // subcomponent's own fields, so each ForgotPasswordActivity instance gets its own fragment
      // factories. Each key must be the concrete class that gets injected, because lookup is by
      // the instance's exact class, not a superclass.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
      .put(OnBoardingActivity.class, DaggerAppComponent.this.onBoardingActivitySubcomponentFactoryProvider)
      .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
      .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
      .put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
      .put(SubscriptionActivity.class, DaggerAppComponent.this.subscriptionActivitySubcomponentFactoryProvider)
      .put(FullVideoPlayerActivity.class, DaggerAppComponent.this.fullVideoPlayerActivitySubcomponentFactoryProvider)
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
     * The fragments hosted by this activity find their injector factory through the injector
     * returned here. A class added to the app needs an entry in the map, or injecting it will
     * throw.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed factories. It is empty, so only the class-keyed map
      // above can match. If a class has no entry, injecting it through this injector fails with an
      // exception rather than being skipped. Each call builds a new map and a new injector;
      // nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns one provider per fragment subcomponent factory. No get() is called in this method,
     * so no factory exists yet when it returns; each is built only when its provider is asked. The
     * blocks do not read one another, so their order carries no dependency and a new block can go
     * anywhere. A binding added later needs both a field and an assignment here; a field left out
     * of this method stays null. The unchecked-warning suppression is scoped to this method only.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivity forgotPasswordActivity) {
      // Every provider in this method is an anonymous inner class, so it holds an implicit
      // reference to the enclosing subcomponent instance. Any object that keeps one of these
      // providers also keeps the subcomponent reachable for as long as it holds on.
      this.discoverContainerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideDiscoverContainerFragment.
              DiscoverContainerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideDiscoverContainerFragment.
                DiscoverContainerFragmentSubcomponent.Factory
            get() {
              // get() constructs a new factory on every call and caches nothing. For example, two
              // calls return two distinct factory objects. Callers must not compare factories by
              // identity or expect state to be shared between them. Storing the result is the only
              // way to reuse one instance.
              return new DiscoverContainerFragmentSubcomponentFactory();
            }
          };

      this.newsContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent
                    .Factory
                get() {
              return new NewsContainerFragmentSubcomponentFactory();
            }
          };

      this.listenContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent
                    .Factory
                get() {
              return new ListenContainerFragmentSubcomponentFactory();
            }
          };

      this.savedContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent
                    .Factory
                get() {
              return new SavedContainerFragmentSubcomponentFactory();
            }
          };

      this.profileContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileContainerFragmentSubcomponentFactory();
            }
          };

      this.discoverFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
              return new DiscoverFragmentSubcomponentFactory();
            }
          };

      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory get() {
              return new NewsFragmentSubcomponentFactory();
            }
          };

      this.newsViewPagerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent
                    .Factory
                get() {
              return new NewsViewPagerFragmentSubcomponentFactory();
            }
          };

      this.listenFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory get() {
              return new ListenFragmentSubcomponentFactory();
            }
          };

      this.savedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory get() {
              return new SavedFragmentSubcomponentFactory();
            }
          };

      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };

      this.guestDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory
                get() {
              return new GuestDetailFragmentSubcomponentFactory();
            }
          };

      this.categoryExpandFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent
                    .Factory
                get() {
              return new CategoryExpandFragmentSubcomponentFactory();
            }
          };

      this.categoryExpandShowFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent
                    .Factory
                get() {
              return new CategoryExpandShowFragmentSubcomponentFactory();
            }
          };

      this.categoryExpandArticleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideCategoryExpandArticleFragment
                  .CategoryExpandArticleFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideCategoryExpandArticleFragment
                    .CategoryExpandArticleFragmentSubcomponent
                    .Factory
                get() {
              return new CategoryExpandArticleFragmentSubcomponentFactory();
            }
          };

      this.allGuestFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory
                get() {
              return new AllGuestFragmentSubcomponentFactory();
            }
          };

      this.allArtBellFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory
                get() {
              return new AllArtBellFragmentSubcomponentFactory();
            }
          };

      this.allClassicShowFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideAllClassicShowFragment
                  .AllClassicShowFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideAllClassicShowFragment
                    .AllClassicShowFragmentSubcomponent
                    .Factory
                get() {
              return new AllClassicShowFragmentSubcomponentFactory();
            }
          };

      this.fullAudioPlayerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent
                    .Factory
                get() {
              return new FullAudioPlayerFragmentSubcomponentFactory();
            }
          };

      // The module is ProvideUpcomingShowDetailFragment, but the subcomponent and field are named
      // ShowDetail. Look the binding up by ShowDetailFragmentSubcomponent.
      this.showDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent
                    .Factory
                get() {
              return new ShowDetailFragmentSubcomponentFactory();
            }
          };

      this.hostDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory
                get() {
              return new HostDetailFragmentSubcomponentFactory();
            }
          };

      this.recentShowTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent
                    .Factory
                get() {
              return new RecentShowTabFragmentSubcomponentFactory();
            }
          };

      this.upcomingTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory
                get() {
              return new UpcomingTabFragmentSubcomponentFactory();
            }
          };

      this.filterFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory get() {
              return new FilterFragmentSubcomponentFactory();
            }
          };

      this.allArticleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory
                get() {
              return new AllArticleFragmentSubcomponentFactory();
            }
          };

      this.articleDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent
                    .Factory
                get() {
              return new ArticleDetailFragmentSubcomponentFactory();
            }
          };

      this.allNewsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory get() {
              return new AllNewsFragmentSubcomponentFactory();
            }
          };

      // ProvideFavoriteTabFragment binds SavedArticleTabFragmentSubcomponent, so this field
      // carries the saved-article name rather than "favorite". The module name and the field name
      // describe the same binding.
      this.savedArticleTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent
                    .Factory
                get() {
              return new SavedArticleTabFragmentSubcomponentFactory();
            }
          };

      // ProvideSavedTabFragment binds SavedShowsTabFragmentSubcomponent. Keep this distinct from
      // the saved-article tab above: the two tab subcomponents come from different modules and
      // have separate factories.
      this.savedShowsTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory
                get() {
              return new SavedShowsTabFragmentSubcomponentFactory();
            }
          };

      this.profileTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory
                get() {
              return new ProfileTabFragmentSubcomponentFactory();
            }
          };

      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory get() {
              return new SearchFragmentSubcomponentFactory();
            }
          };

      this.searchShowsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory
                get() {
              return new SearchShowsFragmentSubcomponentFactory();
            }
          };

      this.searchArticlesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent
                    .Factory
                get() {
              return new SearchArticlesFragmentSubcomponentFactory();
            }
          };

      this.searchGuestsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent
                    .Factory
                get() {
              return new SearchGuestsFragmentSubcomponentFactory();
            }
          };

      // From here on, each block follows the same shape as those above. It builds an anonymous
      // Provider whose get() returns a new factory instance on every call, with no shared state
      // between the calls or between the blocks.
      this.forgotPasswordScreenFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent
                        .Factory
                get() {
                  return new ForgotPasswordScreenFragmentSubcomponentFactory();
                }
              };

      this.resetPasswordFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent
                        .Factory
                get() {
                  return new ResetPasswordFragmentSubcomponentFactory();
                }
              };

      this.emailSentFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent
                        .Factory
                get() {
                  return new EmailSentFragmentSubcomponentFactory();
                }
              };

      this.createAccountFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent
                        .Factory
                get() {
                  return new CreateAccountFragmentSubcomponentFactory();
                }
              };

      this.verifyEmailFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                        .Factory
                get() {
                  return new VerifyEmailFragmentSubcomponentFactory();
                }
              };

      // ProvideCreatePasswordFragment binds SignUpFragmentSubcomponent, and the field follows the
      // SignUp name. Searching for "CreatePassword" finds only the module, not this field.
      this.signUpFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent
                        .Factory
                get() {
                  return new SignUpFragmentSubcomponentFactory();
                }
              };

      this.successfulSubscriptionFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent
                        .Factory
                get() {
                  return new SuccessfulSubscriptionFragmentSubcomponentFactory();
                }
              };

      this.changePasswordFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent
                        .Factory
                get() {
                  return new ChangePasswordFragmentSubcomponentFactory();
                }
              };

      this.accountInfoFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent
                        .Factory
                get() {
                  return new AccountInfoFragmentSubcomponentFactory();
                }
              };

      // This is the last assignment. Any provider field that no block in this method assigns is
      // still null once initialize returns.
      this.subscriptionFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent
                        .Factory
                get() {
                  return new SubscriptionFragmentSubcomponentFactory();
                }
              };
    }
    @Override
    public void inject(ForgotPasswordActivity activity) {
      // inject works only by side effect on the passed activity, so the returned instance is
      // dropped.
      injectForgotPasswordActivity(activity);
    }

    /**
     * Fields of the supertype are set first: DaggerAppCompatActivity's injector, then the
     * BaseActivity members. This follows the javax.inject rule that supertype members are injected
     * before subtype members. The instance is returned only so calls can be chained; inject
     * ignores it.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, getViewModelFactory());
      // Every ForgotPasswordActivity receives the same App object that this component holds.
      BaseActivity_MembersInjector.injectApp(instance, arg0);
      return instance;
    }

    /**
     * Each fragment type has its own factory. The factory creates the matching subcomponent, and
     * inject on that subcomponent then fills the fragment's fields.
     */
    private final class ResetPasswordFragmentSubcomponentFactory
        implements FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        // A null fragment fails here instead of later. The constructor drops its argument, so
        // fields go to the instance later passed to inject, not to the one given here. The same
        // holds for every factory below.
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignUpFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent create(
          SignUpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuccessfulSubscriptionFragmentSubcomponentImpl
        implements FragmentModule_ProvideSuccessfulSubscriptionFragment
            .SuccessfulSubscriptionFragmentSubcomponent {
      /**
       * This subcomponent stores no per-fragment state. Its inject method acts only on whatever
       * instance it is given.
       */
      private SuccessfulSubscriptionFragmentSubcomponentImpl(SuccessfulSubscriptionFragment fragment) {}

      @Override
      public void inject(SuccessfulSubscriptionFragment fragment) {
        // The returned instance is dropped. Injection only mutates the given fragment.
        injectSuccessfulSubscriptionFragment(fragment);
      }

      private SuccessfulSubscriptionFragment injectSuccessfulSubscriptionFragment(
          SuccessfulSubscriptionFragment instance) {
        // The qualified this picks the dispatching injector of the enclosing activity
        // subcomponent. A fragment created under this one is then dispatched through that same
        // injector, not through a fragment-level one. The same pattern repeats in every fragment
        // subcomponent below.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // getViewModelFactory is not declared in this class, so it resolves to an enclosing class.
        // It is called once per injection.
        SuccessfulSubscriptionFragment_MembersInjector.injectFactory(
            instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SuccessfulSubscriptionFragmentSubcomponentFactory
        implements FragmentModule_ProvideSuccessfulSubscriptionFragment
            .SuccessfulSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSuccessfulSubscriptionFragment
              .SuccessfulSubscriptionFragmentSubcomponent
          create(SuccessfulSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessfulSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscriptionFragmentSubcomponentFactory
        implements FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent create(
          SubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl
        implements FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {}

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      /**
       * The DaggerFragment injector is set before this fragment's own factory field, following the
       * supertype-first order.
       */
      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AccountInfoFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class AccountInfoFragmentSubcomponentFactory
        implements FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent create(
          AccountInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Only two members are set here: the DaggerFragment injector, then the fragment's factory.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ChangePasswordFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory
        implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EmailSentFragmentSubcomponentImpl
        implements FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent {
      private EmailSentFragmentSubcomponentImpl(EmailSentFragment fragment) {}

      @Override
      public void inject(EmailSentFragment fragment) {
        injectEmailSentFragment(fragment);
      }

      /**
       * Only two members are set here: the DaggerFragment injector, then the fragment's factory.
       */
      private EmailSentFragment injectEmailSentFragment(EmailSentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EmailSentFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class EmailSentFragmentSubcomponentFactory
        implements FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent create(
          EmailSentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailSentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPasswordScreenFragmentSubcomponentImpl
        implements FragmentModule_ProvideForgotPasswordScreenFragment
            .ForgotPasswordScreenFragmentSubcomponent {
      private ForgotPasswordScreenFragmentSubcomponentImpl(ForgotPasswordScreenFragment fragment) {}

      @Override
      public void inject(ForgotPasswordScreenFragment fragment) {
        injectForgotPasswordScreenFragment(fragment);
      }

      /**
       * Only two members are set here: the DaggerFragment injector, then the fragment's factory.
       */
      private ForgotPasswordScreenFragment injectForgotPasswordScreenFragment(
          ForgotPasswordScreenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgotPasswordScreenFragment_MembersInjector.injectFactory(
            instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ForgotPasswordScreenFragmentSubcomponentFactory
        implements FragmentModule_ProvideForgotPasswordScreenFragment
            .ForgotPasswordScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent
          create(ForgotPasswordScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment fragment) {}

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Members are set in this order: the DaggerFragment injector (supertype first), the factory,
       * then SharedPrefs.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ResetPasswordFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        // ResetPasswordFragment is the only fragment here that also receives SharedPrefs. The
        // value is fetched from the provider on every injection, so whether each fragment gets the
        // same SharedPrefs object depends on how that provider was bound.
        ResetPasswordFragment_MembersInjector.injectSharedPrefs(
            instance, provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {}

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * This subcomponent serves SignUpFragment even though it is reached through
       * FragmentModule_ProvideCreatePasswordFragment. Only the injector and the factory are set.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignUpFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragment fragment) {}

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * Only two members are set here: the DaggerFragment injector, then the fragment's factory.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SubscriptionFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SearchGuestsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent {
      private SearchGuestsFragmentSubcomponentImpl(SearchGuestsFragment fragment) {}

      @Override
      public void inject(SearchGuestsFragment fragment) {
        injectSearchGuestsFragment(fragment);
      }

      /**
       * Only two members are set here: the DaggerFragment injector, then the fragment's factory.
       */
      private SearchGuestsFragment injectSearchGuestsFragment(SearchGuestsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchGuestsFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SearchGuestsFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent create(
          SearchGuestsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGuestsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateAccountFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent {
      private CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {}

      @Override
      public void inject(CreateAccountFragment fragment) {
        injectCreateAccountFragment(fragment);
      }

      /**
       * Only two members are set here: the DaggerFragment injector, then the fragment's factory.
       */
      private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateAccountFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class CreateAccountFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent create(
          CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VerifyEmailFragmentSubcomponentImpl
        implements FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Only two members are set here: the DaggerFragment injector, then the fragment's factory.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VerifyEmailFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class VerifyEmailFragmentSubcomponentFactory
        implements FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(
          VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchArticlesFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent {
      private SearchArticlesFragmentSubcomponentImpl(SearchArticlesFragment fragment) {}

      @Override
      public void inject(SearchArticlesFragment fragment) {
        injectSearchArticlesFragment(fragment);
      }

      /**
       * Only two members are set here: the DaggerFragment injector, then the fragment's factory.
       */
      private SearchArticlesFragment injectSearchArticlesFragment(SearchArticlesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchArticlesFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Each fragment type has a factory and an implementation pair. The factory checks the argument
     * and builds the implementation, which then fills the fragment when inject() is called.
     */
    private final class SearchArticlesFragmentSubcomponentFactory implements
        FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent create(
          final SearchArticlesFragment searchArticlesFragmentParam) {
        // A null fragment is rejected here with a NullPointerException, so no subcomponent is ever
        // built without a target. The same check appears in every factory below.
        Preconditions.checkNotNull(searchArticlesFragmentParam);

        return new SearchArticlesFragmentSubcomponentImpl(searchArticlesFragmentParam);
      }
    }

    private final class SearchShowsFragmentSubcomponentImpl implements
        FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent {

      /**
       * The fragment passed to the constructor is not stored. The instance that actually gets its
       * fields set is the one given to inject(), so nothing here ties one subcomponent to one
       * fragment.
       */
      private SearchShowsFragmentSubcomponentImpl(
          final SearchShowsFragment searchShowsFragmentParam) {

      }


      @Override
      public void inject(final SearchShowsFragment searchShowsFragmentParam) {
        this.injectSearchShowsFragment(searchShowsFragmentParam);
      }

      /**
       * The base android injector is set first and the view-model factory second. Both are written
       * straight into the passed instance, and that same object is returned.
       */
      private SearchShowsFragment injectSearchShowsFragment(final SearchShowsFragment instance) {
        // Fragments receive this activity subcomponent's dispatching injector. Child fragments
        // they host are therefore injected through the factories in this class, not through a
        // separate set.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        // getViewModelFactory() is called on each injection. Whether fragments end up with one
        // shared factory or separate ones depends on that method.
        SearchShowsFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }
    }

    private final class SearchShowsFragmentSubcomponentFactory implements
        FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent create(
          final SearchShowsFragment searchShowsFragmentParam) {
        Preconditions.checkNotNull(searchShowsFragmentParam);

        return new SearchShowsFragmentSubcomponentImpl(searchShowsFragmentParam);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements
        FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent {

      private SearchFragmentSubcomponentImpl(final SearchFragment searchFragmentParam) {

      }


      @Override
      public void inject(final SearchFragment searchFragmentParam) {
        this.injectSearchFragment(searchFragmentParam);
      }

      private SearchFragment injectSearchFragment(final SearchFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements
        FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent create(
          final SearchFragment searchFragmentParam) {
        Preconditions.checkNotNull(searchFragmentParam);

        return new SearchFragmentSubcomponentImpl(searchFragmentParam);
      }
    }

    /**
     * The profile tab receives only the base android injector. Any other injectable field it
     * declares is left unset by this subcomponent.
     */
    private final class ProfileTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent {

      private ProfileTabFragmentSubcomponentImpl(
          final ProfileTabFragment profileTabFragmentParam) {

      }


      private ProfileTabFragment injectProfileTabFragment(final ProfileTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());

        return instance;
      }

      @Override
      public void inject(final ProfileTabFragment profileTabFragmentParam) {
        this.injectProfileTabFragment(profileTabFragmentParam);
      }
    }

    private final class ProfileTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent create(
          final ProfileTabFragment profileTabFragmentParam) {
        Preconditions.checkNotNull(profileTabFragmentParam);

        return new ProfileTabFragmentSubcomponentImpl(profileTabFragmentParam);
      }
    }

    /**
     * This is bound under FragmentModule_ProvideSavedTabFragment while the fragment type is
     * SavedShowsTabFragment. The module name and the fragment type must stay paired as written
     * here.
     */
    private final class SavedShowsTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent {

      private SavedShowsTabFragmentSubcomponentImpl(
          final SavedShowsTabFragment savedShowsTabFragmentParam) {

      }


      /**
       * Three fields are set in order: base injector, view-model factory, then SharedPrefs. This
       * is one of three fragments here that also take SharedPrefs.
       */
      private SavedShowsTabFragment injectSavedShowsTabFragment(
          final SavedShowsTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        SavedShowsTabFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // The shared prefs are pulled from the root component's provider at injection time, not
        // when the subcomponent is created.
        SavedShowsTabFragment_MembersInjector
            .injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());

        return instance;
      }

      @Override
      public void inject(final SavedShowsTabFragment savedShowsTabFragmentParam) {
        this.injectSavedShowsTabFragment(savedShowsTabFragmentParam);
      }
    }

    private final class SavedShowsTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent create(
          final SavedShowsTabFragment savedShowsTabFragmentParam) {
        Preconditions.checkNotNull(savedShowsTabFragmentParam);

        return new SavedShowsTabFragmentSubcomponentImpl(savedShowsTabFragmentParam);
      }
    }

    /**
     * This is bound under FragmentModule_ProvideFavoriteTabFragment while the fragment type is
     * SavedArticleTabFragment. The pairing holds as shown, despite the differing names.
     */
    private final class SavedArticleTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent {

      private SavedArticleTabFragmentSubcomponentImpl(
          final SavedArticleTabFragment savedArticleTabFragmentParam) {

      }


      private SavedArticleTabFragment injectSavedArticleTabFragment(
          final SavedArticleTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        SavedArticleTabFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final SavedArticleTabFragment savedArticleTabFragmentParam) {
        this.injectSavedArticleTabFragment(savedArticleTabFragmentParam);
      }
    }

    private final class SavedArticleTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent create(
          final SavedArticleTabFragment savedArticleTabFragmentParam) {
        Preconditions.checkNotNull(savedArticleTabFragmentParam);

        return new SavedArticleTabFragmentSubcomponentImpl(savedArticleTabFragmentParam);
      }
    }

    private final class AllNewsFragmentSubcomponentImpl implements
        FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent {

      private AllNewsFragmentSubcomponentImpl(final AllNewsFragment allNewsFragmentParam) {

      }


      private AllNewsFragment injectAllNewsFragment(final AllNewsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        AllNewsFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final AllNewsFragment allNewsFragmentParam) {
        this.injectAllNewsFragment(allNewsFragmentParam);
      }
    }

    private final class AllNewsFragmentSubcomponentFactory implements
        FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent create(
          final AllNewsFragment allNewsFragmentParam) {
        Preconditions.checkNotNull(allNewsFragmentParam);

        return new AllNewsFragmentSubcomponentImpl(allNewsFragmentParam);
      }
    }

    private final class ArticleDetailFragmentSubcomponentImpl implements
        FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent {

      private ArticleDetailFragmentSubcomponentImpl(
          final ArticleDetailFragment articleDetailFragmentParam) {

      }


      /**
       * Like the saved shows tab, the article detail fragment gets SharedPrefs after its
       * view-model factory.
       */
      private ArticleDetailFragment injectArticleDetailFragment(
          final ArticleDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        ArticleDetailFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // A fresh get() runs on every inject call, so re-injecting an article detail fragment
        // requests the prefs again.
        ArticleDetailFragment_MembersInjector
            .injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());

        return instance;
      }

      @Override
      public void inject(final ArticleDetailFragment articleDetailFragmentParam) {
        this.injectArticleDetailFragment(articleDetailFragmentParam);
      }
    }

    private final class ArticleDetailFragmentSubcomponentFactory implements
        FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent create(
          final ArticleDetailFragment articleDetailFragmentParam) {
        Preconditions.checkNotNull(articleDetailFragmentParam);

        return new ArticleDetailFragmentSubcomponentImpl(articleDetailFragmentParam);
      }
    }

    private final class AllArticleFragmentSubcomponentImpl implements
        FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent {

      private AllArticleFragmentSubcomponentImpl(
          final AllArticleFragment allArticleFragmentParam) {

      }


      private AllArticleFragment injectAllArticleFragment(final AllArticleFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        AllArticleFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final AllArticleFragment allArticleFragmentParam) {
        this.injectAllArticleFragment(allArticleFragmentParam);
      }
    }

    private final class AllArticleFragmentSubcomponentFactory implements
        FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent create(
          final AllArticleFragment allArticleFragmentParam) {
        Preconditions.checkNotNull(allArticleFragmentParam);

        return new AllArticleFragmentSubcomponentImpl(allArticleFragmentParam);
      }
    }

    private final class FilterFragmentSubcomponentImpl implements
        FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent {

      private FilterFragmentSubcomponentImpl(final FilterFragment filterFragmentParam) {

      }


      private FilterFragment injectFilterFragment(final FilterFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        FilterFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final FilterFragment filterFragmentParam) {
        this.injectFilterFragment(filterFragmentParam);
      }
    }

    private final class FilterFragmentSubcomponentFactory implements
        FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent create(
          final FilterFragment filterFragmentParam) {
        Preconditions.checkNotNull(filterFragmentParam);

        return new FilterFragmentSubcomponentImpl(filterFragmentParam);
      }
    }

    private final class UpcomingTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent {

      private UpcomingTabFragmentSubcomponentImpl(
          final UpcomingTabFragment upcomingTabFragmentParam) {

      }


      private UpcomingTabFragment injectUpcomingTabFragment(final UpcomingTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        UpcomingTabFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final UpcomingTabFragment upcomingTabFragmentParam) {
        this.injectUpcomingTabFragment(upcomingTabFragmentParam);
      }
    }

    private final class UpcomingTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent create(
          final UpcomingTabFragment upcomingTabFragmentParam) {
        Preconditions.checkNotNull(upcomingTabFragmentParam);

        return new UpcomingTabFragmentSubcomponentImpl(upcomingTabFragmentParam);
      }
    }

    private final class RecentShowTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent {

      private RecentShowTabFragmentSubcomponentImpl(
          final RecentShowTabFragment recentShowTabFragmentParam) {

      }


      private RecentShowTabFragment injectRecentShowTabFragment(final RecentShowTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        RecentShowTabFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final RecentShowTabFragment recentShowTabFragmentParam) {
        this.injectRecentShowTabFragment(recentShowTabFragmentParam);
      }
    }

    private final class RecentShowTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent create(
          final RecentShowTabFragment recentShowTabFragmentParam) {
        Preconditions.checkNotNull(recentShowTabFragmentParam);

        return new RecentShowTabFragmentSubcomponentImpl(recentShowTabFragmentParam);
      }
    }

    /**
     * The host detail fragment is the third fragment here that takes SharedPrefs in addition to
     * the base injector and the view-model factory.
     */
    private final class HostDetailFragmentSubcomponentImpl implements
        FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent {

      private HostDetailFragmentSubcomponentImpl(
          final HostDetailFragment hostDetailFragmentParam) {

      }


      private HostDetailFragment injectHostDetailFragment(final HostDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        HostDetailFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // This follows the same order as the other SharedPrefs consumers, with the factory first
        // and the prefs last.
        HostDetailFragment_MembersInjector
            .injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());

        return instance;
      }

      @Override
      public void inject(final HostDetailFragment hostDetailFragmentParam) {
        this.injectHostDetailFragment(hostDetailFragmentParam);
      }
    }

    private final class HostDetailFragmentSubcomponentFactory implements
        FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent create(
          final HostDetailFragment hostDetailFragmentParam) {
        Preconditions.checkNotNull(hostDetailFragmentParam);

        return new HostDetailFragmentSubcomponentImpl(hostDetailFragmentParam);
      }
    }

    /**
    * Injects ShowDetailFragment with the Android injector, the view-model factory and shared
    * preferences. It is one of only three fragments in this activity that receive
    * preferences.
    */
    private final class ShowDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {

      /**
      * The fragment passed at creation is not stored. Fields are set only on the fragment
      * later given to inject, so both calls should pass the same instance.
      */
      private ShowDetailFragmentSubcomponentImpl(ShowDetailFragment fragment) {
      }

      /**
      * The helper's return value is dropped because the fragment is filled in place.
      */
      @Override
      public void inject(ShowDetailFragment fragment) {
        this.injectShowDetailFragment(fragment);
      }

      private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment fragment) {
        // The DaggerFragment field is set before the fragment's own fields. This follows
        // Dagger's rule that supertype members are injected before subtype members.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory is requested from the outer component on every injection. Nothing is
        // cached in this subcomponent.
        ShowDetailFragment_MembersInjector.injectFactory(fragment,
            DaggerAppComponent.this.getViewModelFactory());
        ShowDetailFragment_MembersInjector.injectSharedPrefs(fragment,
            DaggerAppComponent.this.provideSharedPrefProvider.get());
        return fragment;
      }
    }

    /**
    * Builds one subcomponent for each ShowDetailFragment it is handed.
    */
    private final class ShowDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent create(ShowDetailFragment instance) {
        // A null fragment throws NullPointerException here, at creation, rather than later
        // inside inject.
        Preconditions.checkNotNull(instance);
        // A fresh subcomponent is returned on every call. None is shared between
        // fragments.
        return new ShowDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
    * FullAudioPlayerFragment gets the Android injector and the view-model factory but no
    * shared preferences.
    */
    private final class FullAudioPlayerFragmentSubcomponentImpl
        implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent {

      private FullAudioPlayerFragmentSubcomponentImpl(FullAudioPlayerFragment fragment) {
      }

      @Override
      public void inject(FullAudioPlayerFragment fragment) {
        this.injectFullAudioPlayerFragment(fragment);
      }

      private FullAudioPlayerFragment injectFullAudioPlayerFragment(FullAudioPlayerFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FullAudioPlayerFragment_MembersInjector.injectFactory(fragment,
            DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }


    /**
    * Like every factory in this activity, it rejects a null fragment and returns a new
    * subcomponent per call.
    */
    private final class FullAudioPlayerFragmentSubcomponentFactory
        implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent create(FullAudioPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FullAudioPlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * AllClassicShowFragment receives the same two fields as the full player: the Android
    * injector and the view-model factory.
    */
    private final class AllClassicShowFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent {

      private AllClassicShowFragmentSubcomponentImpl(AllClassicShowFragment fragment) {
      }

      @Override
      public void inject(AllClassicShowFragment fragment) {
        this.injectAllClassicShowFragment(fragment);
      }

      private AllClassicShowFragment injectAllClassicShowFragment(AllClassicShowFragment fragment) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllClassicShowFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }


    private final class AllClassicShowFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent create(AllClassicShowFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllClassicShowFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * AllArtBellFragment receives only the Android injector and the view-model factory.
    */
    private final class AllArtBellFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent {

      private AllArtBellFragmentSubcomponentImpl(AllArtBellFragment fragment) {
      }

      @Override
      public void inject(AllArtBellFragment fragment) {
        this.injectAllArtBellFragment(fragment);
      }

      private AllArtBellFragment injectAllArtBellFragment(AllArtBellFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArtBellFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }


    private final class AllArtBellFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent create(AllArtBellFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllArtBellFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * AllGuestFragment is bound through the module's special-guest entry. It receives the
    * Android injector and the view-model factory, without preferences.
    */
    private final class AllGuestFragmentSubcomponentImpl
        implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent {

      private AllGuestFragmentSubcomponentImpl(AllGuestFragment fragment) {
      }

      @Override
      public void inject(AllGuestFragment fragment) {
        this.injectAllGuestFragment(fragment);
      }

      private AllGuestFragment injectAllGuestFragment(AllGuestFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllGuestFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class AllGuestFragmentSubcomponentFactory
        implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent create(AllGuestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllGuestFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * CategoryExpandArticleFragment receives the Android injector and the view-model factory.
    */
    private final class CategoryExpandArticleFragmentSubcomponentImpl
        implements FragmentModule_ProvideCategoryExpandArticleFragment
        .CategoryExpandArticleFragmentSubcomponent {

      private CategoryExpandArticleFragmentSubcomponentImpl(CategoryExpandArticleFragment fragment) {
      }

      @Override
      public void inject(CategoryExpandArticleFragment fragment) {
        this.injectCategoryExpandArticleFragment(fragment);
      }

      private CategoryExpandArticleFragment injectCategoryExpandArticleFragment(CategoryExpandArticleFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CategoryExpandArticleFragment_MembersInjector
            .injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }


    private final class CategoryExpandArticleFragmentSubcomponentFactory
        implements FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideCategoryExpandArticleFragment
          .CategoryExpandArticleFragmentSubcomponent create(CategoryExpandArticleFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CategoryExpandArticleFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * CategoryExpandShowFragment receives the Android injector and the view-model factory.
    */
    private final class CategoryExpandShowFragmentSubcomponentImpl
        implements FragmentModule_ProvideCategoryExpandShowFragment
        .CategoryExpandShowFragmentSubcomponent {

      private CategoryExpandShowFragmentSubcomponentImpl(CategoryExpandShowFragment fragment) {
      }

      @Override
      public void inject(CategoryExpandShowFragment fragment) {
        this.injectCategoryExpandShowFragment(fragment);
      }

      private CategoryExpandShowFragment injectCategoryExpandShowFragment(CategoryExpandShowFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CategoryExpandShowFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class CategoryExpandShowFragmentSubcomponentFactory
        implements FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent create(CategoryExpandShowFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CategoryExpandShowFragmentSubcomponentImpl(instance);
      }
    }


    /**
    * CategoryExpandFragment receives only the Android injector. No view-model factory or
    * preferences are set, so any such fields it declares stay unset after injection.
    */
    private final class CategoryExpandFragmentSubcomponentImpl
        implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent {

      private CategoryExpandFragmentSubcomponentImpl(CategoryExpandFragment fragment) {
      }

      @Override
      public void inject(CategoryExpandFragment fragment) {
        this.injectCategoryExpandFragment(fragment);
      }

      private CategoryExpandFragment injectCategoryExpandFragment(CategoryExpandFragment fragment) {
        // This is the only injection in this activity with a single step.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return fragment;
      }
    }

    private final class CategoryExpandFragmentSubcomponentFactory
        implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent create(CategoryExpandFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CategoryExpandFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * GuestDetailFragment is the second fragment here that receives shared preferences, along
    * with the injector and factory.
    */
    private final class GuestDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent {

      private GuestDetailFragmentSubcomponentImpl(GuestDetailFragment fragment) {
      }

      @Override
      public void inject(GuestDetailFragment fragment) {
        this.injectGuestDetailFragment(fragment);
      }

      private GuestDetailFragment injectGuestDetailFragment(GuestDetailFragment fragment) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        GuestDetailFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        // The cast has no effect, since the provider is already typed to SharedPrefs.
        GuestDetailFragment_MembersInjector.injectSharedPrefs(fragment, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return fragment;
      }
    }

    private final class GuestDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent create(GuestDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GuestDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * ProfileFragment is the third fragment here given shared preferences, besides the
    * injector and factory.
    */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        this.injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        // Preferences are fetched from the outer provider at this call, after the factory
        // is set.
        ProfileFragment_MembersInjector.injectSharedPrefs(fragment, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return fragment;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }


    /**
    * SavedFragment receives the Android injector and the view-model factory only.
    */
    private final class SavedFragmentSubcomponentImpl
        implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent {

      private SavedFragmentSubcomponentImpl(SavedFragment fragment) {
      }

      @Override
      public void inject(SavedFragment fragment) {
        this.injectSavedFragment(fragment);
      }

      private SavedFragment injectSavedFragment(SavedFragment fragment) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class SavedFragmentSubcomponentFactory
        implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent create(SavedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SavedFragmentSubcomponentImpl(instance);
      }
    }

    /**
    * ListenFragment receives the Android injector and the view-model factory only.
    */
    private final class ListenFragmentSubcomponentImpl
        implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent {

      private ListenFragmentSubcomponentImpl(ListenFragment fragment) {
      }

      @Override
      public void inject(ListenFragment fragment) {
        this.injectListenFragment(fragment);
      }

      private ListenFragment injectListenFragment(ListenFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListenFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class ListenFragmentSubcomponentFactory
        implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent create(ListenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ListenFragmentSubcomponentImpl(instance);
      }
    }


    /**
    * NewsViewPagerFragment is bound through the module entry named as it stands. It receives
    * the Android injector and the view-model factory only.
    */
    private final class NewsViewPagerFragmentSubcomponentImpl
        implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent {

      private NewsViewPagerFragmentSubcomponentImpl(NewsViewPagerFragment fragment) {
      }

      @Override
      public void inject(NewsViewPagerFragment fragment) {
        this.injectNewsViewPagerFragment(fragment);
      }

      private NewsViewPagerFragment injectNewsViewPagerFragment(NewsViewPagerFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsViewPagerFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class NewsViewPagerFragmentSubcomponentFactory
        implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent create(NewsViewPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsViewPagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects a NewsFragment hosted by ForgotPasswordActivity.
     */
    private final class NewsFragmentSubcomponentImpl implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent {

      /**
       * The fragment given to create() is not stored, so injection acts only on the instance later
       * passed to inject().
       */
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) { }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * Sets two fields: the injector the fragment uses for its own children, and the view model
       * factory. It returns the same instance it was given, and inject() discards that return
       * value.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        // The injector comes from the enclosing activity subcomponent. The fragment's children
        // therefore resolve against this activity's bindings, not against a fresh root.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the root component, not from the activity
        // subcomponent.
        NewsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * create() builds a new NewsFragmentSubcomponentImpl on every call, one for each fragment to
     * be injected.
     */
    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-field injection as NewsFragmentSubcomponentImpl, applied to DiscoverFragment.
     */
    private final class DiscoverFragmentSubcomponentImpl implements FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent {

      /**
       * The fragment argument is ignored here as well.
       */
      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) { }

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        // This injector is also taken from the enclosing ForgotPasswordActivity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoverFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class DiscoverFragmentSubcomponentFactory implements FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent create(DiscoverFragment fragment) {
        // Null is rejected with NullPointerException, as in the NewsFragment factory.
        Preconditions.checkNotNull(fragment);
        return new DiscoverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for ProfileContainerFragment: an Android injector from the activity
     * subcomponent and a view model factory from the root.
     */
    private final class ProfileContainerFragmentSubcomponentImpl implements FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent {

      private ProfileContainerFragmentSubcomponentImpl(ProfileContainerFragment fragment) { }

      @Override
      public void inject(ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }

      private ProfileContainerFragment injectProfileContainerFragment(ProfileContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProfileContainerFragmentSubcomponentFactory implements FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent create(ProfileContainerFragment fragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ProfileContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for SavedContainerFragment.
     */
    private final class SavedContainerFragmentSubcomponentImpl implements FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent {

      private SavedContainerFragmentSubcomponentImpl(SavedContainerFragment fragment) { }

      @Override
      public void inject(SavedContainerFragment fragment) {
        injectSavedContainerFragment(fragment);
      }

      private SavedContainerFragment injectSavedContainerFragment(SavedContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SavedContainerFragmentSubcomponentFactory implements FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent create(SavedContainerFragment fragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SavedContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for ListenContainerFragment.
     */
    private final class ListenContainerFragmentSubcomponentImpl implements FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent {

      private ListenContainerFragmentSubcomponentImpl(ListenContainerFragment fragment) { }

      @Override
      public void inject(ListenContainerFragment fragment) {
        injectListenContainerFragment(fragment);
      }

      private ListenContainerFragment injectListenContainerFragment(ListenContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListenContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ListenContainerFragmentSubcomponentFactory implements FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent create(ListenContainerFragment fragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ListenContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for NewsContainerFragment.
     */
    private final class NewsContainerFragmentSubcomponentImpl implements FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent {

      private NewsContainerFragmentSubcomponentImpl(NewsContainerFragment fragment) { }

      @Override
      public void inject(NewsContainerFragment fragment) {
        injectNewsContainerFragment(fragment);
      }

      private NewsContainerFragment injectNewsContainerFragment(NewsContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class NewsContainerFragmentSubcomponentFactory implements FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent create(NewsContainerFragment fragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new NewsContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for DiscoverContainerFragment, the last of the seven fragment types this
     * activity scope can inject.
     */
    private final class DiscoverContainerFragmentSubcomponentImpl implements FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent {

      private DiscoverContainerFragmentSubcomponentImpl(DiscoverContainerFragment fragment) { }

      @Override
      public void inject(DiscoverContainerFragment fragment) {
        injectDiscoverContainerFragment(fragment);
      }

      private DiscoverContainerFragment injectDiscoverContainerFragment(DiscoverContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoverContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class DiscoverContainerFragmentSubcomponentFactory implements FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent create(DiscoverContainerFragment fragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new DiscoverContainerFragmentSubcomponentImpl(fragment);
      }
    }

  }

  /**
   * Each call returns a new ForgotPasswordActivitySubcomponentImpl for the given activity. A null
   * activity throws NullPointerException first.
   */
  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to one HomeActivity instance. Its fragment providers are its own fields,
   * while the activity entries in its injector map come from the enclosing component.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

    /**
     * Each field provides a factory, not a subcomponent. A subcomponent exists only once create()
     * is called on that factory. The module class name here is ProvidetNewsViewPagerFragment, and
     * references must use it exactly as written.
     */
    private Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory> newsViewPagerFragmentSubcomponentFactoryProvider;

    /**
     * NewsFragment also has a factory in ForgotPasswordActivity's scope. That factory is a
     * separate binding, so changes to one do not carry over to the other.
     */
    private Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory> savedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory> listenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory> listenContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory> newsContainerFragmentSubcomponentFactoryProvider;

    /**
     * Fragment subcomponent factory providers owned by this HomeActivity subcomponent. They are
     * stored as Provider rather than as factories, so a factory is only obtained when a matching
     * fragment is injected. The map builder reads these fields by their simple names, which
     * resolve to this inner class rather than to DaggerAppComponent.
     */

    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory> discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory> savedContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory> allArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory> allClassicShowFragmentSubcomponentFactoryProvider;

    /**
     * The module and subcomponent names differ here: ProvideSpecialGuestFragment supplies
     * AllGuestFragmentSubcomponent, and the field follows the subcomponent name.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory> allGuestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory> guestDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory> articleDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory> searchArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory> allArtBellFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory> categoryExpandShowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory> categoryExpandArticleFragmentSubcomponentFactoryProvider;

    /**
     * ProvideFavoriteTabFragment supplies SavedArticleTabFragmentSubcomponent, so the field name
     * follows the subcomponent, not the module.
     */
    private Provider<FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory> savedArticleTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory> categoryExpandFragmentSubcomponentFactoryProvider;

    /**
     * ProvideSavedTabFragment supplies SavedShowsTabFragmentSubcomponent.
     */
    private Provider<FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory> savedShowsTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory> recentShowTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory> profileTabFragmentSubcomponentFactoryProvider;

    /**
     * ProvideFullPlayerFragment supplies FullAudioPlayerFragmentSubcomponent.
     */
    private Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory> fullAudioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory> hostDetailFragmentSubcomponentFactoryProvider;

    /**
     * Password reset screens can be injected here under HomeActivity. This binding is separate
     * from the fragments in ForgotPasswordActivity's scope.
     */
    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory> forgotPasswordScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory> upcomingTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>
    verifyEmailFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ProvideCreatePasswordFragment, but its subcomponent is
     * SignUpFragmentSubcomponent. The field and the map key both follow SignUpFragment, not the
     * module name.
     */
    private Provider<FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory>
    signUpFragmentSubcomponentFactoryProvider;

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
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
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

    @Override
    public void inject(HomeActivity activity) {
      // The instance returned by injectHomeActivity is dropped here. Injection works by setting
      // fields on the activity passed in, so the caller's object is the one that ends up
      // populated.
      injectHomeActivity(activity);
    }

    /**
     * Fields are set superclass first: the DaggerAppCompatActivity injector, then the BaseActivity
     * fields, then the HomeActivity fields. Keep that order when adding members, so base-class
     * state is in place before subclass fields are assigned.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // BaseActivity (injectFactory1) and HomeActivity (injectFactory) each have their own factory
      // field. getViewModelFactory is called once per field, so whether both fields hold the same
      // object is decided by that method, not here.
      BaseActivity_MembersInjector.injectFactory1(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.arg0);
      // SharedPrefs and Gson come from the root-level providers. Each get() follows whatever
      // scoping those providers carry, and nothing in this class caches the result.
      HomeActivity_MembersInjector.injectSharedPrefs(
          instance, provideSharedPrefProvider.get());
      HomeActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      HomeActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }

    /**
     * Made by SubscriptionFragmentSubcomponentFactory for each fragment it is asked to inject. The
     * constructor argument is neither stored nor read, so all injection state comes from the
     * enclosing instances.
     */
    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent {

      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragment fragment) {}

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      private SubscriptionFragment injectSubscriptionFragment(
          SubscriptionFragment instance) {
        // Uses the enclosing HomeActivity subcomponent's dispatching injector, so anything this
        // fragment later injects is resolved through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the root component, the same source the hosting
        // activity uses for its factory fields.
        SubscriptionFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentFactory
        implements
            FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent create(
          SubscriptionFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // The subcomponent constructor does not check its argument itself.
        Preconditions.checkNotNull(fragment);
        return new SubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the subscription fragment's subcomponent: the constructor ignores its
     * argument, and injection sets the dispatching injector followed by the view-model factory.
     */
    private final class AccountInfoFragmentSubcomponentImpl
        implements FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent {

      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {}

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      /**
       * The dispatching injector is assigned before the factory, matching the
       * DaggerFragment-then-subclass order used for every fragment in this class.
       */
      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AccountInfoFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AccountInfoFragmentSubcomponentFactory
        implements FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent create(
          AccountInfoFragment fragment) {
        // The null check lives in the factory, so it only applies to instances created through
        // create(); the private constructor accepts null.
        Preconditions.checkNotNull(fragment);
        return new AccountInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ChangePasswordFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory
        implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern as the other fragment subcomponents. Only the fragment type and its
     * MembersInjector differ.
     */
    private final class SuccessfulSubscriptionFragmentSubcomponentImpl
        implements FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent {

      private SuccessfulSubscriptionFragmentSubcomponentImpl(SuccessfulSubscriptionFragment fragment) {}

      @Override
      public void inject(SuccessfulSubscriptionFragment fragment) {
        injectSuccessfulSubscriptionFragment(fragment);
      }

      private SuccessfulSubscriptionFragment injectSuccessfulSubscriptionFragment(
          SuccessfulSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SuccessfulSubscriptionFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SuccessfulSubscriptionFragmentSubcomponentFactory
        implements FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent create(
          SuccessfulSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessfulSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent type for SignUpFragment is declared in
     * FragmentModule_ProvideCreatePasswordFragment. Look there, not in a module named after the
     * fragment, when changing its bindings.
     */
    private final class SignUpFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent {

      private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {}

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * Sets only the dispatching injector and the view-model factory. Any other field added to
       * SignUpFragment stays unset until an injector call for it is added here.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignUpFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent create(
          SignUpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VerifyEmailFragmentSubcomponentImpl
        implements FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

      private VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VerifyEmailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class VerifyEmailFragmentSubcomponentFactory
        implements FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(
          VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateAccountFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent {

      private CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {}

      @Override
      public void inject(CreateAccountFragment fragment) {
        injectCreateAccountFragment(fragment);
      }

      private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateAccountFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class CreateAccountFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent create(
          CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * EmailSentFragment receives only the dispatching injector and the view-model factory, even
     * though it shares its package group with ResetPasswordFragment.
     */
    private final class EmailSentFragmentSubcomponentImpl
        implements FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent {

      private EmailSentFragmentSubcomponentImpl(EmailSentFragment fragment) {}

      @Override
      public void inject(EmailSentFragment fragment) {
        injectEmailSentFragment(fragment);
      }

      private EmailSentFragment injectEmailSentFragment(EmailSentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EmailSentFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class EmailSentFragmentSubcomponentFactory
        implements FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent create(
          EmailSentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailSentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {

      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment fragment) {}

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Apart from HomeActivity, this is the only member injection here that also sets
       * SharedPrefs. It reads the same root provider HomeActivity uses.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ResetPasswordFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // This runs after the factory is set. A second provider get() happens for every
        // ResetPasswordFragment injected, on top of the one for each HomeActivity.
        ResetPasswordFragment_MembersInjector.injectSharedPrefs(
            instance, provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentFactory
        implements FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Identical in shape to the other fragment subcomponents: the constructor argument is ignored,
     * and injection sets the dispatching injector, then the factory.
     */
    private final class ForgotPasswordScreenFragmentSubcomponentImpl
        implements FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent {

      private ForgotPasswordScreenFragmentSubcomponentImpl(ForgotPasswordScreenFragment fragment) {}

      @Override
      public void inject(ForgotPasswordScreenFragment fragment) {
        injectForgotPasswordScreenFragment(fragment);
      }

      private ForgotPasswordScreenFragment injectForgotPasswordScreenFragment(
          ForgotPasswordScreenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgotPasswordScreenFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForgotPasswordScreenFragmentSubcomponentFactory
        implements FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent create(
          ForgotPasswordScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Both search fragments are wired the same way: the activity-level dispatching injector plus a
     * view-model factory from the root.
     */
    private final class SearchGuestsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent {

      private SearchGuestsFragmentSubcomponentImpl(SearchGuestsFragment fragment) {}

      @Override
      public void inject(SearchGuestsFragment fragment) {
        injectSearchGuestsFragment(fragment);
      }

      private SearchGuestsFragment injectSearchGuestsFragment(SearchGuestsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchGuestsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchGuestsFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent create(
          SearchGuestsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGuestsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its argument like the others, so an instance carries no state of its
     * own. Everything it injects comes from the enclosing HomeActivity subcomponent and the root.
     */
    private final class SearchArticlesFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent {

      private SearchArticlesFragmentSubcomponentImpl(SearchArticlesFragment fragment) {}

      @Override
      public void inject(SearchArticlesFragment fragment) {
        injectSearchArticlesFragment(fragment);
      }

      /**
       * Mirrors SearchGuestsFragment's injection: dispatching injector first, then the view-model
       * factory, returning the same instance it was given.
       */
      private SearchArticlesFragment injectSearchArticlesFragment(SearchArticlesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchArticlesFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * This factory builds one subcomponent per create() call for a SearchArticlesFragment. A null
     * fragment is refused before anything is built.
     */
    private final class SearchArticlesFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchArticlesFragment
            .SearchArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent
          create(SearchArticlesFragment fragment) {
        // Rejects a null fragment with NullPointerException when the subcomponent is created,
        // instead of failing later during field injection. Each call builds a new subcomponent, so
        // nothing is reused between fragments.
        Preconditions.checkNotNull(fragment);
        return new SearchArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchShowsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection acts only on the instance later passed to
       * inject(), so that argument and this one need not be the same object.
       */
      private SearchShowsFragmentSubcomponentImpl(SearchShowsFragment fragment) {}

      @Override
      public void inject(SearchShowsFragment fragment) {
        // The returned instance is discarded. Injection works by assigning fields on the passed
        // fragment in place.
        injectSearchShowsFragment(fragment);
      }

      private SearchShowsFragment injectSearchShowsFragment(SearchShowsFragment instance) {
        // The activity's dispatching injector becomes the fragment's own injector. DaggerFragment
        // uses that injector for fragments nested inside it. Without this call the field stays
        // unset, and injecting a child fragment of this one fails.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection asks the root component for a factory. Whether fragments end up sharing
        // one instance depends on getViewModelFactory, not on this class.
        SearchShowsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchShowsFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent create(
          SearchShowsFragment fragment) {
        // A null fragment fails here with NullPointerException. A non-null one yields a fresh
        // subcomponent for that fragment.
        Preconditions.checkNotNull(fragment);
        return new SearchShowsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // SearchFragment receives the same activity-level injector as its sibling fragments, so
        // fragments nested inside it resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent create(
          SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent {
      private ProfileTabFragmentSubcomponentImpl(ProfileTabFragment fragment) {}

      @Override
      public void inject(ProfileTabFragment fragment) {
        injectProfileTabFragment(fragment);
      }

      /**
       * Only the Android injector is set here. ProfileTabFragment gets no view model factory and
       * no SharedPrefs on this path, so any other injected field on it stays null after inject().
       */
      private ProfileTabFragment injectProfileTabFragment(ProfileTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProfileTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent create(
          ProfileTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedShowsTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent {
      private SavedShowsTabFragmentSubcomponentImpl(SavedShowsTabFragment fragment) {}

      @Override
      public void inject(SavedShowsTabFragment fragment) {
        injectSavedShowsTabFragment(fragment);
      }

      private SavedShowsTabFragment injectSavedShowsTabFragment(SavedShowsTabFragment instance) {
        // The Android injector is set first, as for every fragment here. The later field
        // assignments do not read it.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedShowsTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // SavedShowsTabFragment receives SharedPrefs in addition to its factory, unlike
        // SavedArticleTabFragment, which gets only the factory.
        SavedShowsTabFragment_MembersInjector.injectSharedPrefs(
            instance, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SavedShowsTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent create(
          SavedShowsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedShowsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedArticleTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent {
      private SavedArticleTabFragmentSubcomponentImpl(SavedArticleTabFragment fragment) {}

      @Override
      public void inject(SavedArticleTabFragment fragment) {
        injectSavedArticleTabFragment(fragment);
      }

      private SavedArticleTabFragment injectSavedArticleTabFragment(
          SavedArticleTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedArticleTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SavedArticleTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent create(
          SavedArticleTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedArticleTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllNewsFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent {
      private AllNewsFragmentSubcomponentImpl(AllNewsFragment fragment) {}

      @Override
      public void inject(AllNewsFragment fragment) {
        injectAllNewsFragment(fragment);
      }

      /**
       * AllNewsFragment needs only the injector and a view model factory. It takes no SharedPrefs.
       */
      private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllNewsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllNewsFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent create(
          AllNewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllNewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent {
      private ArticleDetailFragmentSubcomponentImpl(ArticleDetailFragment fragment) {}

      @Override
      public void inject(ArticleDetailFragment fragment) {
        injectArticleDetailFragment(fragment);
      }

      private ArticleDetailFragment injectArticleDetailFragment(ArticleDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ArticleDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // ArticleDetailFragment is one of the fragments that also receives SharedPrefs. Here get()
        // is called once for this injection.
        ArticleDetailFragment_MembersInjector.injectSharedPrefs(
            instance, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent create(
          ArticleDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllArticleFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent {
      private AllArticleFragmentSubcomponentImpl(AllArticleFragment fragment) {}

      @Override
      public void inject(AllArticleFragment fragment) {
        injectAllArticleFragment(fragment);
      }

      private AllArticleFragment injectAllArticleFragment(AllArticleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArticleFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllArticleFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent create(
          AllArticleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllArticleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {}

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * FilterFragment is injected with the same two fields as the list screens. It has no
       * SharedPrefs.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FilterFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FilterFragmentSubcomponentFactory
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent create(
          FilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UpcomingTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent {
      private UpcomingTabFragmentSubcomponentImpl(UpcomingTabFragment fragment) {}

      @Override
      public void inject(UpcomingTabFragment fragment) {
        injectUpcomingTabFragment(fragment);
      }

      private UpcomingTabFragment injectUpcomingTabFragment(UpcomingTabFragment instance) {
        // UpcomingTabFragment gets the activity injector and a factory. No state is shared with
        // the RecentShowTabFragment injection below beyond what the root component returns.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpcomingTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class UpcomingTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent create(
          UpcomingTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpcomingTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentShowTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent {
      private RecentShowTabFragmentSubcomponentImpl(RecentShowTabFragment fragment) {}

      @Override
      public void inject(RecentShowTabFragment fragment) {
        injectRecentShowTabFragment(fragment);
      }

      private RecentShowTabFragment injectRecentShowTabFragment(RecentShowTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RecentShowTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RecentShowTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent create(
          RecentShowTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentShowTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HostDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent {
      private HostDetailFragmentSubcomponentImpl(HostDetailFragment fragment) {}

      @Override
      public void inject(HostDetailFragment fragment) {
        injectHostDetailFragment(fragment);
      }

      private HostDetailFragment injectHostDetailFragment(HostDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HostDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // HostDetailFragment also receives SharedPrefs, with one provider call per injection, the
        // same as the other detail screens.
        HostDetailFragment_MembersInjector.injectSharedPrefs(
            instance, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class HostDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent create(
          HostDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HostDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShowDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {
      private ShowDetailFragmentSubcomponentImpl(ShowDetailFragment fragment) {}

      @Override
      public void inject(ShowDetailFragment fragment) {
        injectShowDetailFragment(fragment);
      }

      private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShowDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // ShowDetailFragment gets SharedPrefs as its third field, after the injector and the
        // factory. Each assignment is independent of the others.
        ShowDetailFragment_MembersInjector.injectSharedPrefs(
            instance, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Every factory below follows one rule. It checks the fragment for null, then returns a new
     * subcomponent, so no subcomponent is shared between two create calls.
     */
    private final class NewsViewPagerFragmentSubcomponentFactory implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent create(NewsViewPagerFragment fragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built, so a null never reaches the injection helpers through this factory.
        Preconditions.checkNotNull(fragment);
        return new NewsViewPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ListenFragmentSubcomponentFactory implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent create(ListenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ListenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedFragmentSubcomponentFactory implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent create(SavedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GuestDetailFragmentSubcomponentFactory implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent create(GuestDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GuestDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CategoryExpandFragmentSubcomponentFactory implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent create(CategoryExpandFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryExpandFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CategoryExpandShowFragmentSubcomponentFactory implements FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent create(CategoryExpandShowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryExpandShowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CategoryExpandArticleFragmentSubcomponentFactory implements FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent create(CategoryExpandArticleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryExpandArticleFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AllGuestFragment is bound through the special-guest module entry. When changing its binding,
     * look for it under that name, not under an all-guest name.
     */
    private final class AllGuestFragmentSubcomponentFactory implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent create(AllGuestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllGuestFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllArtBellFragmentSubcomponentFactory implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent create(AllArtBellFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllArtBellFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllClassicShowFragmentSubcomponentFactory implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent create(AllClassicShowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllClassicShowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FullAudioPlayerFragmentSubcomponentFactory implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent create(FullAudioPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FullAudioPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShowDetailFragmentSubcomponentFactory implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent create(ShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each fragment subcomponent below has the same shape. The constructor ignores its fragment,
     * and inject() delegates to a private helper that sets members in a fixed order.
     */
    private final class NewsFragmentSubcomponentImpl implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent {
      /**
       * The fragment argument is accepted but never stored. Injection acts only on the instance
       * later passed to inject(), not the one given at construction.
       */
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {}

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * Returns the same instance it was handed, with members set in order. inject() discards that
       * return value.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        // The child injector always comes from the enclosing HomeActivitySubcomponentImpl, so
        // these fragments can only be injected within the home activity's subcomponent. Every
        // fragment here sets it before any other member.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the top-level component, not the activity
        // subcomponent, so all fragments here draw it from the same source.
        NewsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class NewsViewPagerFragmentSubcomponentImpl implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent {
      private NewsViewPagerFragmentSubcomponentImpl(NewsViewPagerFragment fragment) {}

      @Override
      public void inject(NewsViewPagerFragment fragment) {
        injectNewsViewPagerFragment(fragment);
      }

      private NewsViewPagerFragment injectNewsViewPagerFragment(NewsViewPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsViewPagerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ListenFragmentSubcomponentImpl implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent {
      private ListenFragmentSubcomponentImpl(ListenFragment fragment) {}

      @Override
      public void inject(ListenFragment fragment) {
        injectListenFragment(fragment);
      }

      private ListenFragment injectListenFragment(ListenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListenFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SavedFragmentSubcomponentImpl implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent {
      private SavedFragmentSubcomponentImpl(SavedFragment fragment) {}

      @Override
      public void inject(SavedFragment fragment) {
        injectSavedFragment(fragment);
      }

      private SavedFragment injectSavedFragment(SavedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // ProfileFragment is one of two fragments here that also receive SharedPrefs. Each
        // injection calls get() on the component-wide provider once, and this class keeps no copy
        // of the result between injections.
        ProfileFragment_MembersInjector.injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class GuestDetailFragmentSubcomponentImpl implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent {
      private GuestDetailFragmentSubcomponentImpl(GuestDetailFragment fragment) {}

      @Override
      public void inject(GuestDetailFragment fragment) {
        injectGuestDetailFragment(fragment);
      }

      private GuestDetailFragment injectGuestDetailFragment(GuestDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        GuestDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // This is the second SharedPrefs consumer. It reads from the same provider, once per
        // injection, in the same way as ProfileFragment.
        GuestDetailFragment_MembersInjector.injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class CategoryExpandFragmentSubcomponentImpl implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent {
      private CategoryExpandFragmentSubcomponentImpl(CategoryExpandFragment fragment) {}

      @Override
      public void inject(CategoryExpandFragment fragment) {
        injectCategoryExpandFragment(fragment);
      }

      private CategoryExpandFragment injectCategoryExpandFragment(CategoryExpandFragment instance) {
        // CategoryExpandFragment receives only the child injector. Unlike its siblings, no
        // view-model factory is set on it, so giving that fragment a factory dependency needs a
        // matching injectFactory call here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CategoryExpandShowFragmentSubcomponentImpl implements FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent {
      private CategoryExpandShowFragmentSubcomponentImpl(CategoryExpandShowFragment fragment) {}

      @Override
      public void inject(CategoryExpandShowFragment fragment) {
        injectCategoryExpandShowFragment(fragment);
      }

      private CategoryExpandShowFragment injectCategoryExpandShowFragment(CategoryExpandShowFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CategoryExpandShowFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class CategoryExpandArticleFragmentSubcomponentImpl implements FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent {
      private CategoryExpandArticleFragmentSubcomponentImpl(CategoryExpandArticleFragment fragment) {}

      @Override
      public void inject(CategoryExpandArticleFragment fragment) {
        injectCategoryExpandArticleFragment(fragment);
      }

      private CategoryExpandArticleFragment injectCategoryExpandArticleFragment(CategoryExpandArticleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CategoryExpandArticleFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllGuestFragmentSubcomponentImpl implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent {
      private AllGuestFragmentSubcomponentImpl(AllGuestFragment fragment) {}

      @Override
      public void inject(AllGuestFragment fragment) {
        injectAllGuestFragment(fragment);
      }

      private AllGuestFragment injectAllGuestFragment(AllGuestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllGuestFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllArtBellFragmentSubcomponentImpl implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent {
      private AllArtBellFragmentSubcomponentImpl(AllArtBellFragment fragment) {}

      @Override
      public void inject(AllArtBellFragment fragment) {
        injectAllArtBellFragment(fragment);
      }

      private AllArtBellFragment injectAllArtBellFragment(AllArtBellFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArtBellFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllClassicShowFragmentSubcomponentImpl implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent {
      private AllClassicShowFragmentSubcomponentImpl(AllClassicShowFragment fragment) {}

      @Override
      public void inject(AllClassicShowFragment fragment) {
        injectAllClassicShowFragment(fragment);
      }

      private AllClassicShowFragment injectAllClassicShowFragment(AllClassicShowFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllClassicShowFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FullAudioPlayerFragmentSubcomponentImpl implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent {
      private FullAudioPlayerFragmentSubcomponentImpl(FullAudioPlayerFragment fragment) {}

      @Override
      public void inject(FullAudioPlayerFragment fragment) {
        injectFullAudioPlayerFragment(fragment);
      }

      private FullAudioPlayerFragment injectFullAudioPlayerFragment(FullAudioPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FullAudioPlayerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }
    /**
     * Each fragment subcomponent is a non-static inner class of the home activity subcomponent.
     * That is what lets it call HomeActivitySubcomponentImpl.this, and it means these fragments
     * can only be injected through a live home activity subcomponent.
     */
    private final class DiscoverFragmentSubcomponentImpl implements FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent {
      /**
       * The fragment passed here is dropped. Only the one later passed to inject is populated, so
       * create and inject must receive the same instance for the fragment to end up filled.
       */
      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {}

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      /**
       * Sets the injector and the view model factory on the given fragment and returns that same
       * instance. The container fragment methods below follow the same two-step pattern.
       */
      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        // Fragments get the home activity's dispatching injector rather than the app-wide one, so
        // anything they inject in turn resolves through the home activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoverFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProfileContainerFragmentSubcomponentImpl implements FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent {
      private ProfileContainerFragmentSubcomponentImpl(ProfileContainerFragment fragment) {}

      @Override
      public void inject(ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }

      private ProfileContainerFragment injectProfileContainerFragment(ProfileContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SavedContainerFragmentSubcomponentImpl implements FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent {
      private SavedContainerFragmentSubcomponentImpl(SavedContainerFragment fragment) {}

      @Override
      public void inject(SavedContainerFragment fragment) {
        injectSavedContainerFragment(fragment);
      }

      private SavedContainerFragment injectSavedContainerFragment(SavedContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ListenContainerFragmentSubcomponentImpl implements FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent {
      private ListenContainerFragmentSubcomponentImpl(ListenContainerFragment fragment) {}

      @Override
      public void inject(ListenContainerFragment fragment) {
        injectListenContainerFragment(fragment);
      }

      private ListenContainerFragment injectListenContainerFragment(ListenContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListenContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class NewsContainerFragmentSubcomponentImpl implements FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent {
      private NewsContainerFragmentSubcomponentImpl(NewsContainerFragment fragment) {}

      @Override
      public void inject(NewsContainerFragment fragment) {
        injectNewsContainerFragment(fragment);
      }

      private NewsContainerFragment injectNewsContainerFragment(NewsContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class DiscoverContainerFragmentSubcomponentImpl implements FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent {
      private DiscoverContainerFragmentSubcomponentImpl(DiscoverContainerFragment fragment) {}

      @Override
      public void inject(DiscoverContainerFragment fragment) {
        injectDiscoverContainerFragment(fragment);
      }

      private DiscoverContainerFragment injectDiscoverContainerFragment(DiscoverContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoverContainerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Fragment factories mirror the activity ones: a null check, then a new subcomponent for every
     * request.
     */
    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        // The other factories check their argument the same way.
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscoverFragmentSubcomponentFactory implements FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent create(DiscoverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscoverFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileContainerFragmentSubcomponentFactory implements FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent create(ProfileContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedContainerFragmentSubcomponentFactory implements FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent create(SavedContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ListenContainerFragmentSubcomponentFactory implements FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent create(ListenContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ListenContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsContainerFragmentSubcomponentFactory implements FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent create(NewsContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscoverContainerFragmentSubcomponentFactory implements FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent create(DiscoverContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscoverContainerFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent for the login activity. Like the other activity subcomponents, it keeps nothing
   * from the activity passed to its constructor.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fills a login activity with the support injector, base members, shared prefs and its own
     * view model factory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Base activity members come after the support injector, and the login activity's own fields
      // come last. Every activity below follows the same order.
      BaseActivity_MembersInjector.injectFactory1(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectApp(instance, arg0);
      // The shared prefs provider is read at injection time. It must therefore be initialised
      // before any login or splash activity is injected, or this dereference fails.
      LoginActivity_MembersInjector.injectSharedPrefs(instance, provideSharedPrefProvider.get());
      // The login activity gets the view model factory twice: once into the base class field above
      // and once into its own field. Each call to getViewModelFactory is made separately.
      LoginActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class OnBoardingActivitySubcomponentImpl implements ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent {
    private OnBoardingActivitySubcomponentImpl(OnBoardingActivity activity) {}

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    /**
     * The onboarding activity receives only the base activity members. It gets no shared prefs and
     * no activity-level factory.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectApp(instance, arg0);
      return instance;
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The splash activity gets shared prefs on top of the base members but no factory of its own.
     * It relies on the base class field for that.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectApp(instance, arg0);
      SplashActivity_MembersInjector.injectSharedPrefs(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }

  /**
   * Each activity factory checks the activity for null and then returns a new subcomponent.
   * Nothing is cached between calls.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class OnBoardingActivitySubcomponentFactory implements ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Entry point for building the application-level graph from the running App.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null application fails here, before any module or component is created.
      Preconditions.checkNotNull(app);
      // Every call builds a fresh AppModule and component. Calling create twice yields two
      // independent graphs that share only the App instance.
      return new DaggerAppComponent(new AppModule(), app);
    }
  }
}
