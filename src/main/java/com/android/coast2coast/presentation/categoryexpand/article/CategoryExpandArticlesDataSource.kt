/*
 * Pages a category's articles to the paging library, ten per request, by calling the use case with
 * a limit, an offset and the category name. loadInitial fetches at the stored offset and hands on
 * next key 2. loadAfter turns each key into an offset and passes key plus one onward. Observers
 * follow progress through initialLoading for the first page, networkState for later pages, and
 * dataNotAvailable when the first page is empty. The params and callback of the latest loadAfter
 * are kept so retry can repeat it, and clear cancels pending requests.
 */
package com.android.coast2coast.presentation.categoryexpand.article

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import io.reactivex.disposables.CompositeDisposable

class CategoryExpandArticlesDataSource(
    private val categoryExpandArticleUseCase: CategoryExpandArticleUseCase,
    val category : String,
    val context : Context
) : PageKeyedDataSource<Int, ArticleModel>() {
    /**
     * Gets LOADING, SUCCESS or ERROR for pages after the first; a not-found error is reported as
     * SUCCESS.
     */
    val networkState = MutableLiveData<Resource<Any>>()
    val initialLoading = MutableLiveData<Resource<Any>>()
    val dataNotAvailable = MutableLiveData<Resource<Any>>()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Set only by loadAfter; retry does nothing while either is null, so a failed first page
     * cannot be retried here.
     */
    private var params: LoadParams<Int>? = null
    private var callback: LoadCallback<Int, ArticleModel>? = null
    /**
     * Used only by the first request; clear sets it back to 0.
     */
    private var offset = 0
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ArticleModel>
    ) {

        initialLoading.postValue(Resource(Status.LOADING))
        val queryParams = mapOf(Pair("LIMIT", 10), Pair("OFF_SET", offset), Pair("CATEGORY_NAME", category))
         compositeDisposable.add(categoryExpandArticleUseCase.execute(queryParams).customSubscribe(
             onSuccess = { it ->
                 if (it.isEmpty()) {
                     // An empty first page posts the message on dataNotAvailable and ERROR on
                     // initialLoading, and the callback is not called.
                     dataNotAvailable.postValue(Resource(Status.SUCCESS,context.resources.getString(R.string.msg_empty_response)))
                     initialLoading.postValue(Resource(Status.ERROR))
                 }else {
                     // No previous key and next key 2; loadAfter maps key 2 to offset (2-1)*10 =
                     // 10, right after the ten items requested here.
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

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ArticleModel>) {
        this.params = params
        this.callback = callback
        networkState.postValue(Resource(Status.LOADING))
        // page keys start at 1, each page holds 10 items
        val queryParams = mapOf(Pair("LIMIT", 10), Pair("OFF_SET", (params.key - 1) * 10), Pair("CATEGORY_NAME", category))
        compositeDisposable.add(categoryExpandArticleUseCase.execute(queryParams).customSubscribe(
            onSuccess = { it ->
                    callback.onResult(it, params.key + 1)
                    networkState.postValue(Resource(Status.SUCCESS))
            },
            onError = { it ->
                if (it is C2CHttpException.C2CNotFoundException){
                    // Not found is treated as the end of the list: SUCCESS is posted and the
                    // callback is not called, so no items are added.
                    networkState.postValue(Resource(Status.SUCCESS))
                } else {
                    // Other failures post a retry prompt; the stored params and callback let retry
                    // repeat this request.
                    networkState.postValue(Resource(Status.ERROR, context.resources.getString(R.string.tap_to_retry)))
                }
            }
        ))
    }

    fun retry() {
        if (params != null && callback != null) {
            loadAfter(params!!, callback!!)
        }
    }

    fun clear() {
        // clear, unlike dispose, keeps the container usable for later requests.
        compositeDisposable.clear()
        offset = 0
    }


    /**
     * Empty, so items are only appended after the first page, never prepended.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ArticleModel>) {

    }
}
