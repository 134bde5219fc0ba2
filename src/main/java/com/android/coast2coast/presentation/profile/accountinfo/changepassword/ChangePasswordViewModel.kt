/*
 * Validates the password change form and, only if it passes, sends the change request. Both
 * validation errors and the call's result go through changePasswordLiveData, so the screen sees
 * one or the other. Progress is raised before the call and cleared in both callbacks.
 */
package com.android.coast2coast.presentation.profile.accountinfo.changepassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.coast2coast.R
import com.android.coast2coast.data.account.remote.entity.ChangePasswordRequest
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.account.usecases.ChangePasswordUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.utils.isPasswordValid
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    val app: Application,
    val sharedPrefs: SharedPrefs,
    private val changePasswordUseCase: ChangePasswordUseCase
) : ChangePasswordVariableViewModel(app) {

    var changePasswordLiveData = MutableLiveData<Resource<Any>>()

    /**
     * The checks run in order and stop at the first failure, posting only that message. A null new
     * password skips the first two checks and then passes if the confirm field is also null.
     */
    private fun isValid(): Boolean {
        if (newChangePassword?.isEmpty() == true) {

            changePasswordLiveData.value =
                Resource(status = Status.ERROR, item = app.getString(R.string.valid_new_pass_msg))
            return false
        }

        if (newChangePassword != null && !newChangePassword!!.isPasswordValid()) {
            changePasswordLiveData.value =
                Resource(status = Status.ERROR, item = app.getString(R.string.password_length_validation_msg))
            return false
        }

        // For example, a new password "abcd1234" that passes the rule, with confirm "abcd123",
        // posts the mismatch message.
        if (confirmChangePassword != newChangePassword) {
            changePasswordLiveData.value =
                Resource(status = Status.ERROR, item = app.getString(R.string.password_should_be_same))
            return false
        }

        return true
    }

    fun callChangePasswordApi(passwordHint: String) {
        if (isValid()) {
            progress = true

            changePasswordUseCase
                .buildApi(
                    ChangePasswordRequest(
                        sharedPrefs.getLoggedUserPassWord(),
                        sharedPrefs.user?.email,
                        confirmChangePassword,
                        passwordHint
                    )
                )
                .customSubscribe(
                    {
                        progress = false
                        // Unlike the email update, success is posted without checking any result
                        // value.
                        changePasswordLiveData.value = Resource(status = Status.SUCCESS)
                    },
                    {
                        progress = false
                        changePasswordLiveData.value = Resource(status = Status.ERROR, item = it.errorMessage)
                    }
                )
        }
    }
}
