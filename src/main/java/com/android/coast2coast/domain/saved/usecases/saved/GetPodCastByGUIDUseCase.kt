/*
 * Exposes a repository lookup as an injectable use case that returns a list of SavedPodCastDB rows
 * for the given parameters.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB
import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPodCastByGUIDUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<List<SavedPodCastDB>>() {

    /**
     * The map reaches getPodCastByGUID unchanged; this method neither reads keys nor handles an
     * empty result.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<SavedPodCastDB>> {
        return savedRepository.getPodCastByGUID(data)
    }
}
