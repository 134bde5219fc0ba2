/*
 * Defines the search data source: each call takes a map of request parameters and returns a Single
 * that emits one result or an error.
 */
package com.android.coast2coast.domain.search

import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.domain.discover.entity.ArticleModel

import io.reactivex.Single

interface SearchRepository {

    fun getSearchData(data: Map<String, Any>): Single<SearchResponse>

    fun getArticleDetails(data: Map<String, Any>): Single<List<ArticleModel>>

}
