/*
 * Exposes the repository's favourite insertion as an injectable use case that returns a Boolean
 * Single.
 */
package com.android.coast2coast.domain.saved.usecases.favorite

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class InsertFavItemUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<Boolean>() {

    /**
     * The caller's map is handed on untouched, and the repository owns its validation.
     */
    override fun buildSingle(data: Map<String, Any>): Single<Boolean> {
        return savedRepository.addFavToLocal(data)
    }
}
