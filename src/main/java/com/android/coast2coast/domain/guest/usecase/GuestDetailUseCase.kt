/*
 * Fetches one guest's details through the injected repository as a Single use case.
 */
package com.android.coast2coast.domain.guest.usecase

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.guest.GuestDetailRepository
import io.reactivex.Single
import javax.inject.Inject

class GuestDetailUseCase @Inject constructor(val guestDetailRepository: GuestDetailRepository)
    : BaseSingleUseCase<GuestModel>() {

    /**
     * Passes the map unchanged, so values and errors come straight from the repository.
     */
    override fun buildSingle(data: Map<String, Any>): Single<GuestModel> {
        return guestDetailRepository.guestDetail(data)
    }

}
