/*
 * Builds a LiveData of paged classic shows from a factory that also publishes each new
 * ClassicShowDataSource. The three state LiveData fields are switchMapped onto the published
 * source, so observers follow whichever source is current after a refresh. A refresh invalidates
 * the current source, and the pager then asks the factory for a fresh one. retry and onCleared
 * reach the latest source through a lateinit field.
 */
package com.android.coast2coast.presentation.classicshow.allclassicshow

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.ClassicShowsUseCase
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.base.BaseViewModel

import javax.inject.Inject

class ClassicShowViewModel @Inject constructor(
    val classicShowsUseCase: ClassicShowsUseCase,
    val context: Application
) : BaseViewModel(context) {

    private lateinit var dataSourceFactory: DataSource.Factory<Int, ShowsModel>
    var classicShowDataSourceLiveData = MutableLiveData<ClassicShowDataSource>()
    lateinit var classicShowDataSource: ClassicShowDataSource
    var networkStateClassicShow: LiveData<Resource<Any>>
    var initialStateClassicShow: LiveData<Resource<Any>>
    var dataNotAvailableState: LiveData<Resource<Any>>
    var classicShowLiveData: LiveData<PagedList<ShowsModel>>

    // region init
    init {
        // switchMap drops the previous source's LiveData and subscribes to the new one each time a
        // source is posted.
        networkStateClassicShow = Transformations.switchMap(classicShowDataSourceLiveData)
        { it.networkState }

        val config = PagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()

        initialStateClassicShow = Transformations.switchMap(classicShowDataSourceLiveData)
        { it.initialLoading }

        dataNotAvailableState = Transformations.switchMap(classicShowDataSourceLiveData)
        { it.dataNotAvailable }

        classicShowLiveData = initializedClassicShowPagedListBuilder(config).build()

    }

    fun onClassicShowRefresh() {
        // Invalidating makes LivePagedListBuilder call the factory again, which produces a new
        // source and a fresh first page.
        classicShowDataSourceLiveData.value?.invalidate()
    }

    private fun initializedClassicShowPagedListBuilder(config: PagedList.Config): LivePagedListBuilder<Int, ShowsModel> {
        dataSourceFactory = object : DataSource.Factory<Int, ShowsModel>() {
            override fun create(): DataSource<Int, ShowsModel> {
                classicShowDataSource =
                    ClassicShowDataSource(classicShowsUseCase, context)
                // Uses postValue rather than setValue, so create can run on a thread other than
                // the main one.
                classicShowDataSourceLiveData.postValue(classicShowDataSource)
                return classicShowDataSource
            }
        }
        return LivePagedListBuilder<Int, ShowsModel>(dataSourceFactory, config)
    }
    /**
     * Retries the last failed page load, if a data source has been created.
     */
    fun retry() {
        // classicShowDataSource is assigned only once the factory's create has run.
        if (this::classicShowDataSource.isInitialized) {
            classicShowDataSource.retry()
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (this::classicShowDataSource.isInitialized) {
            // Only the most recent source is cleared, because each refresh replaces the field with
            // a new one.
            classicShowDataSource.clear()
        }
    }
    // endregion

}
