/*
 * Connects the repository's live-listening check to the shared single-result use-case base, which
 * yields a Boolean.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import io.reactivex.Single
import javax.inject.Inject

class OnAirUseCase  @Inject constructor(private val discoverRepository: DiscoverRepository): BaseSingleUseCase<Boolean>() {
    /**
     * Declared public, unlike its siblings, and it ignores data because checkOnListenLive takes no
     * arguments.
     */
    public override fun buildSingle(data: Map<String,Any>): Single<Boolean> = discoverRepository.checkOnListenLive()
}
