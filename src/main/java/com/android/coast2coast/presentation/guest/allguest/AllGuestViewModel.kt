package com.android.coast2coast.presentation.guest.allguest

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.usecases.GuestUseCase
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.base.BaseViewModel
import javax.inject.Inject

/**
 * ViewModel for the 'All Guest' screen
 */
class AllGuestViewModel @Inject constructor(val guestUseCase: GuestUseCase, val context: Application) :
    BaseViewModel(context) {

    /**
     * Assigned on each factory create(). Reads before the first create() throw.
     */
    lateinit var dataSourceFactory: DataSource.Factory<Int, GuestModel>
    lateinit var guestDataSource: GuestDataSource
    var dataSourceLiveData: MutableLiveData<GuestDataSource> =
        MutableLiveData()

    /**
     * monitoring the network state
     */
    var networkState: LiveData<Resource<Any>>
    var initialState: LiveData<Resource<Any>>
    var dataNotAvailableState: LiveData<Resource<Any>>

    /**
     * list of guest
     */
    var guestLiveData: LiveData<PagedList<GuestModel>>

    init {
        // switchMap follows whichever data source was posted last, so observers move to the new
        // source's state after a refresh.
        networkState = Transformations.switchMap(
            dataSourceLiveData,
            GuestDataSource::networkState
        )
        // Page size 10 matches the LIMIT of 10 that GuestDataSource sends, so paging and the
        // server agree on page boundaries.
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(10) // items loaded in a single load() call
            .setEnablePlaceholders(false)
            .build()

        initialState = Transformations
            .switchMap(
                dataSourceLiveData,
                GuestDataSource::initialLoading
            )

        dataNotAvailableState = Transformations
            .switchMap(
                dataSourceLiveData,
                GuestDataSource::dataNotAvailable
            )

        guestLiveData = initializedPagedListBuilder(pagedListConfig).build()
    }

    /**
     * initializing guestDataSource, posting it to the LiveData and returning the LivePagedListBuilder object
     *
     * @param pagedListConfig : PagedList.Config
     * @return LivePagedListBuilder<Int, GuestModel>
     */
    private fun initializedPagedListBuilder(pagedListConfig: PagedList.Config): LivePagedListBuilder<Int, GuestModel> {
        dataSourceFactory = object : DataSource.Factory<Int, GuestModel>() {
            override fun create(): DataSource<Int, GuestModel> {
                if (::guestDataSource.isInitialized) {
                    guestDataSource.clear()
                }
                guestDataSource =
                    GuestDataSource(
                        guestUseCase,
                        context
                    )
                // Posting each new source here is what re-points the switchMapped states after
                // invalidate() makes the builder call create() again.
                dataSourceLiveData.postValue(guestDataSource)
                return guestDataSource
            }
        }
        return LivePagedListBuilder<Int, GuestModel>(
            dataSourceFactory,
            pagedListConfig
        )
    }

    /**
     * refresh guest data by invalidating the current data source
     */
    fun onRefresh() {
        // Null until the first create() has posted a source. Invalidating makes the builder create
        // a fresh GuestDataSource.
        dataSourceLiveData.value?.invalidate()
    }

    /**
     * retry to load guest data
     */
    fun retry() {
        // retry() does nothing until a data source has been created.
        if (::guestDataSource.isInitialized) {
            guestDataSource.retry()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Only the latest source is cleared here. Sources replaced by a refresh were cleared
        // when their successor was created.
        if (::guestDataSource.isInitialized) {
            guestDataSource.clear()
        }
    }

}
