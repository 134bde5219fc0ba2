/*
 * Validates the email, runs the login use case and the password-hint use case, and reports each
 * outcome as a Resource on LiveData that LoginActivity observes. Both requests set the inherited
 * progress flag before subscribing and clear it in both callbacks, which disables the login button
 * while either runs. The hint request also publishes its own progress flag for the dialog.
 */
package com.android.coast2coast.presentation.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.coast2coast.R
import com.android.coast2coast.domain.account.usecases.GetPasswordHintUseCase
import com.android.coast2coast.domain.account.usecases.LoginUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.utils.isEmailValid
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    val app: Application,
    private val loginUseCase: LoginUseCase,
    private val getPasswordHintUseCase: GetPasswordHintUseCase
) :
    LoginVariableViewModel(app) {

    var loginResultLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()
    var getPasswordHintLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()
    var showPasswordHintProgressLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * A null username skips the check and passes. A non-null one that fails isEmailValid posts an
     * ERROR with the valid_email_msg text and blocks the login. The password is not checked here.
     */
    private fun isValid(): Boolean {
        username?.let {
            if (!it.isEmailValid()) {
                loginResultLiveData.value =
                    Resource(
                        Status.ERROR,
                        app.getString(R.string.valid_email_msg)
                    )
                return false
            }
        }

        return true
    }

    fun callLogin() {
        if (isValid()) {
            progress = true
            val params = mapOf<String, String?>(
                "USER_NAME" to username,
                "PASSWORD" to password
            )
            loginUseCase.execute(params).customSubscribe(
                {
                    progress = false
                    // A false result only clears progress; no Resource is posted, so the screen
                    // stays as it is.
                    if (it) {
                        loginResultLiveData.value =
                            Resource(com.android.coast2coast.presentation.common.Status.SUCCESS)
                    }
                },
                {
                    progress = false
                    loginResultLiveData.value =
                        Resource(com.android.coast2coast.presentation.common.Status.ERROR, it.errorMessage)
                }
            )
        }
    }

    fun getPasswordHint(email: String, recaptchaToken: String) {
        progress = true
        // postValue may be called from any thread and is delivered later on the main thread,
        // unlike assigning value, which must happen on the main thread.
        showPasswordHintProgressLiveData.postValue(true)
        getPasswordHintUseCase.buildApi(email, recaptchaToken).customSubscribe(
            {
                progress = false
                showPasswordHintProgressLiveData.postValue(false)
                getPasswordHintLiveData.value = Resource(Status.SUCCESS, it.passwordHint)
            },
            {
                progress = false
                showPasswordHintProgressLiveData.postValue(false)
                getPasswordHintLiveData.value = Resource(Status.ERROR, it.errorMessage)
            }
        )
    }
}
