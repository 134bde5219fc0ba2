/*
 * Backs a search screen with three paged result lists (shows, articles and guests), each fed by
 * data sources built on the current search term. For each kind, a getSearched...Data method builds
 * a LivePagedList through a DataSource.Factory. The factory's create() makes a fresh source from
 * searchUseCase, context and term and posts it into a MutableLiveData. switchMap streams on that
 * LiveData expose the current source's network, initial-loading and no-data states. A new term is
 * applied by storing it and invalidating the current sources, which makes the paging library call
 * create() again. Retry, refresh and onCleared act only on sources already created.
 */
package com.android.coast2coast.presentation.search

import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.domain.search.usecases.SearchUseCase
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel
import com.android.coast2coast.presentation.search.articles.SearchArticleDataSource
import com.android.coast2coast.presentation.search.guests.SearchGuestDataSource
import com.android.coast2coast.presentation.search.shows.SearchShowDataSource
import javax.inject.Inject

/**
 * Receives the Application and SearchUseCase by injection and hands both to every data source it
 * creates; the three result kinds share only term and searchUseCase.
 */
class SearchViewModel @Inject constructor(val context: Application, val searchUseCase: SearchUseCase) :
    BaseObservableViewModel(context) {

    /**
     * Bindable flag for the view's network indicator; nullable, starting at false.
     */
    @Bindable
    var netViewVisibility: Boolean? = false
        set(value) {
            field = value
            // Observers are told only after field is stored, so a binding that reads the property
            // on notification sees the new value.
            notifyPropertyChanged(26)
        }



    // search show
    lateinit var _allSearchedShowsLiveData: LiveData<PagedList<SearchResponse.Results.Show.Item>>
    /**
     * These lateinit streams exist only after getSearchedShowsData runs; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var initialStateSearchShow: LiveData<Resource<Any>>
    lateinit var networkStateSearchShow: LiveData<Resource<Any>>
    lateinit var dataSourceFactorySearchShow: DataSource.Factory<Int, SearchResponse.Results.Show.Item>
    lateinit var searchShowDataSource: SearchShowDataSource
    lateinit var dataNotAvailableStateSearchShow: LiveData<Resource<Any>>
    /**
     * Holds the most recently created show source; the switchMap streams follow whatever source it
     * holds, so state from an invalidated source stops reaching observers once a new one is
     * posted.
     */
    var searchShowDataSourceLiveData : MutableLiveData<SearchShowDataSource> = MutableLiveData()

    // search article
    lateinit var _allSearchedArticlesLiveData: LiveData<PagedList<SearchResponse.Results.Article.Item>>
    lateinit var initialStateSearchArticle: LiveData<Resource<Any>>
    lateinit var networkStateSearchArticle: LiveData<Resource<Any>>
    lateinit var dataSourceFactorySearchArticle: DataSource.Factory<Int, SearchResponse.Results.Article.Item>
    lateinit var searchArticleDataSource: SearchArticleDataSource
    lateinit var dataNotAvailableStateSearchArticle: LiveData<Resource<Any>>
    var searchArticleDataSourceLiveData : MutableLiveData<SearchArticleDataSource> = MutableLiveData()

    // search guest
    lateinit var _allSearchedGuestsLiveData: LiveData<PagedList<SearchResponse.Results.Guest.Item>>
    lateinit var initialStateSearchGuest: LiveData<Resource<Any>>
    lateinit var networkStateSearchGuest: LiveData<Resource<Any>>
    lateinit var dataSourceFactorySearchGuest: DataSource.Factory<Int, SearchResponse.Results.Guest.Item>
    lateinit var searchGuestDataSource: SearchGuestDataSource
    lateinit var dataNotAvailableStateSearchGuest: LiveData<Resource<Any>>
    var searchGuestDataSourceLiveData : MutableLiveData<SearchGuestDataSource> = MutableLiveData()

    /**
     * Read by each factory's create(), so a source is bound to the term current when it is
     * created, not when getSearched...Data was called.
     */
    var term: String? = ""


    /**
     * Must run before the show streams are observed; calling it again replaces every stream and
     * the factory, so observers of the old instances get no further updates.
     */
    fun getSearchedShowsData() {
        // switchMap unwraps the LiveData inside the current source; until a source is posted this
        // stream emits nothing.
        networkStateSearchShow = Transformations.switchMap(searchShowDataSourceLiveData) {
            it.networkState
        }

        // Pages of 10 items without placeholders; with the library's default initial load hint of
        // three pages, the first request asks for 30 items and later ones for 10.
        val searchShowPagingResourceConfig =
            PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()

        initialStateSearchShow = Transformations.switchMap(searchShowDataSourceLiveData) {
            it.initialLoading
        }

        dataNotAvailableStateSearchShow = Transformations.switchMap(searchShowDataSourceLiveData) {
            it.dataNotAvailable
        }

        // build() returns LiveData that creates the first source only when it becomes active, so
        // searchShowDataSource stays uninitialized until the list is observed.
        _allSearchedShowsLiveData =
            initializedSearchedShowsPagedListBuilder(searchShowPagingResourceConfig).build()
    }

    private fun initializedSearchedShowsPagedListBuilder(
        searchShowPagingConfig: PagedList.Config
        ): LivePagedListBuilder<Int, SearchResponse.Results.Show.Item> {

        dataSourceFactorySearchShow = object :
            DataSource.Factory<Int, SearchResponse.Results.Show.Item>() {
            // Called by the paging library for the first load and again after each invalidate();
            // each call replaces searchShowDataSource with a new instance.
            override fun create(): DataSource<Int, SearchResponse.Results.Show.Item> {
                searchShowDataSource = SearchShowDataSource(searchUseCase, context, term)
                // postValue is used because the paging library runs create() off the main thread,
                // where setValue is not allowed; the new source reaches the switchMap streams on a
                // later main-thread pass.
                searchShowDataSourceLiveData.postValue(searchShowDataSource)
                return searchShowDataSource
            }

        }
        return LivePagedListBuilder<Int, SearchResponse.Results.Show.Item>(
            dataSourceFactorySearchShow, searchShowPagingConfig
        )
    }

    /**
     * Same wiring as getSearchedShowsData, for articles: switchMap state streams, 10-item pages,
     * and a factory that posts each new source.
     */
    fun getSearchedArticlesData() {
        networkStateSearchArticle = Transformations.switchMap(searchArticleDataSourceLiveData) {
            it.networkState
        }

        val searchArticlePagingResourceConfig =
            PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()

        initialStateSearchArticle = Transformations.switchMap(searchArticleDataSourceLiveData) {
            it.initialLoading
        }

        dataNotAvailableStateSearchArticle = Transformations.switchMap(searchArticleDataSourceLiveData) {
            it.dataNotAvailable
        }

        _allSearchedArticlesLiveData =
            initializedSearchedArticlesPagedListBuilder(searchArticlePagingResourceConfig).build()
    }

    private fun initializedSearchedArticlesPagedListBuilder(
        searchArticlePagingConfig: PagedList.Config
    ): LivePagedListBuilder<Int, SearchResponse.Results.Article.Item> {

        dataSourceFactorySearchArticle = object :
            DataSource.Factory<Int, SearchResponse.Results.Article.Item>() {
            override fun create(): DataSource<Int, SearchResponse.Results.Article.Item> {
                searchArticleDataSource = SearchArticleDataSource(searchUseCase, context, term)
                searchArticleDataSourceLiveData.postValue(searchArticleDataSource)
                return searchArticleDataSource
            }

        }
        return LivePagedListBuilder<Int, SearchResponse.Results.Article.Item>(
            dataSourceFactorySearchArticle, searchArticlePagingConfig
        )
    }

    /**
     * Same wiring as getSearchedShowsData, for guests; must run before the guest streams are read.
     */
    fun getSearchedGuestsData() {
        networkStateSearchGuest = Transformations.switchMap(searchGuestDataSourceLiveData) {
            it.networkState
        }

        val searchGuestPagingResourceConfig =
            PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()

        initialStateSearchGuest = Transformations.switchMap(searchGuestDataSourceLiveData) {
            it.initialLoading
        }

        dataNotAvailableStateSearchGuest = Transformations.switchMap(searchGuestDataSourceLiveData) {
            it.dataNotAvailable
        }

        _allSearchedGuestsLiveData =
            initializedSearchedGuestsPagedListBuilder(searchGuestPagingResourceConfig).build()
    }

    private fun initializedSearchedGuestsPagedListBuilder(
        searchGuestPagingConfig: PagedList.Config
    ): LivePagedListBuilder<Int, SearchResponse.Results.Guest.Item> {

        dataSourceFactorySearchGuest = object :
            DataSource.Factory<Int, SearchResponse.Results.Guest.Item>() {
            override fun create(): DataSource<Int, SearchResponse.Results.Guest.Item> {
                searchGuestDataSource = SearchGuestDataSource(searchUseCase, context, term)
                searchGuestDataSourceLiveData.postValue(searchGuestDataSource)
                return searchGuestDataSource
            }

        }
        return LivePagedListBuilder<Int, SearchResponse.Results.Guest.Item>(
            dataSourceFactorySearchGuest, searchGuestPagingConfig
        )
    }

    /**
     * The default null clears the term; every source created afterward receives null.
     */
    fun applyTextChange(term: String? = null) {
        // Stored before invalidating, because invalidation makes the paging library call create(),
        // which reads term; in reverse order the new sources would search the old term.
        this.term = term
        // The isInitialized guards skip kinds whose list was never loaded, since no source exists
        // yet; the LiveData value may still be null, which the safe call absorbs.
        if (::searchShowDataSource.isInitialized) {
            searchShowDataSourceLiveData.value?.invalidate()
        }
        if (::searchArticleDataSource.isInitialized) {
            searchArticleDataSourceLiveData.value?.invalidate()
        }
        if (::searchGuestDataSource.isInitialized) {
            searchGuestDataSourceLiveData.value?.invalidate()
        }
    }

    /**
     * Retry goes to the last created show source; before any source exists the call does nothing.
     */
    fun retrySearchedShow() {
        when(::searchShowDataSource.isInitialized) {
            true -> searchShowDataSource.retry()
        }
    }

    fun retrySearchedArticle() {
        when(::searchArticleDataSource.isInitialized) {
            true -> searchArticleDataSource.retry()
        }
    }

    fun retrySearchedGuest() {
        when(::searchGuestDataSource.isInitialized) {
            true -> searchGuestDataSource.retry()
        }
    }

    /**
     * Invalidating makes the paging library create a new source for the same term, so the list
     * reloads from its first page.
     */
    fun onSearchedShowRefresh() {
        when(::searchShowDataSource.isInitialized) {
            true -> searchShowDataSource.invalidate()
        }
    }

    /**
     * Invalidates the source held in the LiveData; the guard checks the field, and a null LiveData
     * value is skipped by the safe call.
     */
    fun onSearchedArticleRefresh() {
        when(::searchArticleDataSource.isInitialized) {
            true -> searchArticleDataSourceLiveData.value?.invalidate()
        }
    }

    fun onSearchedGuestRefresh() {
        when(::searchGuestDataSource.isInitialized) {
            true -> searchGuestDataSourceLiveData.value?.invalidate()
        }
    }

    /**
     * Each created source is cleared after the base cleanup; kinds never loaded are skipped.
     */
    override fun onCleared() {
        super.onCleared()
        when(::searchShowDataSource.isInitialized) {
            true -> searchShowDataSource.clear()
        }
        when(::searchArticleDataSource.isInitialized) {
            true -> searchArticleDataSource.clear()
        }
        when(::searchGuestDataSource.isInitialized) {
            true -> searchGuestDataSource.clear()
        }
    }

}
