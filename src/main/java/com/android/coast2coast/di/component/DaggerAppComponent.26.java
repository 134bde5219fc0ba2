package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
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
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingShowDetailFragment;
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
import com.android.coast2coast.presentation.show.ShowDetailFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. Application-wide bindings such as SharedPrefs live on it, while the
 * home activity and its fragments are served by the nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment that needs SharedPrefs reads from this single provider. Only ProfileFragment
   * and GuestDetailFragment call it here.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * Non-static inner class. Each fragment subcomponent below reaches both this activity
   * subcomponent and the outer DaggerAppComponent through qualified this references, so each one
   * keeps references to both enclosing instances.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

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
  }
}
