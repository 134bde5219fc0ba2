package com.android.coast2coast.di.component;

import com.android.coast2coast.di.module.ActivityModule_ProvideFullVideoPlayerActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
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
import com.android.coast2coast.di.module.FragmentModule_ProvideSpecialGuestFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvidetNewsViewPagerFragment;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.discover.DiscoverFragment;
import com.android.coast2coast.presentation.discover.DiscoverFragment_MembersInjector;
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.news.NewsContainerFragment;
import com.android.coast2coast.presentation.news.NewsContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.SavedContainerFragment;
import com.android.coast2coast.presentation.saved.SavedContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.signup.SignupActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app. Each activity and fragment type gets a Subcomponent paired with a
 * Factory. Every factory rejects null and returns a fresh subcomponent for each call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The App instance this component was created with. It is passed unchanged to BaseActivity
   * through injectApp.
   */
  private final App arg0;

  /**
   * Activity-level subcomponent for SignupActivity. The fragment subcomponents below are inner
   * classes so each one can reach this instance through SignupActivitySubcomponentImpl.this.
   * Fragments hosted by this activity therefore get their child injector from the activity level,
   * while the view model factory still comes from the app level.
   */
  private final class SignupActivitySubcomponentImpl implements
      ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent {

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

    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory> discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory> savedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory> forgotPasswordScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
  }
}
