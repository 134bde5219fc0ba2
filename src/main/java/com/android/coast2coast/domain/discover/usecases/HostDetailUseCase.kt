/*
 * Connects the repository's host-detail lookup to the shared single-result use-case base, which
 * yields one host.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.HostModel
import io.reactivex.Single
import javax.inject.Inject

class HostDetailUseCase @Inject constructor(private val discoverRepository: DiscoverRepository) : BaseSingleUseCase<HostModel>() {
    /**
     * Passes the map through unchanged, so it must already carry whatever key identifies the host.
     */
    override fun buildSingle(data: Map<String, Any>): Single<HostModel> = discoverRepository.getHostDetail(data)
}
