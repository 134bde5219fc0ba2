/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory and builds a map of 29 ViewModel
 * bindings keyed by @ViewModelKey. Each @Binds @IntoMap method adds one entry: the key is the
 * class named in the annotation, and the value is the parameter upcast to ViewModel. No method has
 * a body, so Dagger fills each value from the parameter type's own injectable constructor or
 * binding. The module is never instantiated. Adding a ViewModel means adding one more method of
 * the same shape.
 */
package com.android.coast2coast.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.android.coast2coast.di.key.ViewModelKey
import com.android.coast2coast.presentation.app.AppUpdateViewModel
import com.android.coast2coast.presentation.artbell.allartbell.ArtBellViewModel
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel
import com.android.coast2coast.presentation.classicshow.allclassicshow.ClassicShowViewModel
import com.android.coast2coast.presentation.common.base.ViewModelFactory
import com.android.coast2coast.presentation.discover.DiscoverViewModel
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordViewModel
import com.android.coast2coast.presentation.guest.allguest.AllGuestViewModel
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailViewModel
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.host.hostdetail.HostDetailViewModel
import com.android.coast2coast.presentation.listenmusic.ListenViewModel
import com.android.coast2coast.presentation.listenmusic.filter.FilterViewModel
import com.android.coast2coast.presentation.login.LoginViewModel
import com.android.coast2coast.presentation.news.NewsViewModel
import com.android.coast2coast.presentation.news.allnews.AllNewsViewModel
import com.android.coast2coast.presentation.profile.ProfileViewModel
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordViewModel
import com.android.coast2coast.presentation.saved.FavoriteViewModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.presentation.search.SearchViewModel
import com.android.coast2coast.presentation.show.ShowDetailViewModel
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountViewModel
import com.android.coast2coast.presentation.signup.createpassword.SignUpViewModel
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailViewModel
import com.android.coast2coast.presentation.subscription.SubscriptionActivityViewModel
import com.android.coast2coast.presentation.subscription.SubscriptionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * ViewModel binding [Module]
 */
@Module
internal abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * First map entry: the key is LoginViewModel's class and the value is LoginViewModel typed as
     * ViewModel. If two methods used the same key, Dagger would reject the map, so each class
     * below appears once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscoverViewModel::class)
    abstract fun bindDiscoverViewModel(viewModel: DiscoverViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    /**
     * GuestDetailViewModel and the HostDetailViewModel entry below are separate map entries, each
     * keyed by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GuestDetailViewModel::class)
    abstract fun bindGuestDetailViewModel(viewModel: GuestDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HostDetailViewModel::class)
    abstract fun bindHostDetailViewModel(viewModel: HostDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryExpandViewModel::class)
    abstract fun bindCategoryExpandViewModel(viewModel: CategoryExpandViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AllGuestViewModel::class)
    abstract fun bindAllGuestViewModel(viewModel: AllGuestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArtBellViewModel::class)
    abstract fun bindArtBellViewModel(viewModel: ArtBellViewModel): ViewModel

    /**
     * NewsViewModel and AllNewsViewModel come from different packages but share this map. The key
     * is the class itself, so classes with the same simple name in different packages would not
     * collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindNewsViewModel(viewModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AllNewsViewModel::class)
    abstract fun bindAllNewsViewModel(viewModel: AllNewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ClassicShowViewModel::class)
    abstract fun bindClassicShowViewModel(viewModel: ClassicShowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ListenViewModel::class)
    abstract fun bindListenViewModel(viewModel: ListenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShowDetailViewModel::class)
    abstract fun bindShowDetailViewModel(viewModel: ShowDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    /**
     * FilterViewModel sits in a subpackage of ListenViewModel's package. Binding is by class, so
     * the package layout plays no part.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    abstract fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArticleDetailViewModel::class)
    abstract fun bindArticleDetailViewModel(viewModel: ArticleDetailViewModel): ViewModel

    /**
     * FavoriteViewModel and SavedViewModel share the saved package but need one entry each.
     * Dropping either one leaves that class out of the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteViewModel::class)
    abstract fun bindFavoriteViewModel(viewModel: FavoriteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SavedViewModel::class)
    abstract fun bindSavedViewModel(viewModel: SavedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel

    /**
     * AppUpdateViewModel is keyed the same way as the screen ViewModels even though it lives under
     * presentation.app. The map draws no line between app-wide and per-screen models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppUpdateViewModel::class)
    abstract fun bindAppUpdateViewModel(viewModel: AppUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordScreenViewModel::class)
    abstract fun bindForgotPasswordScreenViewModel(viewModel: ForgotPasswordScreenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountViewModel::class)
    abstract fun bindCreateAccountViewModel(viewModel: CreateAccountViewModel): ViewModel

    /**
     * SignUpViewModel is imported from the createpassword package. The binding follows that class,
     * not the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(viewModel: SignUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountInfoViewModel::class)
    abstract fun bindAccountInfoViewModel(viewModel: AccountInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VerifyEmailViewModel::class)
    abstract fun bindVerifyEmailViewModel(viewModel: VerifyEmailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    abstract fun bindSubscriptionViewModel(viewModel: SubscriptionViewModel): ViewModel

    /**
     * This is the last entry. A new ViewModel goes in as another method with the same three
     * annotations, with the key and the parameter naming the same class, as every entry here does.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionActivityViewModel::class)
    abstract fun bindSubscriptionActivityViewModel(viewModel: SubscriptionActivityViewModel): ViewModel
}
