package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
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
import com.android.coast2coast.presentation.signup.SignupActivity;
import com.android.coast2coast.presentation.signup.SignupActivity_MembersInjector;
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
 * Root component: it holds the App instance and the SharedPrefs provider. Each nested subcomponent
 * reads them through DaggerAppComponent.this, so both must be set before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This same App object is handed to every SignupActivity through
   * BaseActivity_MembersInjector.injectApp.
   */
  private final App arg0;

  /**
   * This is read with get() at each injection, not cached here. Whether two screens share one
   * SharedPrefs object depends on how this provider is built.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * Subcomponent for SignupActivity. It is an inner class, so it can reach the root's fields. The
   * fragment factories nested below are in turn inner classes of it, so every fragment here is
   * built through this activity subcomponent.
   */
  private final class SignupActivitySubcomponentImpl implements ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent {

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
  }
}
