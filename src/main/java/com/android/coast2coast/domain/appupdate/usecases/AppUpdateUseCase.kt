/*
 * Use case that runs the app-version check by handing its request map straight to the injected
 * repository, with threading added by the base class.
 */
package com.android.coast2coast.domain.appupdate.usecases

import com.android.coast2coast.data.appupdate.remote.entity.CheckAppVersionResponse
import com.android.coast2coast.domain.appupdate.AppUpdateRepository
import com.android.coast2coast.domain.base.BaseSingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class AppUpdateUseCase @Inject constructor(
    private val appUpdateRepository: AppUpdateRepository
) : BaseSingleUseCase<CheckAppVersionResponse>() {

    /**
     * Builds the Single only; execute in the base class adds the schedulers.
     */
    override fun buildSingle(data: Map<String, Any>): Single<CheckAppVersionResponse> {
        return appUpdateRepository.checkAppVersion(data)
    }
}
