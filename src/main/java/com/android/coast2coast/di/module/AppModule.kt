/*
 * Builds the app-wide singletons that the rest of the graph draws on: the Application and Context,
 * a Gson, SharedPrefs, two network error interceptors, the Room database and its DAOs, and the
 * domain repository interfaces. Every provider is @Singleton, so each value is made once per
 * component and then reused. The interceptors receive the shared Gson and SharedPrefs as
 * parameters, and both DAOs come from the one C2CDatabase. Room opens that database with TRUNCATE
 * journaling, and on a schema version change with no migration path it drops and rebuilds the
 * tables, losing stored rows. Each repository method passes a data-layer implementation, obtained
 * elsewhere in the graph, through as its domain interface.
 */
package com.android.coast2coast.di.module

import android.app.Application
import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.android.coast2coast.R
import com.android.coast2coast.data.account.AccountDataRepository
import com.android.coast2coast.data.appupdate.AppUpdateDataRepository
import com.android.coast2coast.data.base.persistance.C2CDatabase
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor
import com.android.coast2coast.data.categoryexpand.CategoryExpandDataRepository
import com.android.coast2coast.data.discover.DiscoverDataRepository
import com.android.coast2coast.data.guest.GuestDetailDataRepository
import com.android.coast2coast.data.listen.ListenDataRepository
import com.android.coast2coast.data.news.NewsDataRepository
import com.android.coast2coast.data.saved.SavedDataRepository
import com.android.coast2coast.data.saved.persistance.SavedDao
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao
import com.android.coast2coast.data.search.SearchDataRepository
import com.android.coast2coast.data.subscription.SubscriptionDataRepository
import com.android.coast2coast.data.subscription.SubscriptionZypeDataRepository
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.appupdate.AppUpdateRepository
import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.guest.GuestDetailRepository
import com.android.coast2coast.domain.listen.ListenRepository
import com.android.coast2coast.domain.news.NewsRepository
import com.android.coast2coast.domain.saved.SavedRepository
import com.android.coast2coast.domain.search.SearchRepository
import com.android.coast2coast.domain.subscription.SubscriptionRepository
import com.android.coast2coast.domain.subscription.SubscriptionZypeRepository
import com.android.coast2coast.presentation.app.App
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Application binding [Module]
 */
@Module
internal class AppModule {

    /**
     * The value is resolved once and then cached, so App.getInstance() must already return the
     * running application when anything first asks for a Context. This Context binding and the
     * Application binding below are the same object.
     */
    @Provides
    @Singleton
    fun provideContext(): Context = App.getInstance()

    @Provides
    @Singleton
    fun provideApplication(): Application = App.getInstance()

    /**
     * Provide [Gson]
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    /**
     * Provide [SharedPrefs]
     */
    @Provides
    @Singleton
    fun provideSharedPref() = SharedPrefs(App.getInstance())


    /**
     * Provide [NetworkErrorIntercepter]
     */
    @Provides
    @Singleton
    fun provideNetworkErrorInterceptor(sharedPrefs: SharedPrefs, gson: Gson): NetworkErrorIntercepter {
        // The message is read from resources only once, when Dagger first builds this singleton. A
        // later locale or configuration change does not update the text the interceptor carries.
        val noInternetConnectionMessage = App.getInstance().resources.getString(R.string.no_internet_connection)
        // The Gson and SharedPrefs passed in are this module's singleton instances, shared with
        // every other consumer. The arguments go in the order message, gson, prefs.
        return NetworkErrorIntercepter(noInternetConnectionMessage, gson, sharedPrefs)
    }

    /**
     * Provide [NetworkErrorZypeInterceptor]
     */
    @Provides
    @Singleton
    fun provideNetworkErrorZypeInterceptor(sharedPrefs: SharedPrefs, gson: Gson): NetworkErrorZypeInterceptor {
        // Reads the same no_internet_connection string as the other interceptor, again once per
        // component, so both interceptors carry identical text.
        val noInternetConnectionMessage = App.getInstance().resources.getString(R.string.no_internet_connection)
        // Built from the same shared Gson and SharedPrefs as NetworkErrorIntercepter, but it is a
        // separate singleton of its own type, so injecting one never yields the other.
        return NetworkErrorZypeInterceptor(noInternetConnectionMessage, gson, sharedPrefs)
    }

    /**
     * Provide [C2CDatabase]
     */
    @Provides
    @Singleton
    fun provideRoomDatabase(): C2CDatabase = Room.databaseBuilder(App.getInstance(), C2CDatabase::class.java, "c2c_database")
        .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Provide [SavedDao]
     */
    @Provides
    @Singleton
    fun provideSavedDao(database: C2CDatabase): SavedDao = database.savedDao()


    /**
     * Provide [SavedPodCastDao]
     */
    @Provides
    @Singleton
    fun provideSavedPodCastDao(database: C2CDatabase): SavedPodCastDao = database.savedPodCastDao()


    /**
     * Provide [DiscoverDataRepository]
     *
     */
    @Provides
    @Singleton
    fun provideDiscoverRepository(discoverDataRepository: DiscoverDataRepository): DiscoverRepository = discoverDataRepository


    /**
     * Provide [NewsDataRepository]
     *
     */
    @Provides
    @Singleton
    fun provideNewsDataRepository(newsDataRepository: NewsDataRepository): NewsRepository = newsDataRepository

    /**
     * Provide [AccountDataRepository]
     *
     */
    @Provides
    @Singleton
    fun provideAccountRepository(accountDataRepository: AccountDataRepository): AccountRepository = accountDataRepository

    /**
     * Provide [SubscriptionRepository]
     */
    @Provides
    @Singleton
    fun provideSubscriptionRepository(subscriptionRepository: SubscriptionDataRepository): SubscriptionRepository = subscriptionRepository

    /**
     * Provide [SubscriptionZypeRepository]
     */
    @Provides
    @Singleton
    fun provideSubscriptionZypeRepository(subscriptionZypeRepository: SubscriptionZypeDataRepository): SubscriptionZypeRepository = subscriptionZypeRepository

    /**
     * Provide [GuestDetailRepository]
     */
    @Provides
    @Singleton
    fun provideGuestDetailRepository(guestDetailDataRepository: GuestDetailDataRepository): GuestDetailRepository =
        guestDetailDataRepository

    /**
     * Provide [ListenDataRepository]
     */
    @Provides
    @Singleton
    fun provideListenRepository(listenDataRepository: ListenDataRepository): ListenRepository = listenDataRepository

    /**
     * Provide [SavedDataRepository]
     */
    @Provides
    @Singleton
    fun provideSavedRepository(savedDataRepository: SavedDataRepository): SavedRepository = savedDataRepository

    /**
     * Provide [CategoryExpandRepository]
     */
    @Provides
    @Singleton
    fun provideCategoryExpandRepository(categoryExpandDataRepository: CategoryExpandDataRepository): CategoryExpandRepository =
        categoryExpandDataRepository

    /**
     * Provide [SearchDataRepository]
     *
     */
    @Provides
    @Singleton
    fun provideSearchRepository(searchDataRepository: SearchDataRepository): SearchRepository = searchDataRepository

    /**
     * Provide [AppUpdateRepository]
     */
    @Provides
    @Singleton
    fun provideAppUpdateRepository(appUpdateDataRepository: AppUpdateDataRepository): AppUpdateRepository = appUpdateDataRepository

}
