/*
 * Holds state for the article detail screen. webZoomSize is the text zoom size bound to views,
 * first read from SharedPrefs. getSearchedArticleDetail loads one searched article by slug and
 * publishes the result through searchedArticleDetailLiveData as a loading, success or error
 * Resource.
 */
package com.android.coast2coast.presentation.article.articledetail

import android.app.Application

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.search.usecases.SearchedArticleDetailUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

import javax.inject.Inject

class ArticleDetailViewModel @Inject constructor(
    val context: Application,
    sharedPrefs: SharedPrefs,
    private val searchedArticleDetailUseCase: SearchedArticleDetailUseCase,
) : BaseObservableViewModel(context) {

    val articleListLiveData = MutableLiveData<List<ArticleModel>>()

    val searchedArticleDetailLiveData = MutableLiveData<Resource<Any>>()

    @Bindable
    var webZoomSize: Int? = sharedPrefs.textSizeArticle
        set(value) {
            // Only the field changes here, and the new size is not written back to SharedPrefs.
            // notifyChange then notifies every binding of this observable, not only webZoomSize.
            field = value
            notifyChange()
        }

    var position: Int = 0

    fun getSearchedArticleDetail(showSlug: String) {
        // setValue must run on the main thread, so this method must be called from it. LOADING is
        // set before the request starts so observers can show progress at once.
        searchedArticleDetailLiveData.value = Resource(Status.LOADING)
        val requestParams = mapOf("SLUG" to showSlug)

        collect(customSubscribe(searchedArticleDetailUseCase.execute(requestParams), {
            // Success carries the use case result as is, while an error carries only its
            // errorMessage.
            searchedArticleDetailLiveData.value = Resource(Status.SUCCESS, it)
        }, {
            searchedArticleDetailLiveData.value = Resource(Status.ERROR, it.errorMessage)
        }))
    }
}
