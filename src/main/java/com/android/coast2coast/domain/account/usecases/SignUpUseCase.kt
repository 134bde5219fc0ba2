/*
 * Submits a sign-up request together with an email token through the account repository and
 * returns the sign-up response Single with SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.data.account.remote.entity.SignUpRequest
import com.android.coast2coast.data.account.remote.entity.SignUpResponse
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class SignUpUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    fun buildApi(signUpRequest: SignUpRequest, emailToken: String): Single<SignUpResponse> {
        // Request and token pass through unchanged, with no checks here.
        return accountRepository.callSignUp(signUpRequest, emailToken)
            .compose(SchedulerSingleTransformer())
    }
}
