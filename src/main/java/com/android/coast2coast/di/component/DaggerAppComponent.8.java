package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideSignupActivity;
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
 * Implements AppComponent. Nested classes are inner (non-static), so each reaches its enclosing
 * component through `DaggerAppComponent.this` or `SignupActivitySubcomponentImpl.this`. Inject
 * methods must therefore run on a live enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with `get()` on every injection that needs SharedPrefs. The provider's scoping, not this
   * class, decides whether fragments share one SharedPrefs instance.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;

  /**
   * Subcomponent for the signup activity. Every fragment subcomponent below is nested here, so
   * each fragment's child injector is this activity's dispatching injector.
   */
  private final class SignupActivitySubcomponentImpl
      implements ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent {

    /**
     * Each fragment is bound by a factory and impl pair. The factory rejects null, and the impl
     * copies bindings into the fragment's fields.
     */
    private final class SearchShowsFragmentSubcomponentFactory
        implements
            FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent create(
          SearchShowsFragment fragment) {
        // Throws NullPointerException on a null fragment, so the impl is never built for null.
        Preconditions.checkNotNull(fragment);
        // A new impl on every call. It holds no state, so creating one per fragment instance costs
        // only the allocation.
        return new SearchShowsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Writes the activity's dispatching injector and the view model factory into a
     * SearchShowsFragment.
     */
    private final class SearchShowsFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance later passed to
       * `inject`.
       */
      private SearchShowsFragmentSubcomponentImpl(SearchShowsFragment fragment) {


      }

      /**
       * Returns the same instance it was given. The caller `inject` ignores the return value.
       */
      private SearchShowsFragment injectSearchShowsFragment(SearchShowsFragment instance) {
        // DaggerFragment hands this injector to its child fragments. They therefore resolve
        // through the activity's bindings, not through a map of their own.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // `getViewModelFactory()` is called once per injection rather than cached in this impl.
        SearchShowsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SearchShowsFragment fragment) {
        // Fields are assigned here, after construction. Code that reads them must run after this
        // call.
        injectSearchShowsFragment(fragment);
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

    /**
     * Same bindings as SearchShowsFragment: the dispatching injector and the view model factory.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {


      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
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
     * ProfileTabFragment receives only the dispatching injector. Adding a view model factory or
     * SharedPrefs to it means adding a matching `_MembersInjector` call here.
     */
    private final class ProfileTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent {
      private ProfileTabFragmentSubcomponentImpl(ProfileTabFragment fragment) {


      }

      /**
       * No view model factory and no SharedPrefs are set, unlike most fragments in this
       * subcomponent.
       */
      private ProfileTabFragment injectProfileTabFragment(ProfileTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(ProfileTabFragment fragment) {
        injectProfileTabFragment(fragment);
      }
    }

    /**
     * SavedShowsTabFragment is bound through FragmentModule_ProvideSavedTabFragment, so the module
     * name differs from the fragment name.
     */
    private final class SavedShowsTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent create(
          SavedShowsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedShowsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedShowsTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent {
      private SavedShowsTabFragmentSubcomponentImpl(SavedShowsTabFragment fragment) {


      }

      /**
       * Sets three fields: the dispatching injector, the view model factory and SharedPrefs.
       */
      private SavedShowsTabFragment injectSavedShowsTabFragment(SavedShowsTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedShowsTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // Fetches SharedPrefs at injection time, so a fragment re-injected later gets whatever the
        // provider returns then.
        SavedShowsTabFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(SavedShowsTabFragment fragment) {
        injectSavedShowsTabFragment(fragment);
      }
    }

    /**
     * SavedArticleTabFragment is bound through FragmentModule_ProvideFavoriteTabFragment.
     */
    private final class SavedArticleTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent create(
          SavedArticleTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SavedArticleTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SavedArticleTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent {
      private SavedArticleTabFragmentSubcomponentImpl(SavedArticleTabFragment fragment) {


      }

      /**
       * Unlike SavedShowsTabFragment, this fragment receives no SharedPrefs.
       */
      private SavedArticleTabFragment injectSavedArticleTabFragment(
          SavedArticleTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SavedArticleTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SavedArticleTabFragment fragment) {
        injectSavedArticleTabFragment(fragment);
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

    /**
     * Injects the dispatching injector and the view model factory only.
     */
    private final class AllNewsFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent {
      private AllNewsFragmentSubcomponentImpl(AllNewsFragment fragment) {


      }

      private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllNewsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AllNewsFragment fragment) {
        injectAllNewsFragment(fragment);
      }
    }

    private final class ArticleDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent create(
          ArticleDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent {
      private ArticleDetailFragmentSubcomponentImpl(ArticleDetailFragment fragment) {


      }

      /**
       * One of four fragments here that also receive SharedPrefs. The others are
       * SavedShowsTabFragment, HostDetailFragment and ShowDetailFragment.
       */
      private ArticleDetailFragment injectArticleDetailFragment(ArticleDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ArticleDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        // SharedPrefs is written after the view model factory. Both are plain field writes, and
        // neither is used until `inject` returns.
        ArticleDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailFragment fragment) {
        injectArticleDetailFragment(fragment);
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

    private final class AllArticleFragmentSubcomponentImpl
        implements FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent {
      private AllArticleFragmentSubcomponentImpl(AllArticleFragment fragment) {


      }

      /**
       * Injects the dispatching injector and the view model factory only.
       */
      private AllArticleFragment injectAllArticleFragment(AllArticleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllArticleFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AllArticleFragment fragment) {
        injectAllArticleFragment(fragment);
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

    /**
     * FilterFragment is injected the same way as AllArticleFragment.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {


      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FilterFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }
    }

    private final class UpcomingTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent create(
          UpcomingTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpcomingTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UpcomingTabFragment and RecentShowTabFragment below share the same two bindings.
     */
    private final class UpcomingTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent {
      private UpcomingTabFragmentSubcomponentImpl(UpcomingTabFragment fragment) {


      }

      private UpcomingTabFragment injectUpcomingTabFragment(UpcomingTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpcomingTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(UpcomingTabFragment fragment) {
        injectUpcomingTabFragment(fragment);
      }
    }

    private final class RecentShowTabFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent create(
          RecentShowTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentShowTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentShowTabFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent {
      private RecentShowTabFragmentSubcomponentImpl(RecentShowTabFragment fragment) {


      }

      private RecentShowTabFragment injectRecentShowTabFragment(RecentShowTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RecentShowTabFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(RecentShowTabFragment fragment) {
        injectRecentShowTabFragment(fragment);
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

    private final class HostDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent {
      private HostDetailFragmentSubcomponentImpl(HostDetailFragment fragment) {


      }

      /**
       * Sets the dispatching injector, the view model factory and SharedPrefs.
       */
      private HostDetailFragment injectHostDetailFragment(HostDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HostDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        HostDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(HostDetailFragment fragment) {
        injectHostDetailFragment(fragment);
      }
    }

    /**
     * ShowDetailFragment is bound through FragmentModule_ProvideUpcomingShowDetailFragment. Search
     * for that module name when changing its bindings.
     */
    private final class ShowDetailFragmentSubcomponentFactory
        implements
            FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent create(
          ShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShowDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {
      private ShowDetailFragmentSubcomponentImpl(ShowDetailFragment fragment) {


      }

      /**
       * Sets the same three fields as HostDetailFragment, each read from the enclosing components
       * at call time.
       */
      private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SignupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShowDetailFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        ShowDetailFragment_MembersInjector.injectSharedPrefs(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(ShowDetailFragment fragment) {
        injectShowDetailFragment(fragment);
      }
    }
  }
}
