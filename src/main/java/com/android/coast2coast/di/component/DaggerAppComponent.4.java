package com.android.coast2coast.di.component;

import android.app.Application;
import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter;
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor;
import com.android.coast2coast.data.subscription.SubscriptionDataRepository;
import com.android.coast2coast.data.subscription.SubscriptionDataRepository_Factory;
import com.android.coast2coast.data.subscription.SubscriptionZypeDataRepository;
import com.android.coast2coast.data.subscription.SubscriptionZypeDataRepository_Factory;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
import com.android.coast2coast.di.module.AppModule;
import com.android.coast2coast.di.module.AppModule_ProvideNetworkErrorZypeInterceptorFactory;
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
import com.android.coast2coast.di.module.FragmentModule_ProvideSpecialGuestFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvidetNewsViewPagerFragment;
import com.android.coast2coast.domain.account.AccountRepository;
import com.android.coast2coast.domain.account.usecases.ChangePasswordUseCase;
import com.android.coast2coast.domain.account.usecases.ChangePasswordUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase;
import com.android.coast2coast.domain.account.usecases.SignUpUseCase;
import com.android.coast2coast.domain.account.usecases.SignUpUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.UpdateEmailCompleteUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateEmailCompleteUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.UpdateEmailUseCase;
import com.android.coast2coast.domain.account.usecases.UpdateEmailUseCase_Factory;
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase;
import com.android.coast2coast.domain.account.usecases.VerifyEmailUseCase;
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
import com.android.coast2coast.presentation.app.App_MembersInjector;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel_Factory;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordViewModel;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordViewModel_Factory;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountViewModel;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountViewModel_Factory;
import com.android.coast2coast.presentation.signup.createpassword.SignUpViewModel;
import com.android.coast2coast.presentation.signup.createpassword.SignUpViewModel_Factory;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailViewModel;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailViewModel_Factory;
import com.android.coast2coast.presentation.subscription.SubscriptionActivityViewModel;
import com.android.coast2coast.presentation.subscription.SubscriptionActivityViewModel_Factory;
import com.android.coast2coast.presentation.subscription.SubscriptionViewModel;
import com.android.coast2coast.presentation.subscription.SubscriptionViewModel_Factory;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component for the whole application. Each field is a Provider that is wired once during
 * initialization and then handed out. Only providers wrapped in DoubleCheck return the same object
 * on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every view model factory below. It must be assigned before any of them is created.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<NetworkErrorIntercepter> provideNetworkErrorInterceptorProvider;

  private Provider<SharedPrefs> provideSharedPrefProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider;

  private Provider<NetworkErrorZypeInterceptor> provideNetworkErrorZypeInterceptorProvider;

  private Provider<SubscriptionZypeDataRepository> subscriptionZypeDataRepositoryProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private Provider<UpdateEmailUseCase> updateEmailUseCaseProvider;

  private Provider<UpdateEmailCompleteUseCase> updateEmailCompleteUseCaseProvider;

  private Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider;

  private Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<SubscriptionUseCase> subscriptionUseCaseProvider;

  private Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider;

  private Provider<CreateSubscriptionUseCase> createSubscriptionUseCaseProvider;

  private Provider<SubscriptionZypeUseCase> subscriptionZypeUseCaseProvider;

  private Provider<UserSubscriptionUseCase> userSubscriptionUseCaseProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  /**
   * Holds the DoubleCheck wrapper from 169. Callers that take this field share one repository.
   */
  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private Provider<SubscriptionZypeRepository> provideSubscriptionZypeRepositoryProvider;

  private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

  private Provider<CreateAccountViewModel> createAccountViewModelProvider;

  private Provider<SignUpViewModel> signUpViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<AccountInfoViewModel> accountInfoViewModelProvider;

  private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

  private Provider<SubscriptionActivityViewModel> subscriptionActivityViewModelProvider;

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
   * Non-static inner class, so it can read the outer component's providers directly. Its fields
   * are named after the subcomponent, which does not always match the FragmentModule method name,
   * as at 202, 228, 254 and 260.
   */
  private final class SignupActivitySubcomponentImpl implements ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent {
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
  }
}
