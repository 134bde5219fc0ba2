/*
 * Exposes login state and the user's email to data-bound profile layouts, reading both from
 * SharedPrefs, and runs logout. Both bindable fields are snapshots taken at construction and are
 * refreshed only by updateData. callLogout reports its completion through logoutResponseLiveData.
 */
package com.android.coast2coast.presentation.profile

import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.account.usecases.LogoutUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    app: Application,
    private val sharedPrefs: SharedPrefs,
    private val logoutUseCase: LogoutUseCase
) : BaseObservableViewModel(app) {

    /**
     * Receives a new Any on both success and failure, so observers learn only that logout
     * finished, not whether it succeeded.
     */
    val logoutResponseLiveData = MutableLiveData<Any>()

    @Bindable
    var userLoggedIn = sharedPrefs.user != null
        set(value) {
            field = value
            // notifyChange refreshes every binding on this observable, not just this property.
            notifyChange()
        }

    @Bindable
    var userName: String = sharedPrefs.user?.email ?: ""
        set(value) {
            field = value
            notifyChange()
        }

    fun clearData() {
        sharedPrefs.clear()
    }

    fun callLogout() {
        collect(logoutUseCase.execute().customSubscribe({
            logoutResponseLiveData.value = Any()
        }, {
            logoutResponseLiveData.value = Any()
        }))
    }

    fun updateData() {
        // Each setter calls notifyChange, so one updateData call causes two full binding
        // refreshes.
        userLoggedIn = sharedPrefs.user != null
        userName = sharedPrefs.user?.email ?: ""
    }

}
