/*
 * Connects the repository's lookup of one article by id to the shared single-result use-case base.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.ArticleModel
import io.reactivex.Single
import javax.inject.Inject

class ArticleDetailByIdUseCase @Inject constructor(private val discoverRepository: DiscoverRepository) : BaseSingleUseCase<ArticleModel>() {
    /**
     * Passes the map through unchanged, so whatever id key the repository expects must already be
     * present in data.
     */
    override fun buildSingle(data: Map<String, Any>): Single<ArticleModel> = discoverRepository.getArticleDetailFromId(data)
}
