/*
 * Connects the repository's recent-articles query to the shared single-result use-case base, which
 * yields a list of articles.
 */
package com.android.coast2coast.domain.discover.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.ArticleModel
import io.reactivex.Single
import javax.inject.Inject

class ArticleUseCase @Inject constructor(private val discoverRepository: DiscoverRepository) : BaseSingleUseCase<List<ArticleModel>>() {
    /**
     * Passes the parameter map through untouched, leaving the repository to read any paging or
     * filter keys.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<ArticleModel>> = discoverRepository.getRecentArticles(data)
}
