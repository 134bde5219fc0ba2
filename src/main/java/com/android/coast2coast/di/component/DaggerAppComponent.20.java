package com.android.coast2coast.di.component;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllArtBellFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideAllClassicShowFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandArticleFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideCategoryExpandShowFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideFullPlayerFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideGuestDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideListenFragment;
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
import com.android.coast2coast.presentation.news.NewsViewPagerFragment;
import com.android.coast2coast.presentation.news.NewsViewPagerFragment_MembersInjector;
import com.android.coast2coast.presentation.profile.ProfileFragment;
import com.android.coast2coast.presentation.profile.ProfileFragment_MembersInjector;
import com.android.coast2coast.presentation.saved.SavedFragment;
import com.android.coast2coast.presentation.saved.SavedFragment_MembersInjector;
import com.android.coast2coast.presentation.show.ShowDetailFragment;
import com.android.coast2coast.presentation.show.ShowDetailFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponents of the forgot-password activity and their fragment injectors, which
 * hand fragments their view-model factory, shared preferences and Android injector.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared-preferences source for the show-detail, guest-detail and profile injections. get()
     * runs at each injection, so every fragment receives whatever the provider returns at that
     * moment. The fragment subcomponents keep no reference of their own.
     */
    private Provider<SharedPrefs> provideSharedPrefProvider;

    /**
     * Holds the fragment subcomponents reachable from the forgot-password activity. Every fragment
     * injected here takes its Android injector from this activity subcomponent. Its view-model
     * factory and preferences come from the enclosing DaggerAppComponent, so each instance depends
     * on a live outer component.
     */
    private final class ForgotPasswordActivitySubcomponentImpl
            implements ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

        /**
         * Injects ShowDetailFragment with the Android injector, the view-model factory and shared
         * preferences. It is one of only three fragments in this activity that receive
         * preferences.
         */
        private final class ShowDetailFragmentSubcomponentImpl
                implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent {

            /**
             * The fragment passed at creation is not stored. Fields are set only on the fragment
             * later given to inject, so both calls should pass the same instance.
             */
            private ShowDetailFragmentSubcomponentImpl(ShowDetailFragment fragment) {
            }

            /**
             * The helper's return value is dropped because the fragment is filled in place.
             */
            @Override
            public void inject(ShowDetailFragment fragment) {
                this.injectShowDetailFragment(fragment);
            }

            private ShowDetailFragment injectShowDetailFragment(ShowDetailFragment fragment) {
                // The DaggerFragment field is set before the fragment's own fields. This follows
                // Dagger's rule that supertype members are injected before subtype members.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // A factory is requested from the outer component on every injection. Nothing is
                // cached in this subcomponent.
                ShowDetailFragment_MembersInjector.injectFactory(fragment,
                        DaggerAppComponent.this.getViewModelFactory());
                ShowDetailFragment_MembersInjector.injectSharedPrefs(fragment,
                        DaggerAppComponent.this.provideSharedPrefProvider.get());
                return fragment;
            }
        }

        /**
         * Builds one subcomponent for each ShowDetailFragment it is handed.
         */
        private final class ShowDetailFragmentSubcomponentFactory
                implements FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent create(ShowDetailFragment instance) {
                // A null fragment throws NullPointerException here, at creation, rather than later
                // inside inject.
                Preconditions.checkNotNull(instance);
                // A fresh subcomponent is returned on every call. None is shared between
                // fragments.
                return new ShowDetailFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * FullAudioPlayerFragment gets the Android injector and the view-model factory but no
         * shared preferences.
         */
        private final class FullAudioPlayerFragmentSubcomponentImpl
                implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent {

            private FullAudioPlayerFragmentSubcomponentImpl(FullAudioPlayerFragment fragment) {
            }

            @Override
            public void inject(FullAudioPlayerFragment fragment) {
                this.injectFullAudioPlayerFragment(fragment);
            }

            private FullAudioPlayerFragment injectFullAudioPlayerFragment(FullAudioPlayerFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                FullAudioPlayerFragment_MembersInjector.injectFactory(fragment,
                        DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }


        /**
         * Like every factory in this activity, it rejects a null fragment and returns a new
         * subcomponent per call.
         */
        private final class FullAudioPlayerFragmentSubcomponentFactory
                implements FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent create(FullAudioPlayerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FullAudioPlayerFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * AllClassicShowFragment receives the same two fields as the full player: the Android
         * injector and the view-model factory.
         */
        private final class AllClassicShowFragmentSubcomponentImpl
                implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent {

            private AllClassicShowFragmentSubcomponentImpl(AllClassicShowFragment fragment) {
            }

            @Override
            public void inject(AllClassicShowFragment fragment) {
                this.injectAllClassicShowFragment(fragment);
            }

            private AllClassicShowFragment injectAllClassicShowFragment(AllClassicShowFragment fragment) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                AllClassicShowFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }


        private final class AllClassicShowFragmentSubcomponentFactory
                implements FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent create(AllClassicShowFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AllClassicShowFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * AllArtBellFragment receives only the Android injector and the view-model factory.
         */
        private final class AllArtBellFragmentSubcomponentImpl
                implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent {

            private AllArtBellFragmentSubcomponentImpl(AllArtBellFragment fragment) {
            }

            @Override
            public void inject(AllArtBellFragment fragment) {
                this.injectAllArtBellFragment(fragment);
            }

            private AllArtBellFragment injectAllArtBellFragment(AllArtBellFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                AllArtBellFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }


        private final class AllArtBellFragmentSubcomponentFactory
                implements FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent create(AllArtBellFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AllArtBellFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * AllGuestFragment is bound through the module's special-guest entry. It receives the
         * Android injector and the view-model factory, without preferences.
         */
        private final class AllGuestFragmentSubcomponentImpl
                implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent {

            private AllGuestFragmentSubcomponentImpl(AllGuestFragment fragment) {
            }

            @Override
            public void inject(AllGuestFragment fragment) {
                this.injectAllGuestFragment(fragment);
            }

            private AllGuestFragment injectAllGuestFragment(AllGuestFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                AllGuestFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class AllGuestFragmentSubcomponentFactory
                implements FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent create(AllGuestFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AllGuestFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * CategoryExpandArticleFragment receives the Android injector and the view-model factory.
         */
        private final class CategoryExpandArticleFragmentSubcomponentImpl
                implements FragmentModule_ProvideCategoryExpandArticleFragment
                .CategoryExpandArticleFragmentSubcomponent {

            private CategoryExpandArticleFragmentSubcomponentImpl(CategoryExpandArticleFragment fragment) {
            }

            @Override
            public void inject(CategoryExpandArticleFragment fragment) {
                this.injectCategoryExpandArticleFragment(fragment);
            }

            private CategoryExpandArticleFragment injectCategoryExpandArticleFragment(CategoryExpandArticleFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                CategoryExpandArticleFragment_MembersInjector
                        .injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }


        private final class CategoryExpandArticleFragmentSubcomponentFactory
                implements FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideCategoryExpandArticleFragment
                    .CategoryExpandArticleFragmentSubcomponent create(CategoryExpandArticleFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CategoryExpandArticleFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * CategoryExpandShowFragment receives the Android injector and the view-model factory.
         */
        private final class CategoryExpandShowFragmentSubcomponentImpl
                implements FragmentModule_ProvideCategoryExpandShowFragment
                .CategoryExpandShowFragmentSubcomponent {

            private CategoryExpandShowFragmentSubcomponentImpl(CategoryExpandShowFragment fragment) {
            }

            @Override
            public void inject(CategoryExpandShowFragment fragment) {
                this.injectCategoryExpandShowFragment(fragment);
            }

            private CategoryExpandShowFragment injectCategoryExpandShowFragment(CategoryExpandShowFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                CategoryExpandShowFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class CategoryExpandShowFragmentSubcomponentFactory
                implements FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent create(CategoryExpandShowFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CategoryExpandShowFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * CategoryExpandFragment receives only the Android injector. No view-model factory or
         * preferences are set, so any such fields it declares stay unset after injection.
         */
        private final class CategoryExpandFragmentSubcomponentImpl
                implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent {

            private CategoryExpandFragmentSubcomponentImpl(CategoryExpandFragment fragment) {
            }

            @Override
            public void inject(CategoryExpandFragment fragment) {
                this.injectCategoryExpandFragment(fragment);
            }

            private CategoryExpandFragment injectCategoryExpandFragment(CategoryExpandFragment fragment) {
                // This is the only injection in this activity with a single step.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                return fragment;
            }
        }

        private final class CategoryExpandFragmentSubcomponentFactory
                implements FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent create(CategoryExpandFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CategoryExpandFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * GuestDetailFragment is the second fragment here that receives shared preferences, along
         * with the injector and factory.
         */
        private final class GuestDetailFragmentSubcomponentImpl
                implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent {

            private GuestDetailFragmentSubcomponentImpl(GuestDetailFragment fragment) {
            }

            @Override
            public void inject(GuestDetailFragment fragment) {
                this.injectGuestDetailFragment(fragment);
            }

            private GuestDetailFragment injectGuestDetailFragment(GuestDetailFragment fragment) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                GuestDetailFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                // The cast has no effect, since the provider is already typed to SharedPrefs.
                GuestDetailFragment_MembersInjector.injectSharedPrefs(fragment, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
                return fragment;
            }
        }

        private final class GuestDetailFragmentSubcomponentFactory
                implements FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent create(GuestDetailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new GuestDetailFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * ProfileFragment is the third fragment here given shared preferences, besides the
         * injector and factory.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                this.injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ProfileFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                // Preferences are fetched from the outer provider at this call, after the factory
                // is set.
                ProfileFragment_MembersInjector.injectSharedPrefs(fragment, (SharedPrefs) DaggerAppComponent.this.provideSharedPrefProvider.get());
                return fragment;
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * SavedFragment receives the Android injector and the view-model factory only.
         */
        private final class SavedFragmentSubcomponentImpl
                implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent {

            private SavedFragmentSubcomponentImpl(SavedFragment fragment) {
            }

            @Override
            public void inject(SavedFragment fragment) {
                this.injectSavedFragment(fragment);
            }

            private SavedFragment injectSavedFragment(SavedFragment fragment) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                SavedFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class SavedFragmentSubcomponentFactory
                implements FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent create(SavedFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SavedFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * ListenFragment receives the Android injector and the view-model factory only.
         */
        private final class ListenFragmentSubcomponentImpl
                implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent {

            private ListenFragmentSubcomponentImpl(ListenFragment fragment) {
            }

            @Override
            public void inject(ListenFragment fragment) {
                this.injectListenFragment(fragment);
            }

            private ListenFragment injectListenFragment(ListenFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ListenFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class ListenFragmentSubcomponentFactory
                implements FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent create(ListenFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ListenFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * NewsViewPagerFragment is bound through the module entry named as it stands. It receives
         * the Android injector and the view-model factory only.
         */
        private final class NewsViewPagerFragmentSubcomponentImpl
                implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent {

            private NewsViewPagerFragmentSubcomponentImpl(NewsViewPagerFragment fragment) {
            }

            @Override
            public void inject(NewsViewPagerFragment fragment) {
                this.injectNewsViewPagerFragment(fragment);
            }

            private NewsViewPagerFragment injectNewsViewPagerFragment(NewsViewPagerFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                NewsViewPagerFragment_MembersInjector.injectFactory(fragment, DaggerAppComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class NewsViewPagerFragmentSubcomponentFactory
                implements FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent create(NewsViewPagerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new NewsViewPagerFragmentSubcomponentImpl(instance);
            }
        }
    }
}
