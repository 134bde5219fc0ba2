/*
 * Asks the repository to remove all favorite articles and exposes its Int result as a Single
 * composed with SchedulerSingleTransformer.
 */
package com.android.coast2coast.domain.saved.usecases

import com.android.coast2coast.domain.base.SchedulerSingleTransformer
import com.android.coast2coast.domain.saved.SavedRepository

import io.reactivex.Single

import javax.inject.Inject

class RemoveFavArticlesUseCase @Inject constructor(
    private val savedRepository: SavedRepository
) {

    fun buildApi(): Single<Int> =
        savedRepository.removeAllFavArticles().compose(SchedulerSingleTransformer())

}
