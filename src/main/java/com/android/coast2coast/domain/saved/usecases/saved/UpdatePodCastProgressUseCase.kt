/*
 * Exposes the repository's progress update as an injectable use case whose Single carries a
 * Resource wrapper.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import com.android.coast2coast.presentation.common.Resource
import io.reactivex.Single
import javax.inject.Inject

class UpdatePodCastProgressUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<Resource<Any>>() {

    /**
     * The map passes through unchanged, and the Resource result comes straight from
     * updatePodCastProgress without any change here.
     */
    override fun buildSingle(data: Map<String, Any>): Single<Resource<Any>> {
        return savedRepository.updatePodCastProgress(data)
    }
}
