/*
 * Supplies the list of locally stored articles by handing the request straight to the saved
 * repository.
 */
package com.android.coast2coast.domain.saved.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.saved.SavedRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAllLocalArticleUseCase @Inject constructor(
    private val savedRepository: SavedRepository
) : BaseSingleUseCase<List<ArticleModel>>() {

    /**
     * The data map is ignored, and the repository's Single is returned unchanged, without extra
     * operators.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<ArticleModel>> =
        savedRepository.getAllArticleFromLocal()
}
