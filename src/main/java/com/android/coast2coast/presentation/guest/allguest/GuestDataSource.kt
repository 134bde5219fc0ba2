/*
 * Loads guests from GuestUseCase ten at a time for Jetpack Paging and reports progress through
 * three LiveData fields that AllGuestViewModel switches to whenever it creates a new source.
 * loadInitial fetches the first page and passes 2 as the next key. loadAfter turns each key into
 * an offset and passes key + 1 onward. Every request goes into one CompositeDisposable, which
 * clear() disposes. loadAfter also stores its params and callback so that retry() can send the
 * last forward load again.
 */
package com.android.coast2coast.presentation.guest.allguest

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.usecases.GuestUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import io.reactivex.disposables.CompositeDisposable

/**
 * A [PageKeyedDataSource] that loads guests page by page, keyed by page number.
 */
class GuestDataSource(
    val guestUseCase: GuestUseCase,
    val context: Context
) : PageKeyedDataSource<Int, GuestModel>() {

    /* keep a copy of the params as within the load function */
    private var params: LoadParams<Int>? = null

    /* keep a copy of the callback as within the load function */
    private var callback: LoadCallback<Int, GuestModel>? = null

    /**
     * monitoring the network state
     */
    val networkState: MutableLiveData<Resource<Any>> = MutableLiveData()
    /**
     * Tracks the first page only: LOADING, then SUCCESS, or ERROR with a message if the request
     * fails.
     */
    val initialLoading: MutableLiveData<Resource<Any>> = MutableLiveData()
    /**
     * Set only when the first page comes back empty, so the screen can show an empty-list message.
     */
    val dataNotAvailable: MutableLiveData<Resource<Any>> = MutableLiveData()

    private var offset = 0

    /**
     * CompositeDisposable for Rxjava2
     */
    private val compositeDisposable = CompositeDisposable()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, GuestModel>
    ) {
        initialLoading.postValue(Resource(Status.LOADING))

        val requestParams = mapOf("LIMIT" to 10, "OFF_SET" to offset)

        compositeDisposable.add(
            guestUseCase
                .execute(requestParams)
                .customSubscribe({ response ->
                    if (response.isEmpty()) {
                        // An empty first page never calls callback, so the PagedList stays empty
                        // and loadAfter is never triggered.
                        dataNotAvailable.postValue(
                            Resource(
                                Status.SUCCESS,
                                context.resources.getString(R.string.msg_empty_response)
                            )
                        )
                        initialLoading.postValue(Resource(Status.ERROR))

                    } else {
                        // The previous key is null because this is the first page, and the next
                        // key is 2, which is what loadAfter first receives.
                        callback.onResult(response, null, 2)
                        initialLoading.postValue(Resource(Status.SUCCESS))
                        networkState.postValue(Resource(Status.SUCCESS))
                    }

                }, { error ->
                    val errorMessage = when (error) {
                        is C2CHttpException.C2CNetWorkException -> {
                            context.resources.getString(R.string.network_error)
                        }
                        else -> {
                            error.errorMessage
                        }
                    }
                    // Failed initial loads are not stored, so retry() cannot repeat them; only
                    // onRefresh recovers.
                    initialLoading.postValue(Resource(Status.ERROR, errorMessage))
                })
        )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GuestModel>) {
        // Saved so retry() can reissue this exact page after a failure.
        this.params = params
        this.callback = callback
        networkState.postValue(Resource(Status.LOADING, context.resources.getString(R.string.loading)))

        // Key 2 maps to offset 10 and key 3 to offset 20, so each page follows on from the one
        // before.
        val pageOffset = (params.key - 1) * 10

        val requestParams = mapOf("LIMIT" to 10, "OFF_SET" to pageOffset)

        compositeDisposable.add(
            guestUseCase
                .execute(requestParams)
                .customSubscribe({ response ->
                    callback.onResult(response, params.key + 1)
                    networkState.postValue(Resource(Status.SUCCESS))

                }, { error ->
                    if (error is C2CHttpException.C2CNotFoundException) {
                        // A not-found error counts as reaching the end: SUCCESS is posted but no
                        // items are appended.
                        networkState.postValue(Resource(Status.SUCCESS))

                    } else {
                        val errorMessage = context.resources.getString(R.string.tap_to_retry)
                        networkState.postValue(Resource(Status.ERROR, errorMessage))
                    }
                })
        )
    }

    /**
     * AllGuestViewModel calls this before a refresh replaces the source and again in onCleared, so
     * pending requests cannot post to stale LiveData.
     */
    fun clear() {
        compositeDisposable.clear()
        offset = 0
    }

    /**
     * Does nothing until loadAfter has run once.
     */
    fun retry() {
        this.params?.let { params ->
            this.callback?.let { callback ->
                loadAfter(params, callback)
            }
        }
    }

    /**
     * Left empty because loadInitial passes a null previous key, so loading only moves forward.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GuestModel>) {

    }

}
