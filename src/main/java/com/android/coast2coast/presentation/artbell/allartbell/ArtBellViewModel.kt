/*
 * Holds the paged list of Art Bell shows and a separate show-detail request for the screen. A
 * factory builds a fresh ArtBellDataSource whenever the list needs one, stores it and posts it to
 * artBellDataSourceLiveData; switchMap then rewires the exposed network, initial and empty-result
 * states to that newest source. Refresh invalidates the current source so the factory makes a
 * replacement, while retry and onCleared act on whichever source was created last.
 */
package com.android.coast2coast.presentation.artbell.allartbell

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.ArtBellUseCase
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseViewModel

import javax.inject.Inject

class ArtBellViewModel @Inject constructor(
    val artBellUseCase: ArtBellUseCase,
    val context: Application,
    private val showsDetailUseCase: ShowsDetailUseCase
) : BaseViewModel(context) {
    /**
     * Holds the current data source; each factory call replaces it, so observers of the derived
     * states follow only the latest source.
     */
    var artBellDataSourceLiveData = MutableLiveData<ArtBellDataSource>()
    lateinit var dataSourceFactory: DataSource.Factory<Int, ShowsModel>
    lateinit var artBellDataSource: ArtBellDataSource
    var networkStateArtBell: LiveData<Resource<Any>>
    var initialStateArtBell: LiveData<Resource<Any>>
    var dataNotAvailableState: LiveData<Resource<Any>>
    var artBellLiveData: LiveData<PagedList<ShowsModel>>
    val showDetailLiveData = MutableLiveData<Resource<Any>>()

    init {
        networkStateArtBell = Transformations.switchMap(artBellDataSourceLiveData) {
            it.networkState
        }
        // Page size 10 matches the LIMIT each load sends; placeholders are off because no load
        // reports a total count.
        val config = PagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
        initialStateArtBell = Transformations.switchMap(artBellDataSourceLiveData) {
            it.initialLoading
        }
        dataNotAvailableState = Transformations.switchMap(artBellDataSourceLiveData) {
            it.dataNotAvailable
        }
        artBellLiveData = initializedArtBellPagedListBuilder(config).build()
    }

    fun getShowDetail(showId: String) {
        // Uses setValue, so this must be called on the main thread.
        showDetailLiveData.value = Resource(Status.LOADING)
        // SHOW_TYPE limits the detail request to Art Bell shows.
        val param = mapOf(
            "SHOW_ID" to showId,
            "SHOW_TYPE" to "art-bell"
        )
        collect(showsDetailUseCase.execute(param).customSubscribe({
            showDetailLiveData.value = Resource(Status.SUCCESS, it)
        }, {
            showDetailLiveData.value = Resource(Status.ERROR, it.errorMessage)
        }))
    }

    private fun initializedArtBellPagedListBuilder(config: PagedList.Config):
            LivePagedListBuilder<Int, ShowsModel> {
        dataSourceFactory = object : DataSource.Factory<Int, ShowsModel>() {
            override fun create(): DataSource<Int, ShowsModel> {
                // Keeps a reference to the newest source for retry and onCleared.
                artBellDataSource = ArtBellDataSource(artBellUseCase, context)
                // postValue because create may run off the main thread; observers see the new
                // source only once the post is delivered.
                artBellDataSourceLiveData.postValue(artBellDataSource)
                return artBellDataSource
            }
        }
        return LivePagedListBuilder(dataSourceFactory, config)
    }

    fun retry() {
        // The source exists only after the paged list first creates one, so calls before that are
        // ignored.
        if (this::artBellDataSource.isInitialized)
            artBellDataSource.retry()
    }

    override fun onCleared() {
        super.onCleared()
        // Only the most recently created source has its subscriptions cleared.
        if (this::artBellDataSource.isInitialized) {
            artBellDataSource.clear()
        }
    }

    fun onArtBellRefresh() {
        // Invalidating makes the paged list ask the factory for a new source, which reloads from
        // the first page and moves the switchMap states over to it.
        artBellDataSourceLiveData.value?.invalidate()
    }
}
