/*
 * Validates the new and confirmed passwords, then sends a sign-up request carrying the new
 * password and a hint, reporting each outcome through signUpLiveData as a Resource with SUCCESS or
 * ERROR. A failed check posts a message from string resources and stops before any network call.
 * Otherwise progress is set true for the request and cleared in both callbacks, which also toggles
 * the inherited continue-button state.
 */
package com.android.coast2coast.presentation.signup.createpassword

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.R
import com.android.coast2coast.data.account.remote.entity.Custom
import com.android.coast2coast.data.account.remote.entity.SignUpRequest
import com.android.coast2coast.data.account.remote.entity.UserSignUp
import com.android.coast2coast.domain.account.usecases.SignUpUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.utils.isPasswordValid

import javax.inject.Inject

class SignUpViewModel @Inject constructor(val app: Application, private val signUpUseCase: SignUpUseCase) : SignUpVariableViewModel(app) {

    var signUpLiveData = MutableLiveData<Resource<Any>>()

    private fun isValid(): Boolean {
        // Checks run in order and stop at the first failure, so an empty password reports only the
        // empty-password message even if the confirmation differs.
        when {
            newCreatePassword?.isEmpty() == true -> {
                signUpLiveData.value = Resource(Status.ERROR, app.getString(R.string.valid_new_pass_msg))
                return false
            }
            newCreatePassword?.isPasswordValid() == false -> {
                signUpLiveData.value =
                    Resource(Status.ERROR, app.getString(R.string.password_length_validation_msg))
                return false
            }
            // != on strings compares content, and two nulls count as equal.
            confirmCreatePassword != newCreatePassword -> {
                signUpLiveData.value =
                    Resource(Status.ERROR, app.getString(R.string.password_should_be_same))
                return false
            }
        }
        return true
    }

    fun callSignUpApi(passwordHint: String, emailToken: String) {
        // Returns without a request or progress change when validation fails.
        if (isValid()) {
            progress = true
            val custom = Custom(passwordHint)
            val user = UserSignUp("", custom, "", newCreatePassword, true, true)
            val signUpRequest = SignUpRequest(user)
            // The email token is passed beside the request rather than inside it.
            signUpUseCase.buildApi(signUpRequest, emailToken).customSubscribe(
                {
                    progress = false
                    signUpLiveData.value = Resource(Status.SUCCESS)
                },
                {
                    progress = false
                    signUpLiveData.value = Resource(Status.ERROR, it.errorMessage)
                })
        }
    }

}
