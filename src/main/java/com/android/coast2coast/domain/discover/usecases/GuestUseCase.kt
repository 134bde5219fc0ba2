/*
 * Connects the repository's special-guest query to the shared single-result use-case base, which
 * yields a list of guests.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.GuestModel
import io.reactivex.Single
import javax.inject.Inject

class GuestUseCase @Inject constructor(private val discoverRepository: DiscoverRepository) : BaseSingleUseCase<List<GuestModel>>() {
    /**
     * Passes the parameter map through unchanged to getSpecialGuest, and this class reads no keys.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<GuestModel>> = discoverRepository.getSpecialGuest(data)
}
