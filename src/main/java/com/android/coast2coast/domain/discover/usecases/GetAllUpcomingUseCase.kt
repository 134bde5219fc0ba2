/*
 * Connects the repository's full upcoming-shows query to the shared single-result use-case base,
 * which yields a list of shows.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.ShowsModel
import io.reactivex.Single
import javax.inject.Inject

class GetAllUpcomingUseCase @Inject constructor(private val discoverRepository: DiscoverRepository): BaseSingleUseCase<List<ShowsModel>>() {
    /**
     * Ignores data because the repository call takes no arguments, so every call requests the same
     * unfiltered list.
     */
    override fun buildSingle(data:Map<String,Any>): Single<List<ShowsModel>> = discoverRepository.getAllUpcomingShows()
}
