/*
 * Loads a host's details and a page of that host's recent shows, and exposes each result through
 * LiveData. getHostDetail first posts a loading state, then posts success or error, and always
 * starts the past-shows request afterwards. Past shows get a date label that includes the host
 * name before they are published. A bindable text size is read from shared preferences once and
 * notifies bindings when it is set.
 */
package com.android.coast2coast.presentation.host.hostdetail

import android.app.Application

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.HostDetailUseCase
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.extension.getDotSeparatorString
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

import javax.inject.Inject

class HostDetailViewModel @Inject constructor(
    private val hostDetailUseCase: HostDetailUseCase,
    context: Application, sharedPrefs: SharedPrefs,
    private val recentShowsUseCase: RecentShowsUseCase
) : BaseObservableViewModel(context) {

    @Bindable
    var txtZoomSize: Int? = sharedPrefs.textSizeHost
        set(value) {
            // Only assignments notify; the value read from preferences at construction does not.
            field = value
            notifyChange()
        }

    /**
     * Holds the response on success or the error message on failure, so observers must check the
     * status before reading the data.
     */
    val hostDetailLiveData = MutableLiveData<Resource<Any>?>()
    /**
     * Set only for a non-empty result; an empty or failed request leaves the previous value.
     */
    val pastShowLiveData = MutableLiveData<List<ShowsModel>>()

    fun getHostDetail(hostId: String) {
        hostDetailLiveData.value = Resource(Status.LOADING)
        val params = mapOf("HOST_ID" to hostId)
        collect(hostDetailUseCase.execute(params).customSubscribe({ response ->
            hostDetailLiveData.value = Resource(Status.SUCCESS, response)
        }, { error ->
            hostDetailLiveData.value = Resource(Status.ERROR, error.errorMessage)
        }))
        // Runs whether or not the detail request succeeds.
        getPastShowForHost(hostId)
    }

    private fun getPastShowForHost(hostId: String) {
        // Asks for the first ten shows in the host's category; host id 42 gives
        // "coast-categories/host-42".
        val params = mapOf(
            "LIMIT" to 10,
            "OFF_SET" to 0,
            "CATEGORIES" to "coast-categories/host-${hostId}"
        )
        collect(recentShowsUseCase.execute(params).customSubscribe({
            if (it.isNotEmpty()) {
                // The mapped list is discarded, because the same show objects are changed in place
                // and then published.
                it.map { show ->
                    show.showDateHostPostfix = if (show.hostName.isNullOrEmpty()) {
                        show.dateWithWeekDay
                    } else {
                        // A null date gives a null label even when a host name is present.
                        show.dateWithWeekDay?.let { getDotSeparatorString(it, show.hostName) }
                    }
                    // Set on every returned show, whether or not it has a host name.
                    show.isFromGuestDetail = true
                }
                pastShowLiveData.value = it
            }
        }, {
            // Errors are ignored here
        }))
    }
}
