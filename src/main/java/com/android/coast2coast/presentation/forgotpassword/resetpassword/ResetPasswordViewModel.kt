/*
 * Validates the new and confirmation passwords and sends a reset request, reporting each outcome
 * through resetPasswordLiveData. callResetPasswordApi runs isValid, which posts the first failing
 * rule as an ERROR Resource. If all rules pass, it sets progress, builds a request map from
 * newPassword, the hint and the token, and subscribes to the use case, clearing progress in both
 * callbacks.
 */
package com.android.coast2coast.presentation.forgotpassword.resetpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.coast2coast.R
import com.android.coast2coast.domain.account.usecases.ResetPasswordUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.utils.isPasswordValid
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
        val app: Application,
        private val resetPasswordUseCase: ResetPasswordUseCase
) : ResetPasswordVariableViewModel(app)  {

    var resetPasswordLiveData = MutableLiveData<Resource<Any>>()

    private fun isValid(): Boolean {
        // Copying into a local lets Kotlin smart-cast it to non-null, which it cannot do on the
        // mutable property.
        val newPassword = newPassword
        // Branches are checked in order and only the first failure is reported: empty, then
        // isPasswordValid, then mismatch; "" reports valid_new_pass_msg even when the confirmation
        // differs.
        when {
            newPassword?.length == 0 -> {
                resetPasswordLiveData.value = Resource(Status.ERROR, app.getString(R.string.valid_new_pass_msg))
                return false
            }
            (newPassword != null && !newPassword.isPasswordValid()) -> {
                resetPasswordLiveData.value = Resource(Status.ERROR,
                        app.getString(R.string.password_length_validation_msg))
                return false
            }
            // A null newPassword skips both earlier branches and passes here only if
            // confirmPassword is also null.
            confirmPassword != newPassword -> {
                resetPasswordLiveData.value = Resource(Status.ERROR,
                        app.getString(R.string.password_should_be_same))
                return false
            }
        }
        return true
    }

    fun callResetPasswordApi(passwordToken: String, passwordHint: String) {
        if (isValid()) {
            progress = true
            val map = mapOf(
                    "PASSWORD" to newPassword,
                    "passwordHint" to passwordHint,
                    "passwordToken" to passwordToken
            )
            // In onSuccess, a false result clears progress but posts nothing to
            // resetPasswordLiveData, so observers see no outcome.
            customSubscribe(
                    single = resetPasswordUseCase.execute(map),
                    onSuccess = {
                        progress = false
                        if (it)
                            resetPasswordLiveData.value = Resource(Status.SUCCESS)
                    },
                    onError = {
                        progress = false
                        resetPasswordLiveData.value = Resource(Status.ERROR, it.errorMessage)
                    }
            )
        }
    }
}
