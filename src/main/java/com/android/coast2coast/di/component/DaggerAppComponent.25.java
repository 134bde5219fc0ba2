package com.android.coast2coast.di.component;
import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideHomeActivity;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllArticleFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllNewsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideArticleDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFavoriteTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFilterFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideHostDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideProfileTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideRecentShowTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSavedTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchArticlesFragment;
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
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment;
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment;
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment_MembersInjector;
import com.android.coast2coast.presentation.show.ShowDetailFragment;
import com.android.coast2coast.presentation.show.ShowDetailFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested activity subcomponent reaches back here through
 * DaggerAppComponent.this for the view model factory and SharedPrefs. Every fragment below
 * therefore draws these two values from the root component's bindings, not from anything the
 * activity or fragment subcomponents hold.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is read during injection of SavedShowsTabFragment, ArticleDetailFragment,
   * HostDetailFragment and ShowDetailFragment. get() is called once per injection. Whether those
   * calls return one shared instance depends on how this provider was built.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * This is a non-static inner class. It and its nested fragment classes can use
   * DaggerAppComponent.this, so an instance cannot exist without an enclosing root component.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

    /**
     * This factory builds one subcomponent per create() call for a SearchArticlesFragment. A null
     * fragment is refused before anything is built.
     */
    private final class SearchArticlesFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchArticlesFragment
            .SearchArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent
          create(SearchArticlesFragment fragment) {
        // Rejects a null fragment with NullPointerException when the subcomponent is created,
        // instead of failing later during field injection. Each call builds a new subcomponent, so
        // nothing is reused between fragments.
        Preconditions.checkNotNull(fragment);
        return new SearchArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchShowsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection acts only on the instance later passed to
       * inject(), so that argument and this one need not be the same object.
       */
      private SearchShowsFragmentSubcomponentImpl(SearchShowsFragment fragment) {}

      @Override
      public void inject(SearchShowsFragment fragment) {
        // The returned instance is discarded. Injection works by assigning fields on the passed
        // fragment in place.
        injectSearchShowsFragment(fragment);
      }

      private SearchShowsFragment injectSearchShowsFragment(SearchShowsFragment instance) {
        // The activity's dispatching injector becomes the fragment's own injector. DaggerFragment
        // uses that injector for fragments nested inside it. Without this call the field stays
        // unset, and injecting a child fragment of this one fails.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection asks the root component for a factory. Whether fragments end up sharing
        // one instance depends on getViewModelFactory, not on this class.
        SearchShowsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SearchShowsFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent create(
          SearchShowsFragment fragment) {
        // A null fragment fails here with NullPointerException. A non-null one yields a fresh
        // subcomponent for that fragment.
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

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // SearchFragment receives the same activity-level injector as its sibling fragments, so
        // fragments nested inside it resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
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
      private ProfileTabFragmentSubcomponentImpl(ProfileTabFragment fragment) {}

      @Override
      public void inject(ProfileTabFragment fragment) {
        injectProfileTabFragment(fragment);
      }

      /**
       * Only the Android injector is set here. ProfileTabFragment gets no view model factory and
       * no SharedPrefs on this path, so any other injected field on it stays null after inject().
       */
      private ProfileTabFragment injectProfileTabFragment(ProfileTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class SavedShowsTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent {
      private SavedShowsTabFragmentSubcomponentImpl(SavedShowsTabFragment fragment) {}

      @Override
      public void inject(SavedShowsTabFragment fragment) {
        injectSavedShowsTabFragment(fragment);
      }

      private SavedShowsTabFragment injectSavedShowsTabFragment(SavedShowsTabFragment instance) {
        // The Android injector is set first, as for every fragment here. The later field
        // assignments do not read it.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedShowsTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // SavedShowsTabFragment receives SharedPrefs in addition to its factory, unlike
        // SavedArticleTabFragment, which gets only the factory.
        SavedShowsTabFragment_MembersInjector.injectSharedPrefs(
            instance, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SavedShowsTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent create(
          SavedShowsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedShowsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedArticleTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent {
      private SavedArticleTabFragmentSubcomponentImpl(SavedArticleTabFragment fragment) {}

      @Override
      public void inject(SavedArticleTabFragment fragment) {
        injectSavedArticleTabFragment(fragment);
      }

      private SavedArticleTabFragment injectSavedArticleTabFragment(
          SavedArticleTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedArticleTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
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

      /**
       * AllNewsFragment needs only the injector and a view model factory. It takes no SharedPrefs.
       */
      private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllNewsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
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

      private ArticleDetailFragment injectArticleDetailFragment(ArticleDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ArticleDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // ArticleDetailFragment is one of the fragments that also receives SharedPrefs. Here get()
        // is called once for this injection.
        ArticleDetailFragment_MembersInjector.injectSharedPrefs(
            instance, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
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
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArticleFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AllArticleFragmentSubcomponentFactory
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent
            .Factory {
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
       * FilterFragment is injected with the same two fields as the list screens. It has no
       * SharedPrefs.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FilterFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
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
        // UpcomingTabFragment gets the activity injector and a factory. No state is shared with
        // the RecentShowTabFragment injection below beyond what the root component returns.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpcomingTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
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
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RecentShowTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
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

      private HostDetailFragment injectHostDetailFragment(HostDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HostDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // HostDetailFragment also receives SharedPrefs, with one provider call per injection, the
        // same as the other detail screens.
        HostDetailFragment_MembersInjector.injectSharedPrefs(
            instance, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class HostDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent create(
          HostDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HostDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShowDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {
      private ShowDetailFragmentSubcomponentImpl(ShowDetailFragment fragment) {}

      @Override
      public void inject(ShowDetailFragment fragment) {
        injectShowDetailFragment(fragment);
      }

      private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShowDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // ShowDetailFragment gets SharedPrefs as its third field, after the injector and the
        // factory. Each assignment is independent of the others.
        ShowDetailFragment_MembersInjector.injectSharedPrefs(
            instance, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }
  }
}
