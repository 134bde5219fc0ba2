/*
 * Runs the app-version and token checks for the UI. Each public method builds success and error
 * lambdas, subscribes them to a use case's stream through customSubscribe and writes the outcome
 * into a LiveData as a Resource tagged SUCCESS or ERROR. Token calls do nothing unless sharedPrefs
 * holds a user. validateToken falls back to refreshToken on any error, so tokenValidatedLiveData
 * ends with SUCCESS from either call, or with ERROR carrying the refresh's message.
 */
package com.android.coast2coast.presentation.app

import android.app.Application

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.BR
import com.android.coast2coast.data.appupdate.remote.entity.CheckAppVersionResponse
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.account.usecases.CheckToeknUseCase
import com.android.coast2coast.domain.account.usecases.LoginUseCase
import com.android.coast2coast.domain.account.usecases.RefreshTokenUseCase
import com.android.coast2coast.domain.account.usecases.ValidateTokenUseCase
import com.android.coast2coast.domain.appupdate.usecases.AppUpdateUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

import javax.inject.Inject

class AppUpdateViewModel @Inject constructor(
        val context: Application,
        val appUpdateUseCase: AppUpdateUseCase,
        val checkToeknUseCase: CheckToeknUseCase,
        val validateTokenUseCase: ValidateTokenUseCase,
        val refreshTokenUseCase: RefreshTokenUseCase,
        val loginUseCase: LoginUseCase,
        private val sharedPrefs: SharedPrefs
) : BaseObservableViewModel(context) {

    /**
     * Setting it fires notifyPropertyChanged with the generated BR id, so data-bound views reread
     * the getter, and null is accepted.
     */
    var netViewVisibility: Boolean? = false
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.netViewVisibility)
        }

    /**
     * Typed Resource<Any> because success carries the response object and error carries only the
     * message, so observers must check the status before casting.
     */
    var checkAppVersionLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()
    var tokenValidatedLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()

    /**
     * For making check app version api call
     */
    fun checkAppVersion(appVersionId: String?, appVersionName: String?) {
        val errorHandler: (C2CHttpException) -> Unit = { error: C2CHttpException ->
            checkAppVersionLiveData.value = Resource(Status.ERROR, error.errorMessage)
        }

        val successHandler: (CheckAppVersionResponse) -> Unit = { response: CheckAppVersionResponse ->
            checkAppVersionLiveData.value = Resource(Status.SUCCESS, response)
        }

        // Both arguments are nullable and go into the map as they are, for example
        // checkAppVersion(null, "1.2") sends APP_VERSION_ID mapped to null.
        appUpdateUseCase.execute(
                mapOf(
                        "APP_VERSION_ID" to appVersionId,
                        "APP_VERSION_NAME" to appVersionName
                )
        ).customSubscribe(successHandler, errorHandler)
    }


    /**
     * For make check token api call
     */
    fun checkToken() {
        // With no saved user the call is skipped and no LiveData changes.
        if (sharedPrefs.user != null) {
            val errorHandler: (C2CHttpException) -> Unit = { error: C2CHttpException ->
                when (error) {
                    is C2CHttpException.C2CBadRequestException -> {

                    }

                    is C2CHttpException.C2CUnauthorizedException -> {
                    }
                }
            }

            val successHandler: (Boolean) -> Unit = { response: Boolean ->
            }

            // Neither handler writes to any LiveData, so observers get no signal from this call.
            checkToeknUseCase.execute()
                    .customSubscribe(successHandler, errorHandler)
        }
    }


    fun validateToken() {
        if (sharedPrefs.user != null) {
            // Any error kind triggers a refresh and the original error is dropped, so only the
            // refresh's outcome reaches observers.
            val errorHandler: (C2CHttpException) -> Unit = { error: C2CHttpException ->
                refreshToken()
            }

            val successHandler: (Boolean) -> Unit = { response: Boolean ->
                tokenValidatedLiveData.value = Resource(Status.SUCCESS, response)
            }
            validateTokenUseCase.execute()
                    .customSubscribe(successHandler, errorHandler)
        }
    }

    private fun refreshToken() {
        // The user is checked again here because this runs later, from the validation error
        // callback.
        if (sharedPrefs.user != null) {
            val errorHandler: (C2CHttpException) -> Unit = { error: C2CHttpException ->
                tokenValidatedLiveData.value = Resource(Status.ERROR, error.errorMessage)
            }

            val successHandler: (Boolean) -> Unit = { response: Boolean ->
                tokenValidatedLiveData.value = Resource(Status.SUCCESS, response)
            }

            refreshTokenUseCase.execute()
                    .customSubscribe(successHandler, errorHandler)
        }
    }

}
