/*
 * Builds a paged news list in which the paging library asks a DataSource.Factory for a fresh
 * NewsDataSource whenever it needs one, and each new source is posted to newsDataSourceLiveData.
 * Three switchMap'd LiveData follow whichever source is current and expose its network,
 * initial-loading and empty-result states. Refresh invalidates the current source, so the library
 * requests a new one from the factory, while retry and onCleared act on the most recently created
 * source.
 */
package com.android.coast2coast.presentation.news.allnews

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.android.coast2coast.domain.news.entity.NewsEntity
import com.android.coast2coast.domain.news.usecases.NewsUseCase
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.base.BaseViewModel
import javax.inject.Inject

/**
 * AllNewsViewModel class is used to manage the logical flow of paged news data from the
 * use case to the view.
 */
class AllNewsViewModel @Inject constructor(private val newsUseCase : NewsUseCase,
                                          private val context: Application
                                            ): BaseViewModel(context) {

    lateinit var newsLiveData: LiveData<PagedList<NewsEntity>>
     /**
      * Holds the latest source from the factory; postValue is used when filling it so create can
      * run on any thread.
      */
     var newsDataSourceLiveData: MutableLiveData<NewsDataSource>  = MutableLiveData()

    lateinit var dataSourceFactory: DataSource.Factory<Int, NewsEntity>

    lateinit var newsDataSource: NewsDataSource

    lateinit var networkStateArtBell:  LiveData<Resource<Any>>
    lateinit var initialStateArtBell:  LiveData<Resource<Any>>
    lateinit var dataNotAvailableState:  LiveData<Resource<Any>>

    init{
        // switchMap drops the previous source's LiveData and observes the new one each time a
        // source is posted.
        networkStateArtBell = Transformations.switchMap(newsDataSourceLiveData,
                { dataSource ->  dataSource.networkState})

        // Page size 10 matches the LIMIT of 10 the data source sends; without placeholders the
        // list holds only loaded items.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()

        initialStateArtBell = (Transformations.switchMap(newsDataSourceLiveData,
                { dataSource -> dataSource.initialLoading }))

        dataNotAvailableState = (Transformations.switchMap(newsDataSourceLiveData,
                { dataSource -> dataSource.dataNotAvailable }))

        // The state LiveData are wired before the list is built; the first source is created once
        // newsLiveData is actively observed.
        newsLiveData = initializedArtBellPagedListBuilder(config).build()
    }

    /**
     * Initializing the paged list to setup the news data source factory and LivePagedListBuilder.
     */
    private fun initializedArtBellPagedListBuilder(config: PagedList.Config):
            LivePagedListBuilder<Int, NewsEntity> {

        dataSourceFactory = object :  DataSource.Factory<Int, NewsEntity>() {

            override fun create(): DataSource<Int, NewsEntity> {
                 // Each call replaces the field, so retry and onCleared reach only the newest
                 // source.
                 newsDataSource = NewsDataSource(newsUseCase, context)
                 newsDataSourceLiveData.postValue(newsDataSource)
                return newsDataSource
            }
        }

        return LivePagedListBuilder<Int, NewsEntity>(dataSourceFactory, config)
    }

    /**
     * Retry fetching the data on network cases.
     */
    fun retry() {
        // The field stays unset until the factory's first create call.
        if(::newsDataSource.isInitialized) {
            this.newsDataSource.retry()
        }
    }

    override fun onCleared() {
        super.onCleared()
        if(::newsDataSource.isInitialized) {
            newsDataSource.clear()
        }
    }


    fun onNewsRefresh() {
        // The value can still be null before the first posted source arrives; invalidating makes
        // the builder call create again for a new source.
        newsDataSourceLiveData.value?.invalidate()
    }
}
