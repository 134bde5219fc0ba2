/*
 * Loads one guest's details and publishes progress in guestDetailLiveData: LOADING first, then
 * SUCCESS with the result or ERROR with its message. After either outcome, getGuestDetail triggers
 * getOtherGuest, which fetches a page of guests and publishes every one except the current guest
 * in guestLiveData. So the second list can only arrive after the detail request finishes.
 * txtZoomSize starts from the stored guest text size and tells bindings when it changes.
 */
package com.android.coast2coast.presentation.guest.guestdetail

import android.app.Application

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.usecases.GuestUseCase
import com.android.coast2coast.domain.guest.usecase.GuestDetailUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

import javax.inject.Inject

class GuestDetailViewModel @Inject constructor(
    private val guestDetailUseCase: GuestDetailUseCase,
    private val guestUseCase: GuestUseCase,
    sharedPrefs: SharedPrefs,
    val context: Application
) : BaseObservableViewModel(context) {


    val guestDetailLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()
    var guestLiveData: MutableLiveData<List<GuestModel>> = MutableLiveData()

    @Bindable
    var txtZoomSize = sharedPrefs.textSizeGuest
        set(value) {
            field = value
            // Called after the field is stored so that bindings read the new size.
            notifyChange()
        }

    private fun getOtherGuest(guestId: String) {

        // Asks for LIMIT_9 + 1 = 10 guests, so that if the current guest is among them, 9 remain
        // after filtering.
        val mapParameter: Map<String, Any> = mapOf(
            "LIMIT" to LIMIT_9.plus(1),
            "OFF_SET" to OFFSET_0
        )
        collect(
            customSubscribe(
                guestUseCase.execute(mapParameter),
                {
                    // Keeps every guest whose id differs from guestId; if the current guest is not
                    // in the page, all 10 are kept.
                    val list = ArrayList<GuestModel>()
                    for (model in it) {
                        if (model.id != guestId) {
                            list.add(model)
                        }
                    }
                    guestLiveData.value = list
                },
                {
                    // Errors while loading other guests are ignored
                }
            )
        )
    }

    fun getGuestDetail(guestId: String) {
        // Posted before the request starts so observers can show progress until SUCCESS or ERROR
        // replaces it.
        guestDetailLiveData.value = Resource(Status.LOADING)
        val guestParameter: Map<String, Any?> = mapOf(
            "GUEST_ID" to guestId
        )

        collect(
            customSubscribe(
                guestDetailUseCase.execute(guestParameter),
                {
                    guestDetailLiveData.value = Resource(Status.SUCCESS, it)
                    // The other-guest request runs on both success and failure, so the list below
                    // the detail appears either way.
                    getOtherGuest(guestId)
                },
                {
                    guestDetailLiveData.value = Resource(Status.ERROR, it.errorMessage)
                    getOtherGuest(guestId)
                }
            )
        )
    }

    companion object {
        const val LIMIT_9 = 9
        const val OFFSET_0 = 0
    }
}
