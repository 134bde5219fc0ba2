/*
 * Wraps the repository logout in the BaseSingleUseCase form, yielding a Boolean Single.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.BaseSingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class LogoutUseCase @Inject constructor(private val accountRepository: AccountRepository) :
    BaseSingleUseCase<Boolean>() {
    public override fun buildSingle(data: Map<String, Any>): Single<Boolean> {
        // The data map is ignored, and no transformer is composed here.
        return accountRepository.logOut()
    }
}
