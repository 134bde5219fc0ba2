/*
 * Exposes a repository lookup as an injectable use case that returns one ShowWithPodCastModel,
 * combining show and podcast data.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import com.android.coast2coast.domain.saved.entity.ShowWithPodCastModel
import io.reactivex.Single
import javax.inject.Inject

class GetAllCompletedPodCastByGUIDUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<ShowWithPodCastModel>() {

    /**
     * The map passes through unchanged to the repository, so the keys it must contain are set by
     * getAllCompletedPodCastByGUID.
     */
    override fun buildSingle(data: Map<String, Any>): Single<ShowWithPodCastModel> {
        return savedRepository.getAllCompletedPodCastByGUID(data)
    }
}
