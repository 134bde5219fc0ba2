/*
 * Wraps the repository password reset in the BaseSingleUseCase form, yielding a Boolean Single.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.BaseSingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(private val accountRepository: AccountRepository) :
    BaseSingleUseCase<Boolean>() {
    public override fun buildSingle(data: Map<String, Any>): Single<Boolean> {
        // The data map is passed whole to the repository, and no keys are checked here.
        return accountRepository.resetPassword(data)
    }
}
