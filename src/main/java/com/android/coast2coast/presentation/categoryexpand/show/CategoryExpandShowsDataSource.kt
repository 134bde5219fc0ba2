/*
 * Feeds one category's shows to the paging library in pages of ten, each fetched through the use
 * case with a limit, an offset and the category name. The first request uses the stored offset and
 * hands on 2 as the next key. Every later request derives its offset from the key and hands on key
 * plus one. Results and failures reach observers as Resource values on initialLoading for the
 * first page, networkState for later pages, and dataNotAvailable for an empty first page. Only
 * later-page requests are remembered for retry, and clear cancels whatever is in flight.
 */
package com.android.coast2coast.presentation.categoryexpand.show

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandShowsUseCase
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import io.reactivex.disposables.CompositeDisposable

class CategoryExpandShowsDataSource(
    private val categoryExpandShowsUseCase: CategoryExpandShowsUseCase,
    val category : String,
    val context : Context) : PageKeyedDataSource<Int, ShowsModel>() {
    /**
     * Carries the loading text while a later page is fetched, then SUCCESS or ERROR.
     */
    val networkState = MutableLiveData<Resource<Any>>()
    val initialLoading = MutableLiveData<Resource<Any>>()
    /**
     * Receives a value only when the first page comes back empty.
     */
    val dataNotAvailable = MutableLiveData<Resource<Any>>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Written by loadAfter only; both must be set before retry does anything.
     */
    private var params: LoadParams<Int>? = null
    private var callback: LoadCallback<Int, ShowsModel>? = null
    /**
     * Nothing here changes it except clear resetting it to 0, so the first page is read from
     * offset 0.
     */
    private var offset = 0
    /**
     * Loads the first page; the callback receives the list and the next page key.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ShowsModel>) {
        initialLoading.postValue(Resource(Status.LOADING))
        // Example: the first call sends LIMIT 10, OFF_SET 0 and the category name.
        val queryParams = mapOf(Pair("LIMIT", 10), Pair("OFF_SET", offset), Pair("CATEGORY_NAME", category))
        compositeDisposable.add(categoryExpandShowsUseCase.execute(queryParams).customSubscribe(
             onSuccess = { it ->
                 if (it.isEmpty()) {
                     // An empty list gets no callback; initialLoading turns to ERROR so the screen
                     // can show the empty message instead.
                     dataNotAvailable.postValue(Resource(Status.SUCCESS,context.resources.getString(R.string.msg_empty_response)))
                     initialLoading.postValue(Resource(Status.ERROR))
                 }else {
                     // The previous key is null because loadBefore loads nothing; key 2 gives
                     // loadAfter offset (2-1)*10 = 10.
                     callback.onResult(it, null,2)
                     initialLoading.postValue(Resource(Status.SUCCESS))
                     networkState.postValue(Resource(Status.SUCCESS))
                 }
             },
             onError = { it ->
                 val errorMsg = if (it is C2CHttpException.C2CNetWorkException) {
                     context.resources.getString(R.string.network_error)
                 } else {
                     it.errorMessage
                 }
                 initialLoading.postValue(Resource(Status.ERROR, errorMsg))
             }
         ))
    }

    /**
     * Loads the page for params.key; the callback receives the list and the next page key.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ShowsModel>) {
        this.params = params
        this.callback = callback
        networkState.postValue(Resource(Status.LOADING,context.resources.getString(R.string.loading)))
        // parameters for paging
        val queryParams = mapOf(Pair("LIMIT", 10), Pair("OFF_SET", (params.key - 1) * 10), Pair("CATEGORY_NAME", category))
        // With key 3 this asks for offset 20 and, on success, passes 4 as the next key.
        compositeDisposable.add(categoryExpandShowsUseCase.execute(queryParams).customSubscribe(
            onSuccess = { it ->
                callback.onResult(it, params.key + 1)
                networkState.postValue(Resource(Status.SUCCESS))
            },
            onError = { it ->
                if (it is C2CHttpException.C2CNotFoundException){
                    // Not found ends paging quietly: SUCCESS is posted and no items are delivered.
                    networkState.postValue(Resource(Status.SUCCESS))
                } else {
                    // The failure leaves params and callback stored, so retry can repeat this
                    // request.
                    networkState.postValue(Resource(Status.ERROR, context.resources.getString(R.string.tap_to_retry)))
                }
            }
        ))
    }

    /**
     * clear the subscriptions and the offset
     */
    fun clear() {
        // Unlike dispose, clear lets the container take new subscriptions afterwards.
        compositeDisposable.clear()
        offset = 0
    }

    /**
     * Retries the last page load with its stored params and callback
     */
    fun retry() {
        if (params != null && callback != null ) {
            loadAfter(params!!, callback!!)
        }
    }

    /**
     * Left empty, since pages are only added after the first.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ShowsModel>) {
    }
}
