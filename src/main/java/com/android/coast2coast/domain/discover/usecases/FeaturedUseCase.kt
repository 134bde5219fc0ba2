/*
 * Connects the repository's featured-category query to the shared single-result use-case base,
 * which yields a list of shows.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.ShowsModel
import io.reactivex.Single
import javax.inject.Inject

class FeaturedUseCase @Inject constructor(private val discoverRepository: DiscoverRepository): BaseSingleUseCase<List<ShowsModel>>() {
    /**
     * Passes the caller's parameter map straight to getFeaturedCategory, and any required keys are
     * the caller's responsibility.
     */
    override fun buildSingle(data:Map<String,Any>): Single<List<ShowsModel>> = discoverRepository.getFeaturedCategory(data)
}
