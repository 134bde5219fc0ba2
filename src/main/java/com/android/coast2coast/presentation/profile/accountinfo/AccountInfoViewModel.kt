/*
 * Sends an email change request and reports the outcome through updateEmailLiveData. The request
 * is built from the saved user's email, the typed new email and the stored password. Progress is
 * raised for the call and lowered in both callbacks, which disables and then re-enables the done
 * button.
 */
package com.android.coast2coast.presentation.profile.accountinfo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.coast2coast.data.account.remote.entity.UpdateEmailRequest
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.account.usecases.UpdateEmailUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import javax.inject.Inject

class AccountInfoViewModel @Inject constructor(
    val app: Application,
    val sharedPrefs: SharedPrefs,
    private val updateEmailUseCase: UpdateEmailUseCase
) : AccountInfoVariableViewModel(sharedPrefs, app) {

    var updateEmailLiveData = MutableLiveData<Resource<Any>>()

    fun updateEmail() {
        progress = true

        updateEmailUseCase
            .buildApi(
                UpdateEmailRequest(
                    currentEmail = sharedPrefs.user?.email,
                    newEmail = emailChangePassword,
                    password = sharedPrefs.getLoggedUserPassWord()
                )
            )
            .customSubscribe(
                {
                    // A false result only clears progress and posts nothing, so the screen sees no
                    // outcome for it.
                    progress = false
                    if (it) {
                        updateEmailLiveData.value = Resource(status = Status.SUCCESS)
                    }
                },
                {
                    progress = false
                    // The failure's error text is passed on as the item for the screen to show.
                    updateEmailLiveData.value = Resource(status = Status.ERROR, item = it.errorMessage)
                }
            )
    }

}
