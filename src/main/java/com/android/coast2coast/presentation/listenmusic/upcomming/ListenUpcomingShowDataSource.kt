/*
 * Pages upcoming shows from UpcomingUseCase into a Paging list, ten shows per request, filtered by
 * the given categories and year. It works like the recent-shows source, except that every show of
 * the first page goes into the list, with no separate top item. Page keys start at 2 after the
 * first load, and each key maps to an offset of (key − 1) × 10. The last loadAfter request is
 * saved for retry, and clear disposes pending requests.
 */
package com.android.coast2coast.presentation.listenmusic.upcomming

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.UpcomingUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import io.reactivex.disposables.CompositeDisposable

class ListenUpcomingShowDataSource(private val upcomingUseCase: UpcomingUseCase,
                                   private val context: Context,
                                   private val filterCategories: String?,
                                   private val yearSelected: String?) : PageKeyedDataSource<Int, ShowsModel>() {

    val networkState: MutableLiveData<Resource<Any>> = MutableLiveData()
    val initialLoading: MutableLiveData<Resource<Any>> = MutableLiveData()
    val dataNotAvailable: MutableLiveData<Resource<Any>> = MutableLiveData()

    private val compositeDisposable = CompositeDisposable()

    private var params: PageKeyedDataSource.LoadParams<Int>? = null
    private var callback: PageKeyedDataSource.LoadCallback<Int, ShowsModel>? = null
    private var offset: Int = 0


    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ShowsModel>) {
        initialLoading.postValue(Resource(Status.LOADING))

        // Sets the after-page state to SUCCESS at the start, so that an earlier after-page error
        // is not left showing once a fresh first load begins.
        networkState.postValue(Resource(Status.SUCCESS))

        val parameters = mapOf(
                "LIMIT" to 10,
                "OFF_SET" to offset,
                "CATEGORIES" to filterCategories,
                "YEAR" to yearSelected
        )
        compositeDisposable.add(customSubscribe(upcomingUseCase.execute(parameters), {
            when (it.isEmpty()) {

                true -> {
                    dataNotAvailable.postValue(Resource(Status.SUCCESS, context.resources.getString(R.string.msg_empty_response)))
                    initialLoading.postValue(Resource(Status.ERROR))
                }

                false -> {
                    // The whole first page is passed on, with no previous key and a next key of 2,
                    // so the next request starts at offset 10.
                    callback.onResult(it, null, 2)
                    initialLoading.postValue(Resource(Status.SUCCESS))
                    networkState.postValue(Resource(Status.SUCCESS))
                }
            }
        },
                {
                    // Network exceptions use the resource message; other errors show the
                    // exception's own message. Unlike the recent-shows source, no separate network
                    // flag is posted.
                    val error = if (it is C2CHttpException.C2CNetWorkException) context.resources.getString(R.string.network_error) else it.errorMessage
                    initialLoading.postValue(Resource(Status.ERROR, error))
                }))
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ShowsModel>) {
        this.params = params
        this.callback = callback

        networkState.postValue(Resource(Status.LOADING))

        // Example: key 4 gives offset 30. This local value hides the offset field, which only
        // loadInitial reads.
        val offset = (params.key - 1) * 10

        val parameters = mapOf(
                "LIMIT" to 10,
                "OFF_SET" to offset,
                "CATEGORIES" to filterCategories,
                "YEAR" to yearSelected
        )
        compositeDisposable.add(customSubscribe(
                upcomingUseCase.execute(parameters),
                {
                    // The next key is always the current key plus one, even when the list comes
                    // back short.
                    callback.onResult(it, params.key + 1)
                    networkState.postValue(Resource(Status.SUCCESS))
                },
                {
                    // A not-found reply counts as SUCCESS with no onResult call, while any other
                    // failure gives a tap-to-retry error.
                    when (it is C2CHttpException.C2CNotFoundException) {
                        true -> {
                            networkState.postValue(Resource(Status.SUCCESS))
                        }
                        else -> {
                            networkState.postValue(Resource(Status.ERROR, context.resources.getString(R.string.tap_to_retry)))
                        }
                    }
                }))
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ShowsModel>) {
    }

    fun retry() {
        // Repeats the last loadAfter with its saved params and callback, or does nothing if there
        // has been none yet.
        params?.let { callback?.let { loadAfter(params!!, it) } }
    }

    fun clear() {
        // Disposes pending requests and resets the offset field to 0.
        compositeDisposable.clear()
        offset = 0
    }
}
