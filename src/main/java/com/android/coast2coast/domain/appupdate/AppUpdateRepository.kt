/*
 * Declares the domain contract for checking the app version, returning one server response per
 * request map.
 */
package com.android.coast2coast.domain.appupdate

import com.android.coast2coast.data.appupdate.remote.entity.CheckAppVersionResponse

import io.reactivex.Single

interface AppUpdateRepository {

    //Check app version api
    fun checkAppVersion(data: Map<String, Any>): Single<CheckAppVersionResponse>

}
