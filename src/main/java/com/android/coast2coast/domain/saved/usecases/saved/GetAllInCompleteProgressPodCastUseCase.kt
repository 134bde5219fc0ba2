/*
 * Exposes a repository query as an injectable use case that returns a list of SavedPodCastDB rows.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB
import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class GetAllInCompleteProgressPodCastUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<List<SavedPodCastDB>>() {

    /**
     * The data map is ignored, and the repository is called with no arguments, so callers can pass
     * an empty map.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<SavedPodCastDB>> {
        return savedRepository.getAllInCompleteProgressPodCast()
    }
}
