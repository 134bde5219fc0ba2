package com.android.coast2coast.di.component;
import com.android.coast2coast.di.module.ActivityModule_ProvideForgotPasswordActivity;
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
import com.android.coast2coast.di.module.FragmentModule_ProvideCreatePasswordFragment;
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
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchGuestsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSearchShowsFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSpecialGuestFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSubscriptionFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideSuccessfulSubscriptionFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingShowDetailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideUpcomingTabFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvideVerifyEmailFragment;
import com.android.coast2coast.di.module.FragmentModule_ProvidetNewsViewPagerFragment;
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent. The forgot-password activity's subcomponent is
 * nested inside it, and every fragment binding that activity can reach goes through one of the
 * providers held by that subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /*
   * Subcomponent for the forgot-password activity; holds providers for the
   * fragment subcomponent factories and wires them up in its initializer.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

    /**
     * These provider fields are not final because they are filled in by initialize rather than by
     * a constructor. Until initialize has run, each one is null. Any read of a field before that
     * call fails with a NullPointerException instead of yielding a factory.
     */
    private Provider<FragmentModule_ProvideDiscoverContainerFragment.DiscoverContainerFragmentSubcomponent.Factory>
        discoverContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.Factory>
        newsContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.Factory>
        listenContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>
        profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    /**
     * The module class is spelled FragmentModule_ProvidetNewsViewPagerFragment, but the
     * subcomponent is NewsViewPagerFragmentSubcomponent. The field is named after the
     * subcomponent, so search for the subcomponent name, not the module name, when tracing this
     * binding.
     */
    private Provider<FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.Factory>
        newsViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory> listenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory>
        guestDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.Factory>
        categoryExpandFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.Factory>
        categoryExpandShowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCategoryExpandArticleFragment.CategoryExpandArticleFragmentSubcomponent.Factory>
        categoryExpandArticleFragmentSubcomponentFactoryProvider;

    /**
     * The module is ProvideSpecialGuestFragment, while the subcomponent and this field use
     * AllGuest. Field names here always follow the subcomponent type, never the module method, so
     * the two names do not have to match.
     */
    private Provider<FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory>
        allGuestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory>
        allArtBellFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.Factory>
        allClassicShowFragmentSubcomponentFactoryProvider;

    /**
     * The module is ProvideFullPlayerFragment, while the subcomponent and field use
     * FullAudioPlayer. Rename the module and the type together, otherwise the field type here no
     * longer resolves.
     */
    private Provider<FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.Factory>
        fullAudioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory>
        hostDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory>
        allArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent.Factory>
        articleDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory>
        allNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.Factory>
        forgotPasswordScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory>
        accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.Factory>
        emailSentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>
        createAccountFragmentSubcomponentFactoryProvider;

    /**
     * Assigns one provider per fragment subcomponent factory. No get() is called in this method,
     * so no factory exists yet when it returns; each is built only when its provider is asked. The
     * blocks do not read one another, so their order carries no dependency and a new block can go
     * anywhere. A binding added later needs both a field and an assignment here; a field left out
     * of this method stays null. The unchecked-warning suppression is scoped to this method only.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivity forgotPasswordActivity) {
      // Every provider in this method is an anonymous inner class, so it holds an implicit
      // reference to the enclosing subcomponent instance. Any object that keeps one of these
      // providers also keeps the subcomponent reachable for as long as it holds on.
      this.discoverContainerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideDiscoverContainerFragment.
              DiscoverContainerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideDiscoverContainerFragment.
                DiscoverContainerFragmentSubcomponent.Factory
            get() {
              // get() constructs a new factory on every call and caches nothing. For example, two
              // calls return two distinct factory objects. Callers must not compare factories by
              // identity or expect state to be shared between them. Storing the result is the only
              // way to reuse one instance.
              return new DiscoverContainerFragmentSubcomponentFactory();
            }
          };

      this.newsContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent
                    .Factory
                get() {
              return new NewsContainerFragmentSubcomponentFactory();
            }
          };

      this.listenContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent
                    .Factory
                get() {
              return new ListenContainerFragmentSubcomponentFactory();
            }
          };

      this.savedContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent
                    .Factory
                get() {
              return new SavedContainerFragmentSubcomponentFactory();
            }
          };

      this.profileContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileContainerFragmentSubcomponentFactory();
            }
          };

      this.discoverFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentModule_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
              return new DiscoverFragmentSubcomponentFactory();
            }
          };

      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.Factory get() {
              return new NewsFragmentSubcomponentFactory();
            }
          };

      this.newsViewPagerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent
                    .Factory
                get() {
              return new NewsViewPagerFragmentSubcomponentFactory();
            }
          };

      this.listenFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideListenFragment.ListenFragmentSubcomponent.Factory get() {
              return new ListenFragmentSubcomponentFactory();
            }
          };

      this.savedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.Factory get() {
              return new SavedFragmentSubcomponentFactory();
            }
          };

      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };

      this.guestDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideGuestDetailFragment.GuestDetailFragmentSubcomponent.Factory
                get() {
              return new GuestDetailFragmentSubcomponentFactory();
            }
          };

      this.categoryExpandFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent
                    .Factory
                get() {
              return new CategoryExpandFragmentSubcomponentFactory();
            }
          };

      this.categoryExpandShowFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent
                    .Factory
                get() {
              return new CategoryExpandShowFragmentSubcomponentFactory();
            }
          };

      this.categoryExpandArticleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideCategoryExpandArticleFragment
                  .CategoryExpandArticleFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideCategoryExpandArticleFragment
                    .CategoryExpandArticleFragmentSubcomponent
                    .Factory
                get() {
              return new CategoryExpandArticleFragmentSubcomponentFactory();
            }
          };

      this.allGuestFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSpecialGuestFragment.AllGuestFragmentSubcomponent.Factory
                get() {
              return new AllGuestFragmentSubcomponentFactory();
            }
          };

      this.allArtBellFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.Factory
                get() {
              return new AllArtBellFragmentSubcomponentFactory();
            }
          };

      this.allClassicShowFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideAllClassicShowFragment
                  .AllClassicShowFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideAllClassicShowFragment
                    .AllClassicShowFragmentSubcomponent
                    .Factory
                get() {
              return new AllClassicShowFragmentSubcomponentFactory();
            }
          };

      this.fullAudioPlayerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent
                    .Factory
                get() {
              return new FullAudioPlayerFragmentSubcomponentFactory();
            }
          };

      // The module is ProvideUpcomingShowDetailFragment, but the subcomponent and field are named
      // ShowDetail. Look the binding up by ShowDetailFragmentSubcomponent.
      this.showDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent
                    .Factory
                get() {
              return new ShowDetailFragmentSubcomponentFactory();
            }
          };

      this.hostDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.Factory
                get() {
              return new HostDetailFragmentSubcomponentFactory();
            }
          };

      this.recentShowTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent
                    .Factory
                get() {
              return new RecentShowTabFragmentSubcomponentFactory();
            }
          };

      this.upcomingTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.Factory
                get() {
              return new UpcomingTabFragmentSubcomponentFactory();
            }
          };

      this.filterFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideFilterFragment.FilterFragmentSubcomponent.Factory get() {
              return new FilterFragmentSubcomponentFactory();
            }
          };

      this.allArticleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.Factory
                get() {
              return new AllArticleFragmentSubcomponentFactory();
            }
          };

      this.articleDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideArticleDetailFragment.ArticleDetailFragmentSubcomponent
                    .Factory
                get() {
              return new ArticleDetailFragmentSubcomponentFactory();
            }
          };

      this.allNewsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.Factory get() {
              return new AllNewsFragmentSubcomponentFactory();
            }
          };

      // ProvideFavoriteTabFragment binds SavedArticleTabFragmentSubcomponent, so this field
      // carries the saved-article name rather than "favorite". The module name and the field name
      // describe the same binding.
      this.savedArticleTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent
                    .Factory
                get() {
              return new SavedArticleTabFragmentSubcomponentFactory();
            }
          };

      // ProvideSavedTabFragment binds SavedShowsTabFragmentSubcomponent. Keep this distinct from
      // the saved-article tab above: the two tab subcomponents come from different modules and
      // have separate factories.
      this.savedShowsTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSavedTabFragment.SavedShowsTabFragmentSubcomponent.Factory
                get() {
              return new SavedShowsTabFragmentSubcomponentFactory();
            }
          };

      this.profileTabFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideProfileTabFragment.ProfileTabFragmentSubcomponent.Factory
                get() {
              return new ProfileTabFragmentSubcomponentFactory();
            }
          };

      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSearchFragment.SearchFragmentSubcomponent.Factory get() {
              return new SearchFragmentSubcomponentFactory();
            }
          };

      this.searchShowsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSearchShowsFragment.SearchShowsFragmentSubcomponent.Factory
                get() {
              return new SearchShowsFragmentSubcomponentFactory();
            }
          };

      this.searchArticlesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ProvideSearchArticlesFragment.SearchArticlesFragmentSubcomponent
                    .Factory
                get() {
              return new SearchArticlesFragmentSubcomponentFactory();
            }
          };

      this.searchGuestsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProvideSearchGuestsFragment.SearchGuestsFragmentSubcomponent
                    .Factory
                get() {
              return new SearchGuestsFragmentSubcomponentFactory();
            }
          };

      // From here on, each block follows the same shape as those above. It builds an anonymous
      // Provider whose get() returns a new factory instance on every call, with no shared state
      // between the calls or between the blocks.
      this.forgotPasswordScreenFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent
                        .Factory
                get() {
                  return new ForgotPasswordScreenFragmentSubcomponentFactory();
                }
              };

      this.resetPasswordFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent
                        .Factory
                get() {
                  return new ResetPasswordFragmentSubcomponentFactory();
                }
              };

      this.emailSentFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent
                        .Factory
                get() {
                  return new EmailSentFragmentSubcomponentFactory();
                }
              };

      this.createAccountFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent
                        .Factory
                get() {
                  return new CreateAccountFragmentSubcomponentFactory();
                }
              };

      this.verifyEmailFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                        .Factory
                get() {
                  return new VerifyEmailFragmentSubcomponentFactory();
                }
              };

      // ProvideCreatePasswordFragment binds SignUpFragmentSubcomponent, and the field follows the
      // SignUp name. Searching for "CreatePassword" finds only the module, not this field.
      this.signUpFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent
                        .Factory
                get() {
                  return new SignUpFragmentSubcomponentFactory();
                }
              };

      this.successfulSubscriptionFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent
                        .Factory
                get() {
                  return new SuccessfulSubscriptionFragmentSubcomponentFactory();
                }
              };

      this.changePasswordFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent
                        .Factory
                get() {
                  return new ChangePasswordFragmentSubcomponentFactory();
                }
              };

      this.accountInfoFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent
                        .Factory
                get() {
                  return new AccountInfoFragmentSubcomponentFactory();
                }
              };

      // This is the last assignment. Any provider field that no block in this method assigns is
      // still null once initialize returns.
      this.subscriptionFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent
                              .Factory>() {
                @Override
                public FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent
                        .Factory
                get() {
                  return new SubscriptionFragmentSubcomponentFactory();
                }
              };
    }

  }
}
