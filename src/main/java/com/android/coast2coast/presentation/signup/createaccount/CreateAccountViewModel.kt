/*
 * Validates the entered email, then calls the verify-email API and reports the outcome through
 * createAccountLiveData. progress is raised for the request and lowered in either callback, which
 * disables the button in between.
 */
package com.android.coast2coast.presentation.signup.createaccount

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.R
import com.android.coast2coast.domain.account.usecases.VerifyEmailUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.utils.isEmailValid

import javax.inject.Inject

class CreateAccountViewModel @Inject constructor(
    val app: Application,
    private val verifyEmailUseCase: VerifyEmailUseCase
) :
    CreateAccountVariableViewModel(app) {

    var createAccountLiveData = MutableLiveData<Resource<Any>>()

    fun isValid(): Boolean {
        val emailCreateAccount = this.emailCreateAccount
        // A null email passes, and only a non-null email failing isEmailValid posts the error
        // message.
        if (emailCreateAccount != null && !emailCreateAccount.isEmailValid()) {
            createAccountLiveData.value =
                Resource(Status.ERROR, app.getString(R.string.valid_email_msg))
            return false
        }
        return true
    }

    fun callVerifyEmailApi(recaptchaToken: String) {
        // When validation fails, the error was already posted by isValid and no request is made.
        if (isValid()) {
            progress = true
            customSubscribe(
                verifyEmailUseCase.buildApi(emailCreateAccount ?: "", recaptchaToken),
                {
                    // progress is reset before publishing, so the button is enabled again by the
                    // time observers react.
                    progress = false
                    createAccountLiveData.value = Resource(Status.SUCCESS)
                },
                {
                    progress = false
                    createAccountLiveData.value =
                        Resource(Status.ERROR, it.errorMessage)
                }
            )
        }
    }
}
