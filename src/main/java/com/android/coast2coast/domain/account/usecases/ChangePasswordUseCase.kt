/*
 * Forwards a change-password request to the account repository and hands back its response Single
 * with SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.data.account.remote.entity.ChangePasswordRequest
import com.android.coast2coast.data.account.remote.entity.ChangePasswordResponse
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    fun buildApi(changePasswordRequest: ChangePasswordRequest): Single<ChangePasswordResponse> {
        // The request goes through as given, with no checks here, and the transformer is composed
        // onto the repository's Single.
        return accountRepository.changePassword(changePasswordRequest)
            .compose(SchedulerSingleTransformer())
    }
}
