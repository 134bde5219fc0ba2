/*
 * Pages recent shows from RecentShowsUseCase into a Paging list, ten shows per request, filtered
 * by the given categories and year. The first show of the first page is split off into
 * topUpRecentLiveData as a separate top item, and the rest of that page goes to the paged list.
 * loadAfter computes each later page's offset from its page key. The LiveData fields let observers
 * tell apart first-load progress, empty results, missing network and later-page state. loadAfter
 * saves its last request so that retry can repeat it, and clear disposes pending requests.
 */
package com.android.coast2coast.presentation.listenmusic.recentshows

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import io.reactivex.disposables.CompositeDisposable

class ListenRecentShowDataSource(private val recentShowsUseCase: RecentShowsUseCase,
                                 private val context: Context,
                                 private val filterCategories: String?,
                                 private val yearSelected: String?) : PageKeyedDataSource<Int, ShowsModel>() {

    /**
     * Tracks loads after the first page; loadInitial sets it only to SUCCESS.
     */
    val networkState: MutableLiveData<Resource<Any>> = MutableLiveData()
    /**
     * Set to the first show of the first page, or to null when that page is empty or fails.
     */
    val topUpRecentLiveData: MutableLiveData<ShowsModel> = MutableLiveData()
    val initialLoading: MutableLiveData<Resource<Any>> = MutableLiveData()
    val dataNotAvailable: MutableLiveData<Resource<Any>> = MutableLiveData()
    val netNotAvailable: MutableLiveData<Resource<Any>> = MutableLiveData()

    private val compositeDisposable = CompositeDisposable()

    /**
     * Kept only so that retry can repeat the last loadAfter; nothing is saved from loadInitial.
     */
    private var params: PageKeyedDataSource.LoadParams<Int>? = null
    private var callback: PageKeyedDataSource.LoadCallback<Int, ShowsModel>? = null
    /**
     * Read only by loadInitial, and set here only to 0, so the first request always starts at
     * offset 0.
     */
    private var offset: Int = 0


    /**
     * The requested size in params is not used; the limit is always 10.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ShowsModel>) {
        initialLoading.postValue(Resource(Status.LOADING))

        val parameters = mapOf(
                "LIMIT" to 10,
                "OFF_SET" to offset,
                "CATEGORIES" to filterCategories,
                "YEAR" to yearSelected
        )

        compositeDisposable.add(customSubscribe(recentShowsUseCase.execute(parameters), {
            when (it.isEmpty()) {

                true -> {
                    dataNotAvailable.postValue(Resource(Status.SUCCESS, context.resources.getString(R.string.msg_empty_response)))
                    initialLoading.postValue(Resource(Status.ERROR))
                    topUpRecentLiveData.postValue(null)
                }

                false -> {

                    // The first show is published separately as the top item; the rest go to the paged list
                    topUpRecentLiveData.postValue(it[0])

                    // The list passed to onResult is empty unless more than one show arrives,
                    // because the first show has already gone to topUpRecentLiveData.
                    when (it.size > 1) {

                        true -> {
                            val recentLoadedList = it.toMutableList()
                            recentLoadedList.removeAt(0)
                            // There is no previous key, and the next key is 2. Example: the first
                            // page covers shows 0–9, show 0 becomes the top item, shows 1–9 are
                            // listed, and key 2 then asks for offset 10.
                            callback.onResult(recentLoadedList, null, 2)
                            initialLoading.postValue(Resource(Status.SUCCESS))
                            networkState.postValue(Resource(Status.SUCCESS))
                        }

                        else -> {
                            // With exactly one show, the top item is still posted, but
                            // callback.onResult is never called on this path.
                            dataNotAvailable.postValue(Resource(Status.SUCCESS, context.resources.getString(R.string.msg_empty_response)))
                            initialLoading.postValue(Resource(Status.ERROR))
                        }
                    }

                }
            }
        },
                {
                    // On a network exception, netNotAvailable is also posted, and the shown
                    // message comes from resources instead of the exception.
                    val isNetNotAvailable = it is C2CHttpException.C2CNetWorkException
                    if (isNetNotAvailable) {
                        netNotAvailable.postValue(Resource(Status.ERROR))
                    }
                    val error = if (isNetNotAvailable) context.resources.getString(R.string.network_error) else it.errorMessage
                    initialLoading.postValue(Resource(Status.ERROR, error))
                    topUpRecentLiveData.postValue(null)
                }))
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ShowsModel>) {
        this.params = params
        this.callback = callback

        networkState.postValue(Resource(Status.LOADING))

        // Example: key 2 gives offset 10, and key 3 gives offset 20. This local value hides the
        // offset field.
        val offset = (params.key - 1) * 10

        val parameters = mapOf(
                "LIMIT" to 10,
                "OFF_SET" to offset,
                "CATEGORIES" to filterCategories,
                "YEAR" to yearSelected
        )

        compositeDisposable.add(customSubscribe(
                recentShowsUseCase.execute(parameters),
                {
                    // Each success moves the key forward by one, whatever the size of the list.
                    callback.onResult(it, params.key + 1)
                    networkState.postValue(Resource(Status.SUCCESS))
                },
                {
                    // A not-found reply is reported as SUCCESS, and onResult is not called for it.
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

    /**
     * Does nothing until loadAfter has run at least once.
     */
    fun retry() {
        params?.let {
            callback?.let { loadAfter(params!!, it) }
        }
    }

    /**
     * CompositeDisposable.clear disposes current subscriptions but keeps the container usable for
     * new ones.
     */
    fun clear() {
        compositeDisposable.clear()
        offset = 0
    }
}
