package com.android.coast2coast.di.component;
import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideLoginActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideOnBoardingActivity;
import com.android.coast2coast.di.module.ActivityModule_ProvideSplashActivity;
import com.android.coast2coast.di.module.AppModule;
import com.android.coast2coast.di.module.FragmentModule_ProvideDiscoverContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideDiscoverFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideListenContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideNewsContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideNewsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideProfileContainerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSavedContainerFragment;
import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.presentation.common.base.BaseActivity_MembersInjector;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment;
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.discover.DiscoverFragment;
import com.android.coast2coast.presentation.discover.DiscoverFragment_MembersInjector;
import com.android.coast2coast.presentation.home.HomeActivity;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.login.LoginActivity;
import com.android.coast2coast.presentation.login.LoginActivity_MembersInjector;
import com.android.coast2coast.presentation.news.NewsContainerFragment;
import com.android.coast2coast.presentation.news.NewsContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.news.NewsFragment;
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment;
import com.android.coast2coast.presentation.profile.ProfileContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.SavedContainerFragment;
import com.android.coast2coast.presentation.saved.SavedContainerFragment_MembersInjector;
import com.android.coast2coast.presentation.splash.SplashActivity;
import com.android.coast2coast.presentation.splash.SplashActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide bindings and creates one subcomponent per
 * activity, and the home activity's subcomponent in turn creates one per hosted fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance given to the factory. It is handed unchanged to every base activity
   * through injectApp.
   */
  private final App arg0;

  /**
   * Source of the SharedPrefs given to the login and splash activities. Whether each get returns
   * the same object depends on how the provider is set up.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * Subcomponent for the home activity. It owns the factories for every fragment that activity
   * hosts.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {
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
