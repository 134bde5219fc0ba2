/*
 * Pages Art Bell shows from the use case ten at a time, keyed by page number, and reports progress
 * through three LiveData streams. loadInitial fetches the first page and hands the list page 2 as
 * the next key; the paging library then calls loadAfter with rising keys, each turned into an
 * offset. loadAfter keeps its last params and callback so retry can send the same request again,
 * and clear drops pending subscriptions.
 */
package com.android.coast2coast.presentation.artbell.allartbell

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.ArtBellUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import io.reactivex.disposables.CompositeDisposable

class ArtBellDataSource(
    private val artBellUseCase: ArtBellUseCase,
    val context: Context
) :
    PageKeyedDataSource<Int, ShowsModel>() {
    /**
     * Status of append loads: LOADING while one runs, SUCCESS after it or after a not-found error,
     * and ERROR with a retry message on other failures.
     */
    val networkState = MutableLiveData<Resource<Any>>()
    /**
     * Status of the first page only; an empty first page is reported here as ERROR, while the
     * empty message goes to dataNotAvailable.
     */
    val initialLoading = MutableLiveData<Resource<Any>>()
    val dataNotAvailable = MutableLiveData<Resource<Any>>()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Set by each loadAfter so retry can repeat the latest append; if only the initial load has
     * run, these stay null and retry does nothing.
     */
    private var callback: LoadCallback<Int, ShowsModel>? = null
    private var params: LoadParams<Int>? = null
    /**
     * Offset of the first page; it stays 0 because nothing but clear assigns it.
     */
    private var offset = 0
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ShowsModel>
    ) {
        initialLoading.postValue(Resource(Status.LOADING))
        // Asks for 10 items whatever params.requestedLoadSize says, so the first page is the same
        // size as each appended page.
        val param = mapOf("LIMIT" to 10, "OFF_SET" to offset)
        compositeDisposable.add(artBellUseCase.execute(param).customSubscribe({
            if (it.isEmpty()) {
                dataNotAvailable.postValue(
                    Resource<Any>(
                        Status.SUCCESS,
                        context.resources.getString(R.string.msg_empty_response)
                    )
                )
                initialLoading.postValue(Resource<Any>(Status.ERROR))
            } else {
                // A null previous key means loadBefore is never needed; next key 2 maps to offset
                // (2 - 1) * 10 = 10 in loadAfter, right after this page.
                callback.onResult(it, null, 2)
                initialLoading.postValue(Resource<Any>(Status.SUCCESS))
                networkState.postValue(Resource<Any>(Status.SUCCESS))
            }
        }, { error ->
            val errorMessage = if (error is C2CHttpException.C2CNetWorkException) {
                context.resources.getString(R.string.network_error)
            } else {
                error.errorMessage
            }
            initialLoading.postValue(Resource<Any>(Status.ERROR, errorMessage))
        }))
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShowsModel>
    ) {
        // ignored, since we only ever append to our initial load
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ShowsModel>) {
        this.params = params
        this.callback = callback
        networkState.postValue(
            Resource(
                Status.LOADING,
                context.resources.getString(R.string.loading)
            )
        )
        // Key n starts at item (n - 1) * 10, e.g. key 3 starts at 20.
        val offset = (params.key - 1) * 10
        val param = mapOf("LIMIT" to 10, "OFF_SET" to offset)
        compositeDisposable.add(artBellUseCase.execute(param).customSubscribe(
            onSuccess = {
                callback.onResult(it, params.key + 1)
                networkState.postValue(Resource<Any>(Status.SUCCESS))
            }, onError = {
                if (it is C2CHttpException.C2CNotFoundException) {
                    // A not-found response ends this append without an error state; the callback
                    // is left uncalled, so no page is delivered.
                    networkState.postValue(Resource(Status.SUCCESS))
                } else {
                    networkState.postValue(
                        Resource(
                            Status.ERROR,
                            context.resources.getString(R.string.tap_to_retry)
                        )
                    )
                }
            }
        ))
    }

    /**
     * Disposes in-flight requests and resets offset to 0 for a later initial load.
     */
    fun clear() {
        compositeDisposable.clear()
        offset = 0
    }

    /**
     * Runs the last append again with its saved key and callback, e.g. after networkState showed
     * ERROR.
     */
    fun retry() {
        val mp = params
        if (mp != null && callback != null) {
            loadAfter(mp, callback as LoadCallback<Int, ShowsModel>)
        }
    }
}
