/*
 * Use case that loads a category's article list by passing its request map to the injected
 * repository; the base class execute adds background and main-thread scheduling.
 */
package com.android.coast2coast.domain.categoryexpand.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository
import com.android.coast2coast.domain.discover.entity.ArticleModel

import io.reactivex.Single

import javax.inject.Inject

class CategoryExpandArticleUseCase @Inject constructor(
    private val categoryExpandRepository: CategoryExpandRepository
) : BaseSingleUseCase<List<ArticleModel>>() {

    /**
     * Returns the repository's Single as it is; scheduling is applied later in execute.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<ArticleModel>> {
        return categoryExpandRepository.getAllCategoryExpandArticle(data)
    }
}
