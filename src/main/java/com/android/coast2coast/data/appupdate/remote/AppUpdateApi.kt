/*
 * Retrofit interface for the version check: it POSTs the request as the body to CheckForAppVersion
 * and emits the parsed response once.
 */
package com.android.coast2coast.data.appupdate.remote

import com.android.coast2coast.data.appupdate.remote.entity.CheckAppVersionRequest
import com.android.coast2coast.data.appupdate.remote.entity.CheckAppVersionResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface AppUpdateApi {

    @POST("CheckForAppVersion")
    fun checkAppVersion(@Body checkAppVersionRequest: CheckAppVersionRequest): Single<CheckAppVersionResponse>
}
