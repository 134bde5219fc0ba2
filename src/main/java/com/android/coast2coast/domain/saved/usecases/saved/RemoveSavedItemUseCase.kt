/*
 * Exposes the repository's saved-item removal as an injectable use case whose Single carries a
 * Resource wrapper.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import com.android.coast2coast.presentation.common.Resource
import io.reactivex.Single
import javax.inject.Inject

class RemoveSavedItemUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<Resource<Any>>() {

    /**
     * The Resource comes back from removeSavedItem as is, so callers read its state rather than a
     * plain value.
     */
    override fun buildSingle(data: Map<String, Any>): Single<Resource<Any>> {
        return savedRepository.removeSavedItem(data)
    }
}
