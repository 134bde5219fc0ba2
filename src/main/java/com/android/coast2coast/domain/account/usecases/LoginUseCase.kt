/*
 * Wraps the repository login in the BaseSingleUseCase form, yielding a Boolean Single.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.BaseSingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class LoginUseCase @Inject constructor(private val accountRepository: AccountRepository) :
    BaseSingleUseCase<Boolean>() {
    public override fun buildSingle(data: Map<String, Any>): Single<Boolean> {
        // The whole data map is handed to the repository as the login input, with no keys checked
        // here.
        return accountRepository.login(data)
    }
}
