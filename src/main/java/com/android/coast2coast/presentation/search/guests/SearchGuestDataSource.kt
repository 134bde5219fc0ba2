/*
 * Loads guest search results page by page for the Paging library, ten items per request, through
 * SearchUseCase. loadInitial fetches the first page and hands the library next key 2; the library
 * then calls loadAfter with each next key, which turns it into an offset. Progress goes out
 * through three LiveData streams: initialLoading for the first page, networkState for later pages,
 * and dataNotAvailable when the first page is empty. loadAfter keeps its last params and callback
 * so retry can repeat a failed page, and clear disposes pending requests.
 */
package com.android.coast2coast.presentation.search.guests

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

/**
 * Suppresses the warnings raised by the deprecated PageKeyedDataSource API.
 */
@Suppress("DEPRECATION")
class SearchGuestDataSource(
    private val searchUseCase: SearchUseCase,
    private val context: Context,
    private val term: String?
) :
    PageKeyedDataSource<Int, SearchResponse.Results.Guest.Item>() {
    val networkState = MutableLiveData<Resource<Any>>()
    val initialLoading = MutableLiveData<Resource<Any>>()
    val dataNotAvailable = MutableLiveData<Resource<Any>>()
    /**
     * Only read by loadInitial and only ever set to 0, so the first page always starts at offset
     * 0.
     */
    private var offset = 0
    private val compositeDisposable = CompositeDisposable()
    /**
     * Kept from the latest loadAfter call so retry can repeat that exact page.
     */
    private var callback: LoadCallback<Int, SearchResponse.Results.Guest.Item>? = null
    private var params: LoadParams<Int>? = null
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SearchResponse.Results.Guest.Item>
    ) {
        initialLoading.postValue(Resource(Status.LOADING))
        // Resets the later-page state, so only initialLoading reports progress for the first page.
        networkState.postValue(Resource(Status.SUCCESS))
        val map = mapOf(
            "LIMIT" to 10,
            "OFF_SET" to offset,
            "TERM" to term,
            "SEARCH_TYPE" to "TYPE_GUEST"
        )
        compositeDisposable.add(
                searchUseCase.execute(map).customSubscribe(
                    onSuccess = {
                        if (it.results.guest.items.isNullOrEmpty()) {
                            // An empty first page is reported here with a message, and
                            // initialLoading is set to ERROR; onResult is not called.
                            dataNotAvailable.postValue(
                                Resource(
                                    Status.SUCCESS,
                                    context.resources.getString(R.string.msg_empty_response)
                                )
                            )
                            initialLoading.postValue(Resource(Status.ERROR))
                        } else {
                            // A null previous key means the library never calls loadBefore; key 2
                            // makes the next loadAfter request offset 10.
                            callback.onResult(
                                it.results.guest.items,
                                null,
                                2
                            )
                            initialLoading.postValue(Resource(Status.SUCCESS))
                            networkState.postValue(Resource(Status.SUCCESS))
                        }

                    },
                    onError = {
                        val errorMessage = if (it is C2CHttpException.C2CNetWorkException) {
                            // Connection failures get a fixed message; other errors show the
                            // message carried by the exception.
                            context.resources.getString(R.string.network_error)
                        } else {
                            it.errorMessage
                        }
                        initialLoading.postValue(Resource(Status.ERROR, errorMessage))
                    }
                )
        )
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SearchResponse.Results.Guest.Item>
    ) {
        // Stored before the request, so a failure leaves them ready for retry.
        this.params = params
        this.callback = callback
        networkState.postValue(Resource(Status.LOADING))
        // Page keys start at 1, ten items per page
        val offset = (params.key - 1) * 10
        // With key 3 the request asks for ten items starting at offset 20, and success passes key
        // 4 on.
        val map = mapOf(
            "LIMIT" to 10,
            "OFF_SET" to offset,
            "TERM" to term,
            "SEARCH_TYPE" to "TYPE_GUEST"
        )
        compositeDisposable.add(
                searchUseCase.execute(map).customSubscribe(
                    onSuccess = {
                        callback.onResult(it.results.guest.items, params.key + 1)
                        networkState.postValue(Resource(Status.SUCCESS))
                    },
                    onError = {
                        if (it is C2CHttpException.C2CNotFoundException) {
                            // A not-found reply sets SUCCESS, so no error or retry prompt is shown
                            // for that page.
                            networkState.postValue(Resource(Status.SUCCESS))
                        } else {
                            val errorMessage =
                                context.resources.getString(R.string.tap_to_retry)
                            networkState.postValue(Resource(Status.ERROR, errorMessage))
                        }
                    }
                )
        )
    }

    fun retry() {
        // Does nothing until loadAfter has run once; a failed first page is not retried here.
        if (params != null && callback != null) loadAfter(params!!, callback!!)
    }

    /**
     * Left empty because loadInitial never supplies a previous key.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SearchResponse.Results.Guest.Item>
    ) {
    }

    fun clear() {
        // clear, not dispose, so the same CompositeDisposable can still take later requests.
        compositeDisposable.clear()
        offset = 0
    }
}
