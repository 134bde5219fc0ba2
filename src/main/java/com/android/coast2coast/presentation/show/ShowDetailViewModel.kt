/*
 * Fetches a show's details through the use case and publishes the state on showDetailLiveData:
 * LOADING first, then SUCCESS with the result or ERROR with the error message. It also exposes a
 * bindable text size for the screen, seeded from saved preferences.
 */
package com.android.coast2coast.presentation.show

import android.app.Application

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

import javax.inject.Inject

class ShowDetailViewModel @Inject constructor(
    private val showsDetailUseCase: ShowsDetailUseCase,
    private val sharedPrefs: SharedPrefs,
    val context: Application,
) : BaseObservableViewModel(context) {

    /**
     * Read once from sharedPrefs.textSizeShow when the view model is built; setting it here only
     * updates the field and bindings, nothing is saved back.
     */
    @Bindable
    var txtZoomSize: Int? = sharedPrefs.textSizeShow
        set(value) {
            field = value
            // notifyChange refreshes every bindable property, not only this one.
            notifyChange()
        }

    val showDetailLiveData = MutableLiveData<Resource<Any>>()

    fun getShowDetail(showId: String, showType: String) {
        // Set synchronously before the request starts, so observers can show loading at once.
        showDetailLiveData.value = Resource(Status.LOADING)
        // The id and type reach the use case as a string map under these two keys.
        val map = mapOf("SHOW_ID" to showId, "SHOW_TYPE" to showType)
        collect(
            customSubscribe(
                showsDetailUseCase.execute(map),
                {
                    showDetailLiveData.value = Resource(Status.SUCCESS, it)
                },
                {  showDetailLiveData.value = Resource(Status.ERROR, it.errorMessage) }
            )
        )
    }
}
