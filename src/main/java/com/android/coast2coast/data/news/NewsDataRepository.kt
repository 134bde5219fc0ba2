/*
 * Loads one page of in-the-news stories from the NewsApi service that CommonService supplies, and
 * maps each response's story to a domain NewsEntity, emitting the list once through a Single.
 */
package com.android.coast2coast.data.news

import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.data.news.remote.NewsApi
import com.android.coast2coast.domain.mapper.map
import com.android.coast2coast.domain.news.NewsRepository
import com.android.coast2coast.domain.news.entity.NewsEntity
import io.reactivex.Single
import javax.inject.Inject

class NewsDataRepository @Inject constructor() : CommonService<NewsApi>(), NewsRepository {

    override fun getBaseClass(): Class<NewsApi> {
        return NewsApi::class.java
    }

    override fun getAllInTheNews(data: Map<String, Any>): Single<List<NewsEntity>> {
        // Both keys must be present and hold Int values; a missing key or a value of another type
        // makes the cast throw before any request is made.
        return getNetworkService().getInTheNews(
            data["LIMIT"] as Int,
            data["OFF_SET"] as Int
        )
            .map { newsList ->
                val newsEntityList = mutableListOf<NewsEntity>()
                newsList.forEach { newsApi ->
                    newsEntityList.add(newsApi.story.map())
                }
                newsEntityList
            }
    }
}
