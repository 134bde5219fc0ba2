/*
 * Connects the repository's single-show detail lookup to the shared single-result use-case base,
 * which yields one show.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.ShowsModel
import io.reactivex.Single
import javax.inject.Inject

class ShowsDetailUseCase @Inject constructor(private val discoverRepository: DiscoverRepository): BaseSingleUseCase<ShowsModel>() {
    /**
     * Passes the map through untouched, so it must already identify the show the repository should
     * fetch.
     */
    override fun buildSingle(data:Map<String,Any>): Single<ShowsModel> = discoverRepository.getShowDetail(data)
}
