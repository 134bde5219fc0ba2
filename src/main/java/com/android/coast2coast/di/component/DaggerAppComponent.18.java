package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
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
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity;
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
import com.android.coast2coast.presentation.subscription.SubscriptionFragment;
import com.android.coast2coast.presentation.subscription.SubscriptionFragment_MembersInjector;
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment;
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps the App instance and the SharedPrefs provider that every nested
 * subcomponent below reads through its enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private final App arg0;

  /**
   * This field is not final and is not set in the code here. It must be assigned before any
   * ResetPasswordFragment is injected, because injectResetPasswordFragment calls get() on it and a
   * null field throws NullPointerException at that point.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * This is an inner class, not a static one, so it can reach arg0 and provideSharedPrefProvider
   * of the owning DaggerAppComponent. Every fragment subcomponent is nested inside it for the same
   * reason.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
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
  }
}
