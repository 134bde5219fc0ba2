package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideSubscriptionActivity;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllArticleFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllNewsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideArticleDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFavoriteTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFilterFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideHostDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideProfileTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideRecentShowTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSavedTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchShowsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingShowDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingTabFragment;
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment;
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment_MembersInjector;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment_MembersInjector;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment_MembersInjector;
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment;
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment_MembersInjector;
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment;
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment_MembersInjector;
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment;
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment_MembersInjector;
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment;
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.ProfileTabFragment;
import com.android.coast2coast.presentation.saved.favorite.SavedArticleTabFragment;
import com.android.coast2coast.presentation.saved.favorite.SavedArticleTabFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment;
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment_MembersInjector;
import com.android.coast2coast.presentation.search.SearchFragment;
import com.android.coast2coast.presentation.search.SearchFragment_MembersInjector;
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment;
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment_MembersInjector;
import com.android.coast2coast.presentation.show.ShowDetailFragment;
import com.android.coast2coast.presentation.show.ShowDetailFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for AppComponent. Fragment injectors reach its view model factory and SharedPrefs
 * provider through DaggerAppComponent.this, so they can only exist inside an instance of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the SavedShows, ArticleDetail, HostDetail and ShowDetail injectors. get() runs once
   * per injection, so whether those fragments share one SharedPrefs depends on how this provider
   * was built.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * Non-static inner class, so every fragment subcomponent below can reach both this activity
   * subcomponent and the root component. The fragments' AndroidInjector comes from this activity's
   * dispatching injector, not from the root.
   */
  private final class SubscriptionActivitySubcomponentImpl
      implements ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent {

    private final class SearchShowsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. No binding here depends on the particular fragment
       * instance, so one Impl could inject any SearchShowsFragment.
       */
      private SearchShowsFragmentSubcomponentImpl(SearchShowsFragment fragment) {}

      @Override
      public void inject(SearchShowsFragment fragment) {
        // The return value is dropped. Injection only mutates the passed instance.
        injectSearchShowsFragment(fragment);
      }

      /**
       * Sets the base DaggerFragment injector first, then the fragment's own members.
       * DaggerFragment calls this from onAttach, so fields are unset before then.
       */
      private SearchShowsFragment injectSearchShowsFragment(SearchShowsFragment instance) {
        // Without this, child fragments of this fragment could not be injected through the
        // activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is asked for on every injection, and each fragment gets whatever
        // getViewModelFactory returns at that moment.
        SearchShowsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchShowsFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent create(
          SearchShowsFragment fragment) {
        // Throws NullPointerException on a null fragment, so a bad call fails here and not later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new SearchShowsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Same order as the other fragment injectors: base injector, then factory.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent create(
          SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent {
      /**
       * As elsewhere, the fragment argument is ignored.
       */
      private ProfileTabFragmentSubcomponentImpl(ProfileTabFragment fragment) {}

      @Override
      public void inject(ProfileTabFragment fragment) {
        injectProfileTabFragment(fragment);
      }

      private ProfileTabFragment injectProfileTabFragment(ProfileTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProfileTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent create(
          ProfileTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentModule_ProvideSavedTabFragment. The module name and the fragment name
     * differ, so search by fragment type when changing the binding.
     */
    private final class SavedShowsTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent {
      private SavedShowsTabFragmentSubcomponentImpl(SavedShowsTabFragment fragment) {}

      @Override
      public void inject(SavedShowsTabFragment fragment) {
        injectSavedShowsTabFragment(fragment);
      }

      /**
       * This fragment receives SharedPrefs in addition to the factory. Both setters must run
       * before the fragment reads either field.
       */
      private SavedShowsTabFragment injectSavedShowsTabFragment(SavedShowsTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedShowsTabFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // get() is called at injection time, so the provider must already be set on the root
        // component by then. If it is null, this throws NullPointerException.
        SavedShowsTabFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SavedShowsTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent create(
          SavedShowsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedShowsTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentModule_ProvideFavoriteTabFragment, whose name differs from the
     * fragment type SavedArticleTabFragment.
     */
    private final class SavedArticleTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent {
      private SavedArticleTabFragmentSubcomponentImpl(SavedArticleTabFragment fragment) {}

      @Override
      public void inject(SavedArticleTabFragment fragment) {
        injectSavedArticleTabFragment(fragment);
      }

      /**
       * Unlike SavedShowsTabFragment, this fragment gets no SharedPrefs.
       */
      private SavedArticleTabFragment injectSavedArticleTabFragment(
          SavedArticleTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedArticleTabFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SavedArticleTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent create(
          SavedArticleTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedArticleTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllNewsFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent {
      private AllNewsFragmentSubcomponentImpl(AllNewsFragment fragment) {}

      @Override
      public void inject(AllNewsFragment fragment) {
        injectAllNewsFragment(fragment);
      }

      private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllNewsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllNewsFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent create(
          AllNewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllNewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent {
      private ArticleDetailFragmentSubcomponentImpl(ArticleDetailFragment fragment) {}

      @Override
      public void inject(ArticleDetailFragment fragment) {
        injectArticleDetailFragment(fragment);
      }

      /**
       * One of the four fragments that also receive SharedPrefs. The others here get only the base
       * injector and the factory.
       */
      private ArticleDetailFragment injectArticleDetailFragment(ArticleDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ArticleDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // Same provider as the other SharedPrefs fragments, read at injection time.
        ArticleDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent create(
          ArticleDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllArticleFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent {
      private AllArticleFragmentSubcomponentImpl(AllArticleFragment fragment) {}

      @Override
      public void inject(AllArticleFragment fragment) {
        injectAllArticleFragment(fragment);
      }

      private AllArticleFragment injectAllArticleFragment(AllArticleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArticleFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllArticleFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent create(
          AllArticleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllArticleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {}

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * FilterFragment sits under listenmusic, but it is wired through this same activity
       * subcomponent as the other fragments.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FilterFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FilterFragmentSubcomponentFactory
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent create(
          FilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UpcomingTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent {
      private UpcomingTabFragmentSubcomponentImpl(UpcomingTabFragment fragment) {}

      @Override
      public void inject(UpcomingTabFragment fragment) {
        injectUpcomingTabFragment(fragment);
      }

      private UpcomingTabFragment injectUpcomingTabFragment(UpcomingTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpcomingTabFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class UpcomingTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent create(
          UpcomingTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpcomingTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentShowTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent {
      private RecentShowTabFragmentSubcomponentImpl(RecentShowTabFragment fragment) {}

      @Override
      public void inject(RecentShowTabFragment fragment) {
        injectRecentShowTabFragment(fragment);
      }

      private RecentShowTabFragment injectRecentShowTabFragment(RecentShowTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RecentShowTabFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RecentShowTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent create(
          RecentShowTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentShowTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HostDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent {
      private HostDetailFragmentSubcomponentImpl(HostDetailFragment fragment) {}

      @Override
      public void inject(HostDetailFragment fragment) {
        injectHostDetailFragment(fragment);
      }

      /**
       * HostDetailFragment receives both the factory and SharedPrefs, in that order.
       */
      private HostDetailFragment injectHostDetailFragment(HostDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HostDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        HostDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class HostDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent create(
          HostDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HostDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentModule_ProvideUpcomingShowDetailFragment. The module name differs from
     * the fragment type ShowDetailFragment.
     */
    private final class ShowDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {
      private ShowDetailFragmentSubcomponentImpl(ShowDetailFragment fragment) {}

      @Override
      public void inject(ShowDetailFragment fragment) {
        injectShowDetailFragment(fragment);
      }

      /**
       * The fields are set in this order: base injector, factory, SharedPrefs. Each call only
       * assigns a field, so nothing here reads another injected member.
       */
      private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShowDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        ShowDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Like every factory here, it rejects null and otherwise always returns a new Impl. Nothing is
     * cached between calls.
     */
    private final class ShowDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent create(
          ShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShowDetailFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
