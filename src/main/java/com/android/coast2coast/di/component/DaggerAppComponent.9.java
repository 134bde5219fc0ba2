package com.android.coast2coast.di.component;
import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllArtBellFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllClassicShowFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandArticleFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandShowFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFullPlayerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideGuestDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideListenFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideNewsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideProfileFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSavedFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSpecialGuestFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvidetNewsViewPagerFragment;
import com.android.coast2coast.presentation.artbell.allartbell.AllArtBellFragment;
import com.android.coast2coast.presentation.artbell.allartbell.AllArtBellFragment_MembersInjector;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment;
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment;
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment_MembersInjector;
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment;
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment_MembersInjector;
import com.android.coast2coast.presentation.classicshow.allclassicshow.AllClassicShowFragment;
import com.android.coast2coast.presentation.classicshow.allclassicshow.AllClassicShowFragment_MembersInjector;
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment;
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment_MembersInjector;
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment;
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment_MembersInjector;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment_MembersInjector;
import com.android.coast2coast.presentation.listenmusic.ListenFragment;
import com.android.coast2coast.presentation.listenmusic.ListenFragment_MembersInjector;
import com.android.coast2coast.presentation.news.NewsFragment;
import com.android.coast2coast.presentation.news.NewsFragment_MembersInjector;
import com.android.coast2coast.presentation.news.NewsViewPagerFragment;
import com.android.coast2coast.presentation.news.NewsViewPagerFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.ProfileFragment;
import com.android.coast2coast.presentation.profile.ProfileFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.SavedFragment;
import com.android.coast2coast.presentation.saved.SavedFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root of the injection graph. App-wide bindings such as the SharedPrefs provider live
 * here and are shared by every fragment injected through the signup activity's subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at every injection of ProfileFragment and GuestDetailFragment, so it has to be assigned
   * before either of those fragments is injected.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * This is a non-static inner class, so each instance belongs to one DaggerAppComponent and reads
   * its providers through DaggerAppComponent.this. The factories and subcomponents nested here are
   * bound to this instance in turn, which is how injectors below reach
   * SignupActivitySubcomponentImpl.this.
   */
  private final class SignupActivitySubcomponentImpl implements ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent {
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
  }
}
