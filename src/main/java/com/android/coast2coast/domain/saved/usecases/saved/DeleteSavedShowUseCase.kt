/*
 * Exposes the repository's saved-show deletion as an injectable use case whose Single carries a
 * Long.
 */
package com.android.coast2coast.domain.saved.usecases.saved

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.saved.SavedRepository
import io.reactivex.Single
import javax.inject.Inject

class DeleteSavedShowUseCase @Inject constructor(private val savedRepository: SavedRepository) : BaseSingleUseCase<Long>() {

    /**
     * The Long comes straight from deleteSavedShowFromLocal; nothing here reads or changes it.
     */
    override fun buildSingle(data: Map<String, Any>): Single<Long> {
        return savedRepository.deleteSavedShowFromLocal(data)
    }
}
