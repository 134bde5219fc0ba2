/*
 * Exposes the repository's single-podcast lookup as an injectable use case that returns one
 * SavedPodCastDB.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB
import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class GetDmIdPodCastUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<SavedPodCastDB>() {

    /**
     * It calls getPodCast, which is not a GUID-specific method, and passes the whole map, so the
     * repository decides which key selects the row.
     */
    override fun buildSingle(data: Map<String, Any>): Single<SavedPodCastDB> {
        return savedRepository.getPodCast(data)
    }
}
