/*
 * Loads all saved show and article rows as SavedDB records. Callers invoke buildApi directly
 * rather than through a base use case, and the repository result passes through
 * SchedulerSingleTransformer.
 */
package com.android.coast2coast.domain.saved.usecases

import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.domain.base.SchedulerSingleTransformer
import com.android.coast2coast.domain.saved.SavedRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAllShowArticleUseCase @Inject constructor(
    private val savedRepository: SavedRepository
) {

    fun buildApi(): Single<List<SavedDB>> =
        savedRepository.getAllShowArticle().compose(SchedulerSingleTransformer())

}
