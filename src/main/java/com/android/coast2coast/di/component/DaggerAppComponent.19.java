package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment injector below reaches the view-model factory and the shared
 * prefs through DaggerAppComponent.this, so those bindings resolve here rather than in the
 * activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {


  /**
   * Read only by the saved shows, article detail and host detail injectors. get() runs once per
   * inject call, so whether those fragments share one SharedPrefs depends on how this provider is
   * built.
   */
  private Provider<SharedPrefs> provideSharedPrefProvider;


  /**
   * Activity-level subcomponent. The fragment factories and implementations are inner classes so
   * they can reach both this subcomponent's dispatching injector and the root component's
   * bindings.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements
      ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

    /**
     * Each fragment type has a factory and an implementation pair. The factory checks the argument
     * and builds the implementation, which then fills the fragment when inject() is called.
     */
    private final class SearchArticlesFragmentSubcomponentFactory implements
        FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent create(
          final SearchArticlesFragment searchArticlesFragmentParam) {
        // A null fragment is rejected here with a NullPointerException, so no subcomponent is ever
        // built without a target. The same check appears in every factory below.
        Preconditions.checkNotNull(searchArticlesFragmentParam);

        return new SearchArticlesFragmentSubcomponentImpl(searchArticlesFragmentParam);
      }
    }

    private final class SearchShowsFragmentSubcomponentImpl implements
        FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent {

      /**
       * The fragment passed to the constructor is not stored. The instance that actually gets its
       * fields set is the one given to inject(), so nothing here ties one subcomponent to one
       * fragment.
       */
      private SearchShowsFragmentSubcomponentImpl(
          final SearchShowsFragment searchShowsFragmentParam) {

      }


      @Override
      public void inject(final SearchShowsFragment searchShowsFragmentParam) {
        this.injectSearchShowsFragment(searchShowsFragmentParam);
      }

      /**
       * The base android injector is set first and the view-model factory second. Both are written
       * straight into the passed instance, and that same object is returned.
       */
      private SearchShowsFragment injectSearchShowsFragment(final SearchShowsFragment instance) {
        // Fragments receive this activity subcomponent's dispatching injector. Child fragments
        // they host are therefore injected through the factories in this class, not through a
        // separate set.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        // getViewModelFactory() is called on each injection. Whether fragments end up with one
        // shared factory or separate ones depends on that method.
        SearchShowsFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }
    }

    private final class SearchShowsFragmentSubcomponentFactory implements
        FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent create(
          final SearchShowsFragment searchShowsFragmentParam) {
        Preconditions.checkNotNull(searchShowsFragmentParam);

        return new SearchShowsFragmentSubcomponentImpl(searchShowsFragmentParam);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements
        FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent {

      private SearchFragmentSubcomponentImpl(final SearchFragment searchFragmentParam) {

      }


      @Override
      public void inject(final SearchFragment searchFragmentParam) {
        this.injectSearchFragment(searchFragmentParam);
      }

      private SearchFragment injectSearchFragment(final SearchFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements
        FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent create(
          final SearchFragment searchFragmentParam) {
        Preconditions.checkNotNull(searchFragmentParam);

        return new SearchFragmentSubcomponentImpl(searchFragmentParam);
      }
    }

    /**
     * The profile tab receives only the base android injector. Any other injectable field it
     * declares is left unset by this subcomponent.
     */
    private final class ProfileTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent {

      private ProfileTabFragmentSubcomponentImpl(
          final ProfileTabFragment profileTabFragmentParam) {

      }


      private ProfileTabFragment injectProfileTabFragment(final ProfileTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());

        return instance;
      }

      @Override
      public void inject(final ProfileTabFragment profileTabFragmentParam) {
        this.injectProfileTabFragment(profileTabFragmentParam);
      }
    }

    private final class ProfileTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent create(
          final ProfileTabFragment profileTabFragmentParam) {
        Preconditions.checkNotNull(profileTabFragmentParam);

        return new ProfileTabFragmentSubcomponentImpl(profileTabFragmentParam);
      }
    }

    /**
     * This is bound under FragmentModule_ProvideSavedTabFragment while the fragment type is
     * SavedShowsTabFragment. The module name and the fragment type must stay paired as written
     * here.
     */
    private final class SavedShowsTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent {

      private SavedShowsTabFragmentSubcomponentImpl(
          final SavedShowsTabFragment savedShowsTabFragmentParam) {

      }


      /**
       * Three fields are set in order: base injector, view-model factory, then SharedPrefs. This
       * is one of three fragments here that also take SharedPrefs.
       */
      private SavedShowsTabFragment injectSavedShowsTabFragment(
          final SavedShowsTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        SavedShowsTabFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // The shared prefs are pulled from the root component's provider at injection time, not
        // when the subcomponent is created.
        SavedShowsTabFragment_MembersInjector
            .injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());

        return instance;
      }

      @Override
      public void inject(final SavedShowsTabFragment savedShowsTabFragmentParam) {
        this.injectSavedShowsTabFragment(savedShowsTabFragmentParam);
      }
    }

    private final class SavedShowsTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent create(
          final SavedShowsTabFragment savedShowsTabFragmentParam) {
        Preconditions.checkNotNull(savedShowsTabFragmentParam);

        return new SavedShowsTabFragmentSubcomponentImpl(savedShowsTabFragmentParam);
      }
    }

    /**
     * This is bound under FragmentModule_ProvideFavoriteTabFragment while the fragment type is
     * SavedArticleTabFragment. The pairing holds as shown, despite the differing names.
     */
    private final class SavedArticleTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent {

      private SavedArticleTabFragmentSubcomponentImpl(
          final SavedArticleTabFragment savedArticleTabFragmentParam) {

      }


      private SavedArticleTabFragment injectSavedArticleTabFragment(
          final SavedArticleTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        SavedArticleTabFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final SavedArticleTabFragment savedArticleTabFragmentParam) {
        this.injectSavedArticleTabFragment(savedArticleTabFragmentParam);
      }
    }

    private final class SavedArticleTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent create(
          final SavedArticleTabFragment savedArticleTabFragmentParam) {
        Preconditions.checkNotNull(savedArticleTabFragmentParam);

        return new SavedArticleTabFragmentSubcomponentImpl(savedArticleTabFragmentParam);
      }
    }

    private final class AllNewsFragmentSubcomponentImpl implements
        FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent {

      private AllNewsFragmentSubcomponentImpl(final AllNewsFragment allNewsFragmentParam) {

      }


      private AllNewsFragment injectAllNewsFragment(final AllNewsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        AllNewsFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final AllNewsFragment allNewsFragmentParam) {
        this.injectAllNewsFragment(allNewsFragmentParam);
      }
    }

    private final class AllNewsFragmentSubcomponentFactory implements
        FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent create(
          final AllNewsFragment allNewsFragmentParam) {
        Preconditions.checkNotNull(allNewsFragmentParam);

        return new AllNewsFragmentSubcomponentImpl(allNewsFragmentParam);
      }
    }

    private final class ArticleDetailFragmentSubcomponentImpl implements
        FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent {

      private ArticleDetailFragmentSubcomponentImpl(
          final ArticleDetailFragment articleDetailFragmentParam) {

      }


      /**
       * Like the saved shows tab, the article detail fragment gets SharedPrefs after its
       * view-model factory.
       */
      private ArticleDetailFragment injectArticleDetailFragment(
          final ArticleDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        ArticleDetailFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // A fresh get() runs on every inject call, so re-injecting an article detail fragment
        // requests the prefs again.
        ArticleDetailFragment_MembersInjector
            .injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());

        return instance;
      }

      @Override
      public void inject(final ArticleDetailFragment articleDetailFragmentParam) {
        this.injectArticleDetailFragment(articleDetailFragmentParam);
      }
    }

    private final class ArticleDetailFragmentSubcomponentFactory implements
        FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent create(
          final ArticleDetailFragment articleDetailFragmentParam) {
        Preconditions.checkNotNull(articleDetailFragmentParam);

        return new ArticleDetailFragmentSubcomponentImpl(articleDetailFragmentParam);
      }
    }

    private final class AllArticleFragmentSubcomponentImpl implements
        FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent {

      private AllArticleFragmentSubcomponentImpl(
          final AllArticleFragment allArticleFragmentParam) {

      }


      private AllArticleFragment injectAllArticleFragment(final AllArticleFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        AllArticleFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final AllArticleFragment allArticleFragmentParam) {
        this.injectAllArticleFragment(allArticleFragmentParam);
      }
    }

    private final class AllArticleFragmentSubcomponentFactory implements
        FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent create(
          final AllArticleFragment allArticleFragmentParam) {
        Preconditions.checkNotNull(allArticleFragmentParam);

        return new AllArticleFragmentSubcomponentImpl(allArticleFragmentParam);
      }
    }

    private final class FilterFragmentSubcomponentImpl implements
        FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent {

      private FilterFragmentSubcomponentImpl(final FilterFragment filterFragmentParam) {

      }


      private FilterFragment injectFilterFragment(final FilterFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        FilterFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final FilterFragment filterFragmentParam) {
        this.injectFilterFragment(filterFragmentParam);
      }
    }

    private final class FilterFragmentSubcomponentFactory implements
        FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent create(
          final FilterFragment filterFragmentParam) {
        Preconditions.checkNotNull(filterFragmentParam);

        return new FilterFragmentSubcomponentImpl(filterFragmentParam);
      }
    }

    private final class UpcomingTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent {

      private UpcomingTabFragmentSubcomponentImpl(
          final UpcomingTabFragment upcomingTabFragmentParam) {

      }


      private UpcomingTabFragment injectUpcomingTabFragment(final UpcomingTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        UpcomingTabFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final UpcomingTabFragment upcomingTabFragmentParam) {
        this.injectUpcomingTabFragment(upcomingTabFragmentParam);
      }
    }

    private final class UpcomingTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent create(
          final UpcomingTabFragment upcomingTabFragmentParam) {
        Preconditions.checkNotNull(upcomingTabFragmentParam);

        return new UpcomingTabFragmentSubcomponentImpl(upcomingTabFragmentParam);
      }
    }

    private final class RecentShowTabFragmentSubcomponentImpl implements
        FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent {

      private RecentShowTabFragmentSubcomponentImpl(
          final RecentShowTabFragment recentShowTabFragmentParam) {

      }


      private RecentShowTabFragment injectRecentShowTabFragment(final RecentShowTabFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        RecentShowTabFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(final RecentShowTabFragment recentShowTabFragmentParam) {
        this.injectRecentShowTabFragment(recentShowTabFragmentParam);
      }
    }

    private final class RecentShowTabFragmentSubcomponentFactory implements
        FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent create(
          final RecentShowTabFragment recentShowTabFragmentParam) {
        Preconditions.checkNotNull(recentShowTabFragmentParam);

        return new RecentShowTabFragmentSubcomponentImpl(recentShowTabFragmentParam);
      }
    }

    /**
     * The host detail fragment is the third fragment here that takes SharedPrefs in addition to
     * the base injector and the view-model factory.
     */
    private final class HostDetailFragmentSubcomponentImpl implements
        FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent {

      private HostDetailFragmentSubcomponentImpl(
          final HostDetailFragment hostDetailFragmentParam) {

      }


      private HostDetailFragment injectHostDetailFragment(final HostDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance,
                ForgotPasswordActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfObject());
        HostDetailFragment_MembersInjector
            .injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        // This follows the same order as the other SharedPrefs consumers, with the factory first
        // and the prefs last.
        HostDetailFragment_MembersInjector
            .injectSharedPrefs(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());

        return instance;
      }

      @Override
      public void inject(final HostDetailFragment hostDetailFragmentParam) {
        this.injectHostDetailFragment(hostDetailFragmentParam);
      }
    }

    private final class HostDetailFragmentSubcomponentFactory implements
        FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent create(
          final HostDetailFragment hostDetailFragmentParam) {
        Preconditions.checkNotNull(hostDetailFragmentParam);

        return new HostDetailFragmentSubcomponentImpl(hostDetailFragmentParam);
      }
    }

    /**
     * This is bound under FragmentModule_ProvideUpcomingShowDetailFragment while the fragment type
     * is ShowDetailFragment. One subcomponent serves that module entry under this name.
     */
    private final class ShowDetailFragmentSubcomponentImpl implements
        FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {

      private ShowDetailFragmentSubcomponentImpl(
          final ShowDetailFragment showDetailFragmentParam) {

      }


      @Override
      public void inject(final ShowDetailFragment showDetailFragmentParam) {
        injectShowDetailFragment(showDetailFragmentParam);
      }
    }
  }
}
