/*
 * Exposes the repository's favourite check as an injectable use case that returns a Boolean
 * Single.
 */
package com.android.coast2coast.domain.saved.usecases.favorite

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class CheckFavouriteUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<Boolean>() {

    /**
     * The parameter map is forwarded as is, so the repository decides which keys it needs.
     */
    override fun buildSingle(data: Map<String, Any>): Single<Boolean> {
        return savedRepository.checkAlreadyFavorited(data)
    }
}
