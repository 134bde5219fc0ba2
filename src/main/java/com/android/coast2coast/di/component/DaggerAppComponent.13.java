package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideSubscriptionActivity;
import com.android.coast2coast.di.module.FragmentModule_ProvideAccountInfoFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideChangePasswordFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCreateAccountFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCreatePasswordFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideEmailSentFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideForgotPasswordScreenFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideResetPasswordFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchArticlesFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchGuestsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSubscriptionFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSuccessfulSubscriptionFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideVerifyEmailFragment;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment;
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment_MembersInjector;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment_MembersInjector;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment;
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment_MembersInjector;
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment;
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment_MembersInjector;
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment;
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment_MembersInjector;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment_MembersInjector;
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment;
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment_MembersInjector;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailFragment;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailFragment_MembersInjector;
import com.android.coast2coast.presentation.subscription.SubscriptionActivity;
import com.android.coast2coast.presentation.subscription.SubscriptionFragment;
import com.android.coast2coast.presentation.subscription.SubscriptionFragment_MembersInjector;
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment;
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the App and the SharedPrefs provider; every activity and fragment
 * subcomponent below reads them through DaggerAppComponent.this, so they share one root instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a ResetPasswordFragment is injected. It must hold a provider by then, or the
   * get() call throws a NullPointerException.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * The App this component was built with. It is passed unchanged to every SubscriptionActivity,
   * so all activities see the same App object.
   */
  private final App arg0;

  /**
   * Activity-level subcomponent. The fragment subcomponents and factories below are inner
   * (non-static) classes, so each one can exist only through an instance of this class.
   */
  private final class SubscriptionActivitySubcomponentImpl
      implements ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent {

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
  }
}
