/*
 * Asks the account repository for a password hint for an email, passing a recaptcha token, and
 * returns the response Single with SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.data.account.remote.entity.GetPasswordHintResponse
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class GetPasswordHintUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    fun buildApi(email: String, recaptchaToken: String): Single<GetPasswordHintResponse> {
        // Email and token pass through unchanged.
        return accountRepository.getPasswordHint(email, recaptchaToken)
            .compose(SchedulerSingleTransformer())
    }
}
