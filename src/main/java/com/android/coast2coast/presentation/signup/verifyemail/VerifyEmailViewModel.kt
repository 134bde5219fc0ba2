/*
 * Completes an email update with a token and publishes the result through
 * updateEmailCompleteLiveData. On success it checks the stored session token and calls a refresh
 * when that check fails. progress is raised only for the update call and is cleared in both of its
 * callbacks. The follow-up token calls change neither progress nor any LiveData.
 */
package com.android.coast2coast.presentation.signup.verifyemail

import android.app.Application

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase
import com.android.coast2coast.domain.account.usecases.UpdateEmailCompleteUseCase
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

import javax.inject.Inject

class VerifyEmailViewModel @Inject constructor(
    app: Application,
    private val updateEmailCompleteUseCase: UpdateEmailCompleteUseCase,
    val validateTokenUseCase: ValidateTokenUseCase,
    val refreshTokenUseCase: RefreshTokenUseCase,
    private val sharedPrefs: SharedPrefs
) : BaseObservableViewModel(app) {

    var updateEmailCompleteLiveData = MutableLiveData<Resource<Any>>()

    @Bindable
    var progress = false
        set(value) {
            field = value
            // notifyChange makes bound views re-read all bindable properties.
            notifyChange()
        }

    //update-email-complete API
    fun callUpdateEmailCompleteApi(emailToken: String) {
        progress = true
        updateEmailCompleteUseCase.run {
            buildApi(emailToken).customSubscribe(
                {
                    progress = false
                    updateEmailCompleteLiveData.value = Resource(Status.SUCCESS)
                    // SUCCESS is posted before the token check starts, so observers see success
                    // whatever that check returns.
                    validateToken()
                },
                {
                    progress = false
                    updateEmailCompleteLiveData.value = Resource(Status.ERROR, it.errorMessage)
                })
        }
    }

    private fun validateToken() {
        // Both token calls are skipped when sharedPrefs holds no user.
        sharedPrefs.user?.let {
            validateTokenUseCase.execute().customSubscribe({
            }, {
                // Only a validation error leads to refreshToken; a successful validation does
                // nothing further.
                refreshToken()
            })
        }
    }

    private fun refreshToken() {
        sharedPrefs.user?.let {
            // The refresh outcome is not published to any LiveData here.
            refreshTokenUseCase.execute().customSubscribe({
            }, {

            })
        }
    }
}
