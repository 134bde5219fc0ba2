/*
 * Sends a forgot-password request for an email, with a recaptcha token, through the account
 * repository and returns the submitted response with SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.data.account.remote.entity.SubmittedResponse
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class ForgotPasswordUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    fun buildApi(email: String, recaptchaToken: String): Single<SubmittedResponse> {
        // Both strings pass through unchanged.
        return accountRepository.callForgotPassword(email, recaptchaToken)
            .compose(SchedulerSingleTransformer())
    }
}
