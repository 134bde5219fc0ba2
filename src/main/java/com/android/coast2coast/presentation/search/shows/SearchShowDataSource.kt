/*
 * Pages show search results for a term into a Paging PageKeyedDataSource, asking the search use
 * case for ten items per request. loadInitial fetches the first page and reports progress on
 * initialLoading and, for an empty result, on dataNotAvailable. loadAfter fetches later pages and
 * reports on networkState. It also stores its params and callback so that retry can repeat the
 * last page request. All subscriptions share one CompositeDisposable, which clear empties.
 */
package com.android.coast2coast.presentation.search.shows

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.domain.search.usecases.SearchUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import io.reactivex.disposables.CompositeDisposable

class SearchShowDataSource(
    private val searchUseCase: SearchUseCase,
    private val context: Context,
    private val term: String?
) : PageKeyedDataSource<Int, SearchResponse.Results.Show.Item>() {

    val networkState = MutableLiveData<Resource<Any>>()
    val initialLoading = MutableLiveData<Resource<Any>>()
    val dataNotAvailable = MutableLiveData<Resource<Any>>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Only loadInitial reads this and only clear writes it, so the first page always asks for
     * offset 0.
     */
    private var offset = 0
    /**
     * Set by loadAfter for retry, and null until loadAfter first runs.
     */
    private var callback: LoadCallback<Int, SearchResponse.Results.Show.Item>? = null
    private var params: LoadParams<Int>? = null

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SearchResponse.Results.Show.Item>
    ) {
        initialLoading.postValue(Resource(Status.LOADING))
        // Sets networkState to SUCCESS while the initial load is tracked on initialLoading
        // instead.
        networkState.postValue(Resource(Status.SUCCESS))
        val queryMap = mapOf(
            "LIMIT" to 10,
            "OFF_SET" to offset,
            "TERM" to term,
            "SEARCH_TYPE" to "TYPE_SHOW"
        )

        compositeDisposable.add(
            searchUseCase.execute(queryMap).customSubscribe(
                {
                    // A null or empty list posts the empty-result message and marks the initial
                    // load ERROR without calling onResult.
                    if (it.results.show.items.isNullOrEmpty()) {
                        dataNotAvailable.postValue(
                            Resource(
                                Status.SUCCESS,
                                context.resources.getString(R.string.msg_empty_response)
                            )
                        )
                        initialLoading.postValue(Resource(Status.ERROR))
                    } else {
                        // The previous key is null and the next key is 2, so the first loadAfter
                        // asks for offset (2 - 1) * 10 = 10.
                        callback.onResult(it.results.show.items, null, 2)
                        initialLoading.postValue(Resource(Status.SUCCESS))
                        networkState.postValue(Resource(Status.SUCCESS))
                    }
                },
                {
                    // Network failures use a string resource. Any other error uses the exception's
                    // own errorMessage.
                    val message = if (it is C2CHttpException.C2CNetWorkException) {
                        context.resources.getString(R.string.network_error)
                    } else {
                        it.errorMessage
                    }
                    initialLoading.postValue(Resource(Status.ERROR, message))
                }
            )
        )
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SearchResponse.Results.Show.Item>
    ) {
        this.params = params
        this.callback = callback
        networkState.postValue(Resource(Status.LOADING))
        // Page keys start at 1; each page holds 10 items
        val pageOffset = (params.key - 1) * 10

        // For key 3 this asks for items from offset 20, ten at a time.
        val queryMap = mapOf(
            "LIMIT" to 10,
            "OFF_SET" to pageOffset,
            "TERM" to term,
            "SEARCH_TYPE" to "TYPE_SHOW"
        )

        compositeDisposable.add(
            searchUseCase.execute(queryMap).customSubscribe(
                {
                    // The next key is always key + 1, even when the page holds fewer than ten
                    // items.
                    callback.onResult(it.results.show.items, params.key + 1)
                    networkState.postValue(Resource(Status.SUCCESS))
                },
                {
                    // A not-found error is posted as SUCCESS with no call to onResult.
                    if (it is C2CHttpException.C2CNotFoundException) {
                        networkState.postValue(Resource(Status.SUCCESS))
                    } else {
                        val message = context.resources.getString(R.string.tap_to_retry)
                        networkState.postValue(Resource(Status.ERROR, message))
                    }
                }
            )
        )
    }

    /**
     * The initial page passes a null previous key, so no earlier pages are requested.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SearchResponse.Results.Show.Item>
    ) {
    }

    /**
     * Repeats loadAfter with the stored params and callback, and does nothing if loadAfter has not
     * run yet.
     */
    fun retry() {
        params?.let {
            callback?.let { callback ->
                loadAfter(it, callback)
            }
        }
    }

    /**
     * Disposes of pending requests but keeps the container usable, then resets offset for the next
     * loadInitial.
     */
    fun clear() {
        compositeDisposable.clear()
        offset = 0
    }
}
