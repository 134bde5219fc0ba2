/*
 * Fetches user preferences from the account repository, optionally narrowed by a field argument,
 * and returns the response Single with SchedulerSingleTransformer applied.
 */
package com.android.coast2coast.domain.account.usecases

import com.android.coast2coast.data.account.remote.entity.GetUserPreferenceResponse
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.base.SchedulerSingleTransformer

import io.reactivex.Single

import javax.inject.Inject

class GetUserPreferenceUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * A null field is forwarded to the repository unchanged.
     */
    fun buildApi(field: String? = null): Single<GetUserPreferenceResponse> {
        // Calling buildApi() with no argument sends null as the field.
        return accountRepository.getUserPreferences(field).
            compose(SchedulerSingleTransformer())
    }
}
