/*
 * Contract for loading news entities once, asynchronously, from a key-value parameter map.
 */
package com.android.coast2coast.domain.news

import com.android.coast2coast.domain.news.entity.NewsEntity
import io.reactivex.Single

interface NewsRepository {
    fun getAllInTheNews(data :Map<String, Any>): Single<List<NewsEntity>>
}
