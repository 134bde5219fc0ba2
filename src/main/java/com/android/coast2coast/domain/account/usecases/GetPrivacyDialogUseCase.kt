/*
 * Fetches the privacy-policy dialog content from the account repository as a
 * PrivacyPolicyDialogEntity Single, in the BaseSingleUseCase form.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.account.entity.PrivacyPolicyDialogEntity
import com.android.coast2coast.domain.base.BaseSingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetPrivacyDialogUseCase @Inject constructor(private val accountRepository: AccountRepository) :
    BaseSingleUseCase<PrivacyPolicyDialogEntity>() {
    public override fun buildSingle(data: Map<String, Any>): Single<PrivacyPolicyDialogEntity> {
        // The data map is ignored, and no transformer is composed here.
        return accountRepository.getPrivacyPolicyDialogContent()
    }
}
