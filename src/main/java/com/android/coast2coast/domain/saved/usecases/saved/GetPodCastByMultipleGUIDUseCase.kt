/*
 * Exposes a multi-key repository lookup as an injectable use case that returns a list of
 * SavedPodCastDB rows.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB
import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPodCastByMultipleGUIDUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<List<SavedPodCastDB>>() {

    /**
     * The map, including any collection of GUIDs it holds, goes unchanged to
     * getPodCastByMultipleGUID.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<SavedPodCastDB>> {
        return savedRepository.getPodCastByMultipleGUID(data)
    }
}
