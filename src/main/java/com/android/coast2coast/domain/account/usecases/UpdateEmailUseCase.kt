/*
 * Sends an update-email request through the account repository and returns a Boolean Single with
 * SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.data.account.remote.entity.UpdateEmailRequest
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class UpdateEmailUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    fun buildApi(updateEmailRequest: UpdateEmailRequest): Single<Boolean> {
        // The request passes through unchanged, with no checks here.
        return accountRepository.updateEmail(updateEmailRequest)
            .compose(SchedulerSingleTransformer())
    }
}
