/*
 * Loads news from NewsUseCase ten items at a time, keyed by page number. The initial load uses the
 * offset field and hands on next key 2, and loadAfter turns key k into offset (k-1)*10. Outcomes
 * are reported through three MutableLiveData with postValue, and every Rx subscription is
 * collected in one CompositeDisposable that clear() empties. loadAfter remembers its last
 * arguments so retry can repeat that request.
 */
package com.android.coast2coast.presentation.news.allnews

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.news.entity.NewsEntity
import com.android.coast2coast.domain.news.usecases.NewsUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import io.reactivex.disposables.CompositeDisposable

/**
 * NewsDataSource class is extension of PageKeyedDataSource<Int, NewsEntity> and
 * implements its methods to fetch news from server.
 */
class NewsDataSource(
    private val newsUseCase: NewsUseCase,
    val context: Context
) : PageKeyedDataSource<Int, NewsEntity>() {


    /**
     * Last loadAfter arguments, kept for retry.
     */
    private lateinit var params: LoadParams<Int>

    private lateinit var callback: PageKeyedDataSource.LoadCallback<Int, NewsEntity>

    /**
     * Read only by loadInitial; clear() sets it back to 0.
     */
    private var offset = 0

    val networkState = MutableLiveData<Resource<Any>>()

    //To indicate state of initial loading
    val initialLoading = MutableLiveData<Resource<Any>>()

    //if no data is available on my server
    val dataNotAvailable = MutableLiveData<Resource<Any>>()

    private val compositeDisposable = CompositeDisposable()

    //Load initial data
    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, NewsEntity>) {

        initialLoading.postValue(Resource(Status.LOADING))
        // The use case receives a map with "LIMIT" and "OFF_SET" keys instead of typed arguments.
        val params = mapOf("LIMIT" to 10, "OFF_SET" to offset)

        compositeDisposable.add(customSubscribe(newsUseCase.execute(params),
            { movies ->

                // If we got a response show it to view or set data not available to view
                if (movies.isEmpty()) {
                    // An empty first page sets dataNotAvailable to SUCCESS with a message and
                    // marks initial loading as ERROR.
                    dataNotAvailable.postValue(Resource(Status.SUCCESS,
                        context.resources.getString(R.string.msg_empty_response)))
                    initialLoading.postValue(Resource(Status.ERROR))
                } else {
                    // A null previous key means no earlier pages are requested. Next key 2 makes
                    // loadAfter request offset (2-1)*10 = 10, the second page.
                    callback.onResult(movies, null, 2)
                    initialLoading.postValue(Resource(Status.SUCCESS))
                    networkState.postValue(Resource(Status.SUCCESS))

                }
            },{
                //handle error case according to the type of error thrown by repository
                val message:String=if (it is C2CHttpException.C2CNetWorkException) {
                    // Network failures get a localized message, and other errors use the
                    // errorMessage carried by the thrown error.
                    context.resources.getString(R.string.network_error)
                } else {
                    it.errorMessage
                }

                initialLoading.postValue(Resource(Status.ERROR,message))

            }))
    }

    //Load After
    override fun loadAfter(
        params: PageKeyedDataSource.LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, NewsEntity>
    ) {
        this.params = params
        this.callback = callback

        //Publish state as loading
        networkState.postValue(Resource(Status.LOADING, context.resources.getString(R.string.loading)))
        // For example, key 3 gives offset 20, so items 20 to 29 are requested with LIMIT 10.
        val offset = (params.key - 1) * 10;
        val map = mapOf("LIMIT" to 10, "OFF_SET" to offset)

        compositeDisposable.add(customSubscribe(newsUseCase.execute(map),
            {
                // The next key is the current one plus one, so page 3 follows page 2.
                callback.onResult(it, params.key + 1)
                networkState.postValue(Resource(Status.SUCCESS))
            },{

                // A not-found error posts SUCCESS, so no retry prompt appears. Other errors post
                // ERROR with a tap-to-retry message.
                if (it is C2CHttpException.C2CNotFoundException) {
                    networkState.postValue(Resource(Status.SUCCESS))
                } else {
                    val errorMessage: String =context.resources.getString(R.string.tap_to_retry)
                    networkState.postValue(Resource(Status.ERROR,errorMessage))
                }

            }))

    }

    /**
     * Left empty because loadInitial passes a null previous key, so loads before the first page
     * are never requested.
     */
    override fun loadBefore(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, NewsEntity>) {

    }

    fun clear() {
        // Called from the ViewModel's onCleared. CompositeDisposable.clear disposes pending
        // requests but leaves the container usable.
        compositeDisposable.clear()
        offset = 0
    }

    fun retry() {
        // Repeats the last loadAfter with the same key and does nothing until loadAfter has run
        // once, so a failed initial load is not repeated here.
        if (::params.isInitialized && ::callback.isInitialized) {
            loadAfter(params, callback)
        }
    }

}
