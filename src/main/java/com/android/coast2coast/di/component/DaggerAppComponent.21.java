package com.android.coast2coast.di.component;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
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
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.discover.DiscoverFragment;
import com.android.coast2coast.presentation.discover.DiscoverFragment_MembersInjector;
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.news.NewsContainerFragment;
import com.android.coast2coast.presentation.news.NewsContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.news.NewsFragment;
import com.android.coast2coast.presentation.news.NewsFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.SavedContainerFragment;
import com.android.coast2coast.presentation.saved.SavedContainerFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Nested activity and fragment subcomponents reach its app-wide bindings, such as
 * the view model factory, through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector scope for one ForgotPasswordActivity. Only the seven fragment types nested below get
   * factories here, and each of them takes its Android injector back from this object.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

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
   * Injector scope for HomeActivity. It holds one factory provider per fragment type, a wider set
   * than the seven in ForgotPasswordActivity's scope.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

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
  }
}
