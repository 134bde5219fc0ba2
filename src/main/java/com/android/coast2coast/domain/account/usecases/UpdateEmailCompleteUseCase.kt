/*
 * Completes an email update by passing an email token to the account repository, returning a
 * Boolean Single with SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class UpdateEmailCompleteUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    fun buildApi(emailToken: String): Single<Boolean> {
        // The token passes through unchanged.
        return accountRepository.updateEmailComplete(emailToken)
            .compose(SchedulerSingleTransformer())
    }
}
