/*
 * Use case that adapts the news repository to the single-result base class.
 */
package com.android.coast2coast.domain.news.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.news.NewsRepository
import com.android.coast2coast.domain.news.entity.NewsEntity
import io.reactivex.Single
import javax.inject.Inject

class NewsUseCase @Inject constructor(private val newsRepository: NewsRepository) :
    BaseSingleUseCase<List<NewsEntity>>() {

    /**
     * No mapping or validation happens here, so even an empty map reaches the repository as is.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<NewsEntity>> {
        return newsRepository.getAllInTheNews(data)
    }

}
