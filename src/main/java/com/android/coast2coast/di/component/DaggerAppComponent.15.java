package com.android.coast2coast.di.component;
import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideSubscriptionActivity;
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
 * Root component. The nested classes are inner rather than static, so each one reads the root's
 * shared provider and view model factory through DaggerAppComponent.this instead of holding its
 * own copy.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * In this file it is read only when ProfileFragment and GuestDetailFragment are injected.
     * get() is called again on every injection, so whether those fragments share one SharedPrefs
     * object depends on how this provider was built.
     */
    private Provider<SharedPrefs> provideSharedPrefProvider;

    /**
     * Subcomponent for the subscription activity. Every fragment subcomponent here is nested
     * inside it, so each fragment's AndroidInjector is this activity's dispatching injector.
     * Fragments attached inside these fragments therefore resolve against this activity's
     * bindings.
     */
    private final class SubscriptionActivitySubcomponentImpl
            implements ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent {

        /**
         * Builds the NewsFragment subcomponent. The null check runs before the subcomponent
         * exists, so a null fragment fails here with a NullPointerException and never reaches
         * inject.
         */
        private final class NewsFragmentSubcomponentFactory
                implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent create(
                    NewsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new NewsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The binding comes from the module method spelled ProvidetNewsViewPagerFragment. Search
         * for that exact spelling when changing it.
         */
        private final class NewsViewPagerFragmentSubcomponentFactory
                implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent
                .Factory {
            @Override
            public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent create(
                    NewsViewPagerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new NewsViewPagerFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same rule as the other factories: a null ListenFragment is rejected before any
         * subcomponent is built.
         */
        private final class ListenFragmentSubcomponentFactory
                implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent create(
                    ListenFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ListenFragmentSubcomponentImpl(instance);
            }
        }

        private final class SavedFragmentSubcomponentFactory
                implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent create(
                    SavedFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SavedFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * A null ProfileFragment is rejected here before any subcomponent is built.
         */
        private final class ProfileFragmentSubcomponentFactory
                implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(
                    ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class GuestDetailFragmentSubcomponentFactory
                implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent
                .Factory {
            @Override
            public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent create(
                    GuestDetailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new GuestDetailFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Builds the subcomponent for the one fragment in this file that receives no view model
         * factory.
         */
        private final class CategoryExpandFragmentSubcomponentFactory
                implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent
                .Factory {
            @Override
            public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent create(
                    CategoryExpandFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CategoryExpandFragmentSubcomponentImpl(instance);
            }
        }

        private final class CategoryExpandShowFragmentSubcomponentFactory
                implements FragmentModule_ProvideCategoryExpandShowFragment
                .CategoryExpandShowFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent
            create(
                    CategoryExpandShowFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CategoryExpandShowFragmentSubcomponentImpl(instance);
            }
        }

        private final class CategoryExpandArticleFragmentSubcomponentFactory
                implements FragmentModule_ProvideCategoryExpandArticleFragment
                .CategoryExpandArticleFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideCategoryExpandArticleFragment
            .CategoryExpandArticleFragmentSubcomponent
            create(
                    CategoryExpandArticleFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CategoryExpandArticleFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * AllGuestFragment is bound through the module method named ProvideSpecialGuestFragment,
         * not a name that matches the fragment.
         */
        private final class AllGuestFragmentSubcomponentFactory
                implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent create(
                    AllGuestFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AllGuestFragmentSubcomponentImpl(instance);
            }
        }

        private final class AllArtBellFragmentSubcomponentFactory
                implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent create(
                    AllArtBellFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AllArtBellFragmentSubcomponentImpl(instance);
            }
        }

        private final class AllClassicShowFragmentSubcomponentFactory
                implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent
                .Factory {
            @Override
            public FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent create(
                    AllClassicShowFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AllClassicShowFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * FullAudioPlayerFragment is bound through the module method named
         * ProvideFullPlayerFragment.
         */
        private final class FullAudioPlayerFragmentSubcomponentFactory
                implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent
                .Factory {
            @Override
            public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent create(
                    FullAudioPlayerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FullAudioPlayerFragmentSubcomponentImpl(instance);
            }
        }

        private final class NewsFragmentSubcomponentImpl
                implements FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent {
            /**
             * The fragment passed in is not stored, and this subcomponent keeps no state of its
             * own. The fragment reaches injection only through inject.
             */
            private NewsFragmentSubcomponentImpl(NewsFragment newsFragment) {}

            /**
             * Fills the DaggerFragment base field first, then the NewsFragment field, working from
             * the base class down. The returned instance is the same object that was passed in,
             * and inject ignores it.
             */
            private NewsFragment injectNewsFragment(NewsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory is fetched from the root on each injection rather than
                // held by this subcomponent.
                NewsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(NewsFragment newsFragment) {
                // Runs the field injection on the caller's fragment in place. Nothing is returned,
                // so the caller keeps its own reference.
                injectNewsFragment(newsFragment);
            }
        }

        private final class NewsViewPagerFragmentSubcomponentImpl
                implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent {
            private NewsViewPagerFragmentSubcomponentImpl(NewsViewPagerFragment newsViewPagerFragment) {}

            /**
             * Same order as the news fragment: the base injector field first, then the view model
             * factory.
             */
            private NewsViewPagerFragment injectNewsViewPagerFragment(NewsViewPagerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                NewsViewPagerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(NewsViewPagerFragment newsViewPagerFragment) {
                injectNewsViewPagerFragment(newsViewPagerFragment);
            }
        }

        private final class ListenFragmentSubcomponentImpl
                implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent {
            private ListenFragmentSubcomponentImpl(ListenFragment listenFragment) {}

            /**
             * The base injector field is set first, then the view model factory fetched from the
             * root.
             */
            private ListenFragment injectListenFragment(ListenFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ListenFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ListenFragment listenFragment) {
                injectListenFragment(listenFragment);
            }
        }

        private final class SavedFragmentSubcomponentImpl
                implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent {
            private SavedFragmentSubcomponentImpl(SavedFragment savedFragment) {}

            /**
             * The base injector field is set first, then the view model factory fetched from the
             * root.
             */
            private SavedFragment injectSavedFragment(SavedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                SavedFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(SavedFragment savedFragment) {
                injectSavedFragment(savedFragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

            /**
             * Three fields are set in class order: the base injector, the view model factory, then
             * SharedPrefs.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ProfileFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                // One of only two places in this file that read provideSharedPrefProvider.
                ProfileFragment_MembersInjector.injectSharedPrefs(instance, provideSharedPrefProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileFragment profileFragment) {
                injectProfileFragment(profileFragment);
            }
        }

        private final class GuestDetailFragmentSubcomponentImpl
                implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent {
            private GuestDetailFragmentSubcomponentImpl(GuestDetailFragment guestDetailFragment) {}

            /**
             * Like ProfileFragment, this fragment receives SharedPrefs as well as the view model
             * factory.
             */
            private GuestDetailFragment injectGuestDetailFragment(GuestDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                GuestDetailFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                // The other place that reads provideSharedPrefProvider. Each call asks the
                // provider again rather than reusing the value given to ProfileFragment.
                GuestDetailFragment_MembersInjector.injectSharedPrefs(
                        instance, provideSharedPrefProvider.get());
                return instance;
            }

            @Override
            public void inject(GuestDetailFragment guestDetailFragment) {
                // Runs SharedPrefs injection along with the other fields. Calling inject twice
                // asks the root again for a view model factory and asks the provider again for
                // SharedPrefs.
                injectGuestDetailFragment(guestDetailFragment);
            }
        }

        private final class CategoryExpandFragmentSubcomponentImpl
                implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent {
            /**
             * The argument is ignored, and nothing about the fragment is kept after construction.
             */
            private CategoryExpandFragmentSubcomponentImpl(
                    CategoryExpandFragment categoryExpandFragment) {
            }

            /**
             * Only the AndroidInjector is set. Unlike every other fragment here,
             * CategoryExpandFragment gets no view model factory and no SharedPrefs from this
             * subcomponent.
             */
            private CategoryExpandFragment injectCategoryExpandFragment(CategoryExpandFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                return instance;
            }

            @Override
            public void inject(CategoryExpandFragment categoryExpandFragment) {
                // Injects only the base AndroidInjector field.
                injectCategoryExpandFragment(categoryExpandFragment);
            }
        }

        private final class CategoryExpandShowFragmentSubcomponentImpl
                implements FragmentModule_ProvideCategoryExpandShowFragment
                .CategoryExpandShowFragmentSubcomponent {
            private CategoryExpandShowFragmentSubcomponentImpl(
                    CategoryExpandShowFragment categoryExpandShowFragment) {
            }

            /**
             * Base injector first, then the view model factory, the same as the other category
             * expand child.
             */
            private CategoryExpandShowFragment injectCategoryExpandShowFragment(
                    CategoryExpandShowFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                CategoryExpandShowFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(CategoryExpandShowFragment categoryExpandShowFragment) {
                injectCategoryExpandShowFragment(categoryExpandShowFragment);
            }
        }

        private final class CategoryExpandArticleFragmentSubcomponentImpl
                implements FragmentModule_ProvideCategoryExpandArticleFragment
                .CategoryExpandArticleFragmentSubcomponent {
            private CategoryExpandArticleFragmentSubcomponentImpl(
                    CategoryExpandArticleFragment categoryExpandArticleFragment) {
            }

            /**
             * Base injector first, then the view model factory.
             */
            private CategoryExpandArticleFragment injectCategoryExpandArticleFragment(
                    CategoryExpandArticleFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                CategoryExpandArticleFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(CategoryExpandArticleFragment categoryExpandArticleFragment) {
                injectCategoryExpandArticleFragment(categoryExpandArticleFragment);
            }
        }

        private final class AllGuestFragmentSubcomponentImpl
                implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent {
            private AllGuestFragmentSubcomponentImpl(AllGuestFragment allGuestFragment) {}

            /**
             * Base injector first, then the view model factory. The module method behind this
             * subcomponent is ProvideSpecialGuestFragment.
             */
            private AllGuestFragment injectAllGuestFragment(AllGuestFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                AllGuestFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(AllGuestFragment allGuestFragment) {
                injectAllGuestFragment(allGuestFragment);
            }
        }

        private final class AllArtBellFragmentSubcomponentImpl
                implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent {
            private AllArtBellFragmentSubcomponentImpl(AllArtBellFragment allArtBellFragment) {}

            /**
             * Base injector first, then the view model factory fetched from the root.
             */
            private AllArtBellFragment injectAllArtBellFragment(AllArtBellFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                AllArtBellFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(AllArtBellFragment allArtBellFragment) {
                injectAllArtBellFragment(allArtBellFragment);
            }
        }

        private final class AllClassicShowFragmentSubcomponentImpl
                implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent {
            private AllClassicShowFragmentSubcomponentImpl(
                    AllClassicShowFragment allClassicShowFragment) {
            }

            /**
             * Base injector first, then the view model factory fetched from the root.
             */
            private AllClassicShowFragment injectAllClassicShowFragment(AllClassicShowFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                AllClassicShowFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(AllClassicShowFragment allClassicShowFragment) {
                injectAllClassicShowFragment(allClassicShowFragment);
            }
        }

        private final class FullAudioPlayerFragmentSubcomponentImpl
                implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent {
            private FullAudioPlayerFragmentSubcomponentImpl(
                    FullAudioPlayerFragment fullAudioPlayerFragment) {
            }

            /**
             * Base injector first, then the view model factory. The module method behind this
             * subcomponent is ProvideFullPlayerFragment.
             */
            private FullAudioPlayerFragment injectFullAudioPlayerFragment(
                    FullAudioPlayerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SubscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                FullAudioPlayerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(FullAudioPlayerFragment fullAudioPlayerFragment) {
                injectFullAudioPlayerFragment(fullAudioPlayerFragment);
            }
        }
    }

}
