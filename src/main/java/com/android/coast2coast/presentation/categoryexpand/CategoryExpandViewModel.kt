/*
 * Builds two independent paged lists, one of shows and one of articles, for an expanded category
 * screen, both loaded through data sources that factories create on demand with the given apiTag.
 * callApiShow or callApiArticle must run before anything reads the matching lateinit LiveData
 * fields, or those reads throw. Each time a factory creates a data source, it stores the source in
 * a field and posts it to a MutableLiveData. The network, initial-loading and no-data streams
 * switch to follow whichever source is current. Refresh, retry and clearing all act on the most
 * recently created source.
 */
package com.android.coast2coast.presentation.categoryexpand

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandShowsUseCase
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticlesDataSource
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowsDataSource
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.base.BaseViewModel
import javax.inject.Inject

class CategoryExpandViewModel @Inject constructor(
    val categoryExpandShowsUseCase: CategoryExpandShowsUseCase,
    val categoryExpandArticleUseCase: CategoryExpandArticleUseCase,
    val context: Application
) : BaseViewModel(context) {

    /**
     * Holds the latest shows source. The switchMap-based state streams re-subscribe whenever a new
     * value is posted here, so they never keep watching a discarded source.
     */
    var showDataSourceLiveData = MutableLiveData<CategoryExpandShowsDataSource>()
    var articleDataSourceLiveData = MutableLiveData<CategoryExpandArticlesDataSource>()

    lateinit var _allCategoryExpandShowsLiveData: LiveData<PagedList<ShowsModel>>
    lateinit var _allCategoryExpandArticleLiveData: LiveData<PagedList<ArticleModel>>

    lateinit var networkStateShow: LiveData<Resource<Any>>
    lateinit var networkStateArticle: LiveData<Resource<Any>>

    lateinit var initialStateShow: LiveData<Resource<Any>>
    lateinit var initialStateArticle: LiveData<Resource<Any>>

    lateinit var dataNotAvailableStateShow: LiveData<Resource<Any>>
    lateinit var dataNotAvailableStateArticle: LiveData<Resource<Any>>

    lateinit var categoryExpandShowsDataSource: CategoryExpandShowsDataSource
    lateinit var categoryExpandArticlesDataSource: CategoryExpandArticlesDataSource

    lateinit var dataSourceFactoryShow: DataSource.Factory<Int, ShowsModel>
    lateinit var dataSourceFactoryArticle: DataSource.Factory<Int, ArticleModel>

    fun callApiShow(apiTag: String) {
        // Callers that observe this stream see the state of the current source only, even after
        // invalidation replaces it.
        networkStateShow = Transformations.switchMap(showDataSourceLiveData, { dataSource -> dataSource.networkState })

        // Requests 10 items per page with placeholders off, so the list holds only items that have
        // actually been loaded.
        val config = PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()

        initialStateShow = Transformations.switchMap(showDataSourceLiveData, { dataSource -> dataSource.initialLoading })
        dataNotAvailableStateShow = Transformations.switchMap(showDataSourceLiveData, { dataSource -> dataSource.dataNotAvailable })

        // The returned LiveData gets its data source from the factory below, through the paging
        // library, when it needs to load.
        _allCategoryExpandShowsLiveData = initializedShowPagedListBuilder(config, apiTag).build()
    }

    fun callApiArticle(apiTag: String) {

        networkStateArticle = Transformations.switchMap(articleDataSourceLiveData, { dataSource -> dataSource.networkState })

        val config = PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()

        initialStateArticle = Transformations.switchMap(articleDataSourceLiveData, { dataSource -> dataSource.initialLoading })
        dataNotAvailableStateArticle = Transformations.switchMap(articleDataSourceLiveData, { dataSource -> dataSource.dataNotAvailable })

        _allCategoryExpandArticleLiveData = initializedArticlePagedListBuilder(config, apiTag).build()
    }


    private fun initializedShowPagedListBuilder(config: PagedList.Config, apiTag: String): LivePagedListBuilder<Int, ShowsModel> {

        // create runs again after each invalidation, so the field and the posted value are
        // overwritten with the newest source every time.
        dataSourceFactoryShow = object : DataSource.Factory<Int, ShowsModel>() {
            override fun create(): DataSource<Int, ShowsModel> {
                categoryExpandShowsDataSource = CategoryExpandShowsDataSource(categoryExpandShowsUseCase, apiTag, context)
                // postValue is used because the paging library may call create off the main
                // thread, so observers of the state streams switch sources slightly after the
                // source is returned.
                showDataSourceLiveData.postValue(categoryExpandShowsDataSource)
                return categoryExpandShowsDataSource
            }
        }

        return LivePagedListBuilder(dataSourceFactoryShow, config)
    }

    /**
     * Mirrors the shows builder, with the same per-creation update of the field and LiveData.
     */
    private fun initializedArticlePagedListBuilder(config: PagedList.Config, apiTag: String): LivePagedListBuilder<Int, ArticleModel> {

        dataSourceFactoryArticle = object : DataSource.Factory<Int, ArticleModel>() {
            override fun create(): DataSource<Int, ArticleModel> {
                categoryExpandArticlesDataSource = CategoryExpandArticlesDataSource(categoryExpandArticleUseCase, apiTag, context)
                articleDataSourceLiveData.postValue(categoryExpandArticlesDataSource)
                return categoryExpandArticlesDataSource
            }
        }

        return LivePagedListBuilder(dataSourceFactoryArticle, config)
    }


    /**
     * Invalidating makes the paging library call the factory for a fresh source, which reloads
     * from the first page. Before any source exists, the value is null and nothing happens.
     */
    fun onShowRefresh() {
        showDataSourceLiveData.value?.invalidate()
    }

    fun onArticleRefresh() {
        articleDataSourceLiveData.value?.invalidate()
    }

    fun retryExpandedArticle() {
        // The field is assigned only inside create, so the guard prevents an access error when
        // retry is called before the first load.
        if (::categoryExpandArticlesDataSource.isInitialized)
            categoryExpandArticlesDataSource.retry()
    }

    fun retryExpandedShow() {
        if (::categoryExpandShowsDataSource.isInitialized)
            categoryExpandShowsDataSource.retry()
    }

    /**
     * Each source is cleared only if its factory has created one at least once.
     */
    override fun onCleared() {
        super.onCleared()

        if (::categoryExpandShowsDataSource.isInitialized)
            categoryExpandShowsDataSource.clear()

        if (::categoryExpandArticlesDataSource.isInitialized)
            categoryExpandArticlesDataSource.clear()

    }
}
