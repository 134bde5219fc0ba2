/*
 * Serves article search results page by page to the Android paging library, publishing load
 * progress through three LiveData holders. loadInitial fetches the first ten items from the
 * current offset and hands back next key 2. loadAfter turns each later key into an offset,
 * remembers its params and callback, and posts progress on networkState. retry replays the last
 * remembered loadAfter request. clear drops pending subscriptions and resets offset.
 */
package com.android.coast2coast.presentation.search.articles

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.data.search.remote.entity.SearchResponse.Results.Article.Item
import com.android.coast2coast.domain.search.usecases.SearchUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import io.reactivex.disposables.CompositeDisposable

class SearchArticleDataSource(
    private val searchUseCase: SearchUseCase,
    private val context: Context,
    private val term: String?
) : PageKeyedDataSource<Int, Item>() {

    /**
     * networkState tracks later pages, initialLoading tracks the first page, and dataNotAvailable
     * carries the empty-result message.
     */
    val networkState = MutableLiveData<Resource<Any>>()
    val initialLoading = MutableLiveData<Resource<Any>>()
    val dataNotAvailable = MutableLiveData<Resource<Any>>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Offset for the first page only; clear sets it back to 0.
     */
    private var offset = 0
    /**
     * Filled only by loadAfter, so retry does nothing until a later page has been requested.
     */
    private var callback: LoadCallback<Int, Item>? = null
    private var params: LoadParams<Int>? = null

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Item>
    ) {
        // networkState is set to success so that no stale later-page error stays visible during a
        // fresh first load.
        initialLoading.postValue(Resource(Status.LOADING))
        networkState.postValue(Resource(Status.SUCCESS))

        val requestValueMap = mapOf(
            "LIMIT" to 10,
            "OFF_SET" to offset,
            "TERM" to term,
            "SEARCH_TYPE" to "TYPE_ARTICLE"
        )

        compositeDisposable.add(
            searchUseCase.execute(requestValueMap).customSubscribe({
                // On an empty or null list, onResult is not called and the first load is marked as
                // an error.
                if (it.results.article.items.isNullOrEmpty()) {
                    dataNotAvailable.postValue(
                        Resource(
                            Status.SUCCESS,
                            context.resources.getString(R.string.msg_empty_response)
                        )
                    )
                    initialLoading.postValue(Resource(Status.ERROR))
                } else {
                    // The next key is 2, so the first loadAfter asks for offset (2 - 1) * 10 = 10.
                    callback.onResult(it.results.article.items, null, 2)
                    initialLoading.postValue(Resource(Status.SUCCESS))
                    networkState.postValue(Resource(Status.SUCCESS))
                }
            }, {
                // Connection failures get a fixed string, and other errors keep their own message.
                val errMsg = if (it is C2CHttpException.C2CNetWorkException) {
                    context.resources.getString(R.string.network_error)
                } else {
                    it.errorMessage
                }
                initialLoading.postValue(Resource(Status.ERROR, errMsg))
            })
        )
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Item>
    ) {

    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Item>) {
        this.params = params
        this.callback = callback

        networkState.postValue(Resource(Status.LOADING))

        // Page keys start at 1; each page holds 10 items
        val pageOffset = (params.key - 1) * 10

        val requestValueMap = mapOf(
            "LIMIT" to 10,
            "OFF_SET" to pageOffset,
            "TERM" to term,
            "SEARCH_TYPE" to "TYPE_ARTICLE"
        )

        compositeDisposable.add(
            searchUseCase.execute(requestValueMap).customSubscribe({
                // Key k yields next key k + 1; key 3 covers items 20 to 29.
                callback.onResult(it.results.article.items, params.key + 1)
                networkState.postValue(Resource(Status.SUCCESS))
            }, {
                // A not-found reply is posted as success, and no result is delivered.
                if (it is C2CHttpException.C2CNotFoundException)
                    networkState.postValue(Resource(Status.SUCCESS))
                else {
                    val errMsg = context.resources.getString(R.string.tap_to_retry)
                    networkState.postValue(Resource(Status.ERROR, errMsg))
                }
            })
        )
    }

    /**
     * Re-runs the stored request and reuses the stored key, so the failed page is fetched again.
     */
    fun retry() {
        params?.let {
            callback?.let { callback ->
                loadAfter(it, callback)
            }
        }
    }

    fun clear() {
        compositeDisposable.clear()
        offset = 0
    }
}
