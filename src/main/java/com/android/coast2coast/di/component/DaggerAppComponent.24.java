package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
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
import com.android.coast2coast.presentation.home.HomeActivity;
import com.android.coast2coast.presentation.home.HomeActivity_MembersInjector;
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
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. The Gson and SharedPrefs providers and the App instance live here.
 * The HomeActivity subcomponent and every fragment subcomponent nested inside it reach them
 * through the enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * The App this component holds. Every HomeActivity receives this same reference through
   * BaseActivity_MembersInjector.injectApp.
   */
  private final App arg0;

  /**
   * A non-static inner class, so it can read the root's providers and App directly. The fragment
   * subcomponents are nested inside it, so each fragment is wired against this activity
   * subcomponent's dispatching injector rather than anything on the root.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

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
  }
}
