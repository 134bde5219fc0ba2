/*
 * Sends a preferences update through the account repository and returns the repository's
 * preference response Single with SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.data.account.remote.entity.GetUserPreferenceResponse
import com.android.coast2coast.data.account.remote.entity.UpdateUserPreferencesRequest
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class UpdateUserPreferencesUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * This returns the same response type as GetUserPreferenceUseCase.
     */
    fun buildApi(updateUserPreferencesRequest: UpdateUserPreferencesRequest): Single<GetUserPreferenceResponse> {
        // The request passes through unchanged, and unlike the fetch side there is no optional
        // field argument here.
        return accountRepository.updateUserPreferences(updateUserPreferencesRequest).
            compose(SchedulerSingleTransformer())
    }
}
