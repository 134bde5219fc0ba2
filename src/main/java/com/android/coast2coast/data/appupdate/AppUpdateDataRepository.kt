/*
 * Builds a version-check request from a loosely typed map and sends it through the AppUpdateApi
 * network service from CommonAppUpdateService. The server's answer comes back as an RxJava Single.
 */
package com.android.coast2coast.data.appupdate

import com.android.coast2coast.data.appupdate.remote.AppUpdateApi
import com.android.coast2coast.data.appupdate.remote.entity.CheckAppVersionRequest
import com.android.coast2coast.data.appupdate.remote.entity.CheckAppVersionResponse
import com.android.coast2coast.data.base.remote.CommonAppUpdateService
import com.android.coast2coast.domain.appupdate.AppUpdateRepository
import io.reactivex.Single
import javax.inject.Inject

class AppUpdateDataRepository @Inject constructor() :
    CommonAppUpdateService<AppUpdateApi>(), AppUpdateRepository {

    /**
     * Gives the base service the API interface type it is parameterized with.
     */
    override fun getBaseClass(): Class<AppUpdateApi> {
        return AppUpdateApi::class.java
    }

    override fun checkAppVersion(data: Map<String, Any>): Single<CheckAppVersionResponse> {
        // A missing key gives a null field, while a value that is present but not a String throws
        // ClassCastException here.
        val _request = CheckAppVersionRequest(
            data["APP_VERSION_ID"] as String?,
            data["APP_VERSION_NAME"] as String?
        )
        return getNetworkService().checkAppVersion(_request)
    }
}
