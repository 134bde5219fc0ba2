/*
 * Exposes the repository's article-detail lookup as a BaseSingleUseCase that emits a list of
 * ArticleModel for the given parameters.
 */
package com.android.coast2coast.domain.search.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.search.SearchRepository

import io.reactivex.Single

import javax.inject.Inject

class SearchedArticleDetailUseCase @Inject constructor(private val searchRepository: SearchRepository) :
    BaseSingleUseCase<List<ArticleModel>>() {

    /**
     * Forwards the parameter map untouched and adds no scheduler step of its own, unlike the
     * subscription use cases.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<ArticleModel>> {
        return searchRepository.getArticleDetails(data)
    }
}
