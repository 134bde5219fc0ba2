/*
 * Loads classic shows page by page for the Paging library through ClassicShowsUseCase, asking for
 * ten items per call with a LIMIT and OFF_SET map. loadInitial fetches the first page and gives
 * the pager key 2, and each loadAfter turns its key into an offset and returns the next key.
 * Progress and errors go out through three LiveData fields. loadAfter keeps its last params and
 * callback so retry can repeat a page, and clear disposes pending requests.
 */
package com.android.coast2coast.presentation.classicshow.allclassicshow

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.ClassicShowsUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import io.reactivex.disposables.CompositeDisposable

class ClassicShowDataSource(private val classicShowsUseCase: ClassicShowsUseCase, val context: Context) :
    PageKeyedDataSource<Int, ShowsModel>() {
    /**
     * Holds the state of later pages: LOADING while fetching, then SUCCESS, or ERROR with a
     * tap-to-retry message.
     */
    val networkState: MutableLiveData<Resource<Any>> = MutableLiveData()
    val initialLoading: MutableLiveData<Resource<Any>> = MutableLiveData()
    val dataNotAvailable: MutableLiveData<Resource<Any>> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()
    /**
     * These hold the last arguments passed to loadAfter, which retry reads. Both stay null until a
     * later page has been requested.
     */
    private var params: LoadParams<Int>? = null
    private var callback: LoadCallback<Int, ShowsModel>? = null
    private var offset = 0

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ShowsModel>) {
        initialLoading.postValue(Resource(Status.LOADING))
        val extraProp = mapOf("LIMIT" to 10, "OFF_SET" to offset)
        compositeDisposable.add(
            classicShowsUseCase.execute(extraProp)
                .customSubscribe(
                    {
                        // An empty first page posts a message to dataNotAvailable and marks
                        // initialLoading as ERROR instead of passing results to the callback.
                        if (it.isEmpty()) {
                            dataNotAvailable.postValue(
                                Resource(
                                    Status.SUCCESS,
                                    context.resources.getString(R.string.msg_empty_response)
                                )
                            )
                            initialLoading.postValue(Resource(Status.ERROR))
                        } else {
                            // There is no previous key because paging runs forward only. Key 2
                            // makes the next loadAfter request offset 10.
                            callback.onResult(it, null, 2)
                            initialLoading.postValue(Resource(Status.SUCCESS))
                            networkState.postValue(Resource(Status.SUCCESS))
                        }
                    },
                    {
                        // Network failures get a localized message, and other errors use the
                        // exception's own errorMessage.
                        val message =
                            if (it is C2CHttpException.C2CNetWorkException) context.resources.getString(R.string.network_error) else it.errorMessage
                        initialLoading.postValue(Resource(Status.ERROR, message))
                    }
                )
        )
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ShowsModel>) {
        // Paging only loads forward
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ShowsModel>) {
        this.params = params
        this.callback = callback
        networkState.postValue(Resource(Status.LOADING))
        // Key k maps to offset (k-1)*10, so key 2 gives 10 and key 3 gives 20, matching the LIMIT
        // of 10.
        val calculatedOffSet = (params.key - 1) * 10
        val extraProps = mapOf("LIMIT" to 10, "OFF_SET" to calculatedOffSet)
        compositeDisposable.add(
            classicShowsUseCase.execute(extraProps).customSubscribe({
                callback.onResult(it, params.key + 1)
                networkState.postValue(Resource(Status.SUCCESS))
            }, {
                // A not-found response is posted as SUCCESS, so no retry prompt is shown for it.
                if (it is C2CHttpException.C2CNotFoundException) {
                    networkState.postValue(Resource(Status.SUCCESS))
                } else {
                    val errorMessage = context.resources.getString(R.string.tap_to_retry)
                    networkState.postValue(Resource(Status.ERROR, errorMessage))
                }
            })
        )
    }

    fun retry() {
        // Does nothing until loadAfter has stored both its params and its callback.
        params?.let { param ->
            callback?.let { callback -> loadAfter(param, callback) }
        }
    }

    fun clear() {
        // Disposes running requests so their results are no longer delivered to the LiveData
        // fields.
        compositeDisposable.clear()
        offset = 0
    }

}
