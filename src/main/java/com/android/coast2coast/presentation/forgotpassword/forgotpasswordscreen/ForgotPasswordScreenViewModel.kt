/*
 * Validates the entered email and sends a forgot-password request, reporting each outcome through
 * forgotPasswordLiveData as a SUCCESS or ERROR Resource. callForgotPasswordApi first runs isValid,
 * which posts an error and stops on a malformed email. Otherwise it sets progress, subscribes to
 * the use case's single, and clears progress in both callbacks.
 */
package com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.coast2coast.R
import com.android.coast2coast.domain.account.usecases.ForgotPasswordUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.utils.isEmailValid
import javax.inject.Inject

class ForgotPasswordScreenViewModel @Inject constructor(
        val app: Application,
        private val forgotPasswordUseCase: ForgotPasswordUseCase
) : ForgotPasswordScreenVariableViewModel(app)  {

    var forgotPasswordLiveData = MutableLiveData<Resource<Any>>()

    /**
     * Posts the error itself as a side effect, so callers only need the Boolean to decide whether
     * to go on.
     */
    private fun isValid(): Boolean {
        val emailForgotPassword = emailForgotPassword
        when {
            // A null email skips this check and counts as valid; callForgotPasswordApi then sends
            // it as an empty string.
            emailForgotPassword != null && !emailForgotPassword.isEmailValid() -> {
                forgotPasswordLiveData.value = Resource(Status.ERROR,
                        app.getString(R.string.valid_email_msg))
                return false
            }
        }
        return true
    }

    fun callForgotPasswordApi(recaptchaToken: String) {
        if (isValid()) {
            // Raising progress before subscribing makes isEnableSendButton return false, so the
            // send button stays disabled while the request runs.
            progress = true
            customSubscribe(
                    single = forgotPasswordUseCase.buildApi(
                            email = emailForgotPassword ?: "",
                            recaptchaToken = recaptchaToken),
                    onSuccess = {
                        progress = false
                        forgotPasswordLiveData.value = Resource(Status.SUCCESS)
                    },
                    onError = {
                        progress = false
                        forgotPasswordLiveData.value = Resource(Status.ERROR, it.errorMessage)
                    }
            )
        }
    }
}
