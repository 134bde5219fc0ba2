/*
 * Builds two paged lists of shows, recent and upcoming, and exposes their loading, network and
 * availability states as LiveData. Each get method first wires switchMap LiveData to whichever
 * data source is current, then builds a LivePagedList. Its factory makes a new source on each
 * create and posts it into a MutableLiveData, so the switched states follow that source. Refresh
 * and filter calls invalidate the current source, which makes paging call create again with the
 * stored category and year. getRecentShow or getUpComingShow must run before their lateinit
 * LiveData fields are read.
 */
package com.android.coast2coast.presentation.listenmusic

import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase
import com.android.coast2coast.domain.discover.usecases.UpcomingUseCase
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel
import com.android.coast2coast.presentation.listenmusic.recentshows.ListenRecentShowDataSource
import com.android.coast2coast.presentation.listenmusic.upcomming.ListenUpcomingShowDataSource
import javax.inject.Inject

class ListenViewModel @Inject constructor(
        val recentShowsUseCase: RecentShowsUseCase,
        val upcomingUseCase: UpcomingUseCase,
        val context: Application) : BaseObservableViewModel(context) {

    /**
     * The setter calls notifyChange, so bound views re-read the value after each assignment. The
     * value is nullable and starts as false.
     */
    @Bindable
    var netViewVisibility: Boolean? = false
    set(value) {
        field = value
        notifyChange()
    }


    /**
     * Hold the last source each factory built. Retry, applyFilter and onCleared check
     * isInitialized because these stay unset until paging first calls create.
     */
    lateinit var recentShowsDataSource: ListenRecentShowDataSource
    lateinit var upcomingShowDataSource: ListenUpcomingShowDataSource

    lateinit var dataSourceFactoryRecentShow: DataSource.Factory<Int, ShowsModel>
    lateinit var dataSourceFactoryUpcoming: DataSource.Factory<Int, ShowsModel>

    lateinit var networkStateRecentShow: LiveData<Resource<Any>>
    lateinit var networkStateUpcoming: LiveData<Resource<Any>>

    lateinit var initialStateRecentShow: LiveData<Resource<Any>>
    lateinit var initialStateUpcoming: LiveData<Resource<Any>>

    lateinit var topUpRecentLiveData: LiveData<ShowsModel>

    lateinit var dataNotAvailableStateRecentShow: LiveData<Resource<Any>>
    lateinit var dataNotAvailableStateUpcoming: LiveData<Resource<Any>>


    lateinit var _allRecentShowsLiveData: LiveData<PagedList<ShowsModel>>
    lateinit var _allUpcomingShowLiveData: LiveData<PagedList<ShowsModel>>

    lateinit var netNotAvailableRecentShow: LiveData<Resource<Any>>

    /**
     * Read only inside the factories' create methods, so a change takes effect when the next
     * source is built.
     */
    private var filterCategories: String? = null
    private var yearSelected: String? = null


    /**
     * The switched LiveData below observe this. Each source posted here changes which source's
     * state they forward.
     */
    var recentShowDataSourceLiveData: MutableLiveData<ListenRecentShowDataSource> = MutableLiveData()

    var upcomingDataSourceLiveData: MutableLiveData<ListenUpcomingShowDataSource> = MutableLiveData()

    fun getRecentShow() {
        // switchMap moves to the new source's networkState whenever a new source is posted, so
        // observers keep a single stream across invalidations.
        networkStateRecentShow = Transformations.switchMap(recentShowDataSourceLiveData) {
            it.networkState
        }

        // Pages hold ten items, and with placeholders off the list contains only loaded items.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()

        initialStateRecentShow = Transformations.switchMap(recentShowDataSourceLiveData) {
            it.initialLoading
        }

        topUpRecentLiveData = Transformations.switchMap(recentShowDataSourceLiveData) {
            it.topUpRecentLiveData
        }

        dataNotAvailableStateRecentShow = Transformations.switchMap(recentShowDataSourceLiveData){
            it.dataNotAvailable
        }

        netNotAvailableRecentShow =  Transformations.switchMap(recentShowDataSourceLiveData){
            it.netNotAvailable
        }

        // The built LiveData calls create when first observed and again after each invalidation.
        // Calling this method again replaces every field it assigns.
        _allRecentShowsLiveData = initializedRecentShowPagedListBuilder(config).build()
    }

    /**
     * Mirrors getRecentShow for upcoming shows, but without top-up or net-not-available streams.
     */
    fun getUpComingShow() {
        networkStateUpcoming = Transformations.switchMap(upcomingDataSourceLiveData) {
            it.networkState
        }

        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()

        initialStateUpcoming = Transformations.switchMap(upcomingDataSourceLiveData) {
            it.initialLoading
        }

        dataNotAvailableStateUpcoming = Transformations.switchMap(upcomingDataSourceLiveData){
            it.dataNotAvailable
        }

        _allUpcomingShowLiveData = initializedUpcommingShowPagedListBuilder(config).build()
    }

    private fun initializedRecentShowPagedListBuilder(config: PagedList.Config): LivePagedListBuilder<Int, ShowsModel> {
        dataSourceFactoryRecentShow = object : DataSource.Factory<Int, ShowsModel>() {
            override fun create(): DataSource<Int, ShowsModel> {
                // Built with the filter values current at creation time.
                recentShowsDataSource = ListenRecentShowDataSource(recentShowsUseCase, context, filterCategories, yearSelected)
                // postValue hands the source to the main thread later. Until then the LiveData
                // value can still be the previous source while the field already holds the new
                // one.
                recentShowDataSourceLiveData.postValue(recentShowsDataSource)
                return recentShowsDataSource
            }
        }
        return LivePagedListBuilder(dataSourceFactoryRecentShow, config)
    }

    private fun initializedUpcommingShowPagedListBuilder(config: PagedList.Config): LivePagedListBuilder<Int, ShowsModel> {
        dataSourceFactoryUpcoming = object : DataSource.Factory<Int, ShowsModel>() {
            override fun create(): DataSource<Int, ShowsModel> {
                upcomingShowDataSource = ListenUpcomingShowDataSource(upcomingUseCase, context, filterCategories, yearSelected)
                upcomingDataSourceLiveData.postValue(upcomingShowDataSource)
                return upcomingShowDataSource
            }
        }
        return LivePagedListBuilder(dataSourceFactoryUpcoming, config)
    }

    /**
     * Invalidates the source the LiveData currently holds. Does nothing if no source has been
     * posted yet.
     */
    fun onRecentShowRefresh() {
        recentShowDataSourceLiveData.value?.invalidate()
    }

    fun onUpcomingShowRefresh() {
        upcomingDataSourceLiveData.value?.invalidate()
    }

    /**
     * Both arguments default to null, so a call with none clears the filter. Only lists whose
     * sources already exist reload now; others pick up the values when first created.
     */
    fun applyFilter(categories: String? = null, year: String? = null) {
        filterCategories = categories
        yearSelected = year

        if (this::recentShowsDataSource.isInitialized)
            recentShowDataSourceLiveData.value?.invalidate()

        if (this::upcomingShowDataSource.isInitialized)
            upcomingDataSourceLiveData.value?.invalidate()
    }

    /**
     * Uses the field rather than the LiveData, so it reaches the newest source even before its
     * posted value arrives.
     */
    fun retryUpcomingShow() {
        if (this::upcomingShowDataSource.isInitialized)
            upcomingShowDataSource.retry()
    }

    fun retryRecentShow() {
        if (this::recentShowsDataSource.isInitialized)
            recentShowsDataSource.retry()
    }

    /**
     * Clears each source that was created and skips any that never were.
     */
    override fun onCleared() {
        super.onCleared()
        if (this::recentShowsDataSource.isInitialized)
            recentShowsDataSource.clear()
        if (this::upcomingShowDataSource.isInitialized)
            upcomingShowDataSource.clear()
    }
}
