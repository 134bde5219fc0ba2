/*
 * Requests email verification for an address, with a recaptcha token, through the account
 * repository and returns the submitted response with SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.data.account.remote.entity.SubmittedResponse
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class VerifyEmailUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    fun buildApi(email: String, recaptchaToken: String): Single<SubmittedResponse> {
        // Email and token pass through unchanged.
        return accountRepository.callVerifyEmail(email, recaptchaToken)
            .compose(SchedulerSingleTransformer())
    }
}
