/*
 * Exposes the repository's favourite deletion as an injectable use case that returns a Boolean
 * Single.
 */
package com.android.coast2coast.domain.saved.usecases.favorite

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class DeleteFavItemUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<Boolean>() {

    /**
     * No keys are read or checked here; the whole map goes to deleteFavFromLocal.
     */
    override fun buildSingle(data: Map<String, Any>): Single<Boolean> {
        return savedRepository.deleteFavFromLocal(data)
    }
}
