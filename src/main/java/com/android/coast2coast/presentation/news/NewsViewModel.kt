/*
 * Holds connectivity state and loads article lists for the news screens, publishing results as
 * Resource values on LiveData. checkNetAvailability updates both a bindable flag and
 * netConnectivityLiveData, where true means offline. Both loaders build a paging map with offset
 * 0, run a use case and turn the result into a SUCCESS or ERROR resource. For network failures the
 * error text comes from a string resource.
 */
package com.android.coast2coast.presentation.news

import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.android.coast2coast.BR
import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.categoryexpand.usecases.CategoryExpandArticleUseCase
import com.android.coast2coast.domain.news.usecases.NewsUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel
import com.android.coast2coast.utils.isNetworkAvailable
import javax.inject.Inject

class NewsViewModel
@Inject constructor(
    private val app: Application,
    private val categoryExpandArticleUseCase: CategoryExpandArticleUseCase,
    private val newsUseCase: NewsUseCase
) : BaseObservableViewModel(app) {

    @Bindable
    var netViewVisibility: Boolean? = false
        set(netViewVisibility) {
            field = netViewVisibility
            notifyPropertyChanged(BR.netViewVisibility)
        }

    // A Resource here holds either the loaded data on SUCCESS or an error message string on ERROR.
    var articleLiveData = MutableLiveData<Resource<Any>>()

    var newsLiveData = MutableLiveData<Resource<Any>>()

    var netConnectivityLiveData = MutableLiveData<Boolean>()

    companion object {
        const val LIMIT_8 = 8
        const val LIMIT_3 = 3
        const val OFFSET_0 = 0
    }

    fun checkNetAvailability() {
        // True when offline, so the bound offline view shows exactly when no network is found.
        netViewVisibility = !isNetworkAvailable()
        netConnectivityLiveData.value = netViewVisibility
    }

    fun getArticleListByCategory(categoryApiTag: String) {
        val map = mapOf(
            Pair("LIMIT", LIMIT_8),
            Pair("OFF_SET", OFFSET_0),
            Pair("CATEGORY_NAME", categoryApiTag)
        )
        // Requests the first 8 articles of the given category. Network exceptions map to the
        // localized network_error text; other failures use the exception's own errorMessage.
        categoryExpandArticleUseCase.execute(map).customSubscribe(onSuccess = {
            articleLiveData.value = Resource(Status.SUCCESS, it)
        }, onError = {
            var errorMsg: String = if (it is C2CHttpException.C2CNetWorkException) {
                app.resources.getString(R.string.network_error)
            } else {
                it.errorMessage
            }
            articleLiveData.value = Resource(Status.ERROR, errorMsg)
        })
    }

    fun getNews() {

        val map = mapOf(Pair("LIMIT", LIMIT_3), Pair("OFF_SET", OFFSET_0))
        // Requests the first 3 news items. An empty list is reported as ERROR with
        // msg_empty_response, and the return skips the SUCCESS post.
        newsUseCase.execute(map).customSubscribe(onSuccess = {
            if (it.isEmpty()) {
                newsLiveData.value =
                    Resource(Status.ERROR, app.resources.getString(R.string.msg_empty_response))
                return@customSubscribe
            }
            newsLiveData.value = Resource(Status.SUCCESS, it)
        }, onError = {
            var errorMsg: String = if (it is C2CHttpException.C2CNetWorkException) {
                app.resources.getString(R.string.network_error)
            } else {
                it.errorMessage
            }
            newsLiveData.value = Resource(Status.ERROR, errorMsg)
        })

    }


}
