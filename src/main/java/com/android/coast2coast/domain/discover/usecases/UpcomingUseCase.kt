/*
 * Connects the repository's upcoming-show query to the shared single-result use-case base, which
 * yields a list of shows.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.ShowsModel
import io.reactivex.Single
import javax.inject.Inject

class UpcomingUseCase @Inject constructor(private val discoverRepository: DiscoverRepository): BaseSingleUseCase<List<ShowsModel>>() {
    /**
     * Unlike GetAllUpcomingUseCase, this one passes the caller's map through to the repository
     * unchanged.
     */
    override fun buildSingle(data:Map<String,Any>): Single<List<ShowsModel>> = discoverRepository.getUpCommingShow(data)
}
