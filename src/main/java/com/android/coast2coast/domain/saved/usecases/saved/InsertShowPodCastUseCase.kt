/*
 * Exposes the repository's show-and-podcast insert as an injectable use case that returns a
 * Boolean Single.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class InsertShowPodCastUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<Boolean>() {

    /**
     * The map is forwarded whole, so its expected content is defined by insertShowPodCastToLocal.
     */
    override fun buildSingle(data: Map<String, Any>): Single<Boolean> {
        return savedRepository.insertShowPodCastToLocal(data)
    }
}
