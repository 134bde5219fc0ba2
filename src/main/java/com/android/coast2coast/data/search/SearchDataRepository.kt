/*
 * Turns a loosely typed parameter map into search API calls and adapts the replies for the domain
 * layer. getSearchData reads SEARCH_TYPE to pick one of three category endpoints, each sent with a
 * fixed include flag of 1. Any other type falls back to the general search. getArticleDetails
 * fetches one article by slug and maps it into a domain model.
 */
package com.android.coast2coast.data.search

import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.data.search.remote.SearchApi
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.mapper.ArticleResponseMapper
import com.android.coast2coast.domain.search.SearchRepository

import io.reactivex.Single

import javax.inject.Inject

class SearchDataRepository @Inject constructor() : CommonService<SearchApi>(), SearchRepository {

    /**
     * SEARCH_TYPE and TERM must be non-null Strings, and LIMIT and OFF_SET must be Ints. A missing
     * key or a wrong type throws at the cast, before any request is built.
     */
    override fun getSearchData(data: Map<String, Any>): Single<SearchResponse> {
        if (data["SEARCH_TYPE"] as String == "TYPE_SHOW") {
            return getNetworkService().getSearchShowData(
                data["TERM"] as String,
                data["LIMIT"] as Int,
                data["OFF_SET"] as Int,
                1
            )
        } else if (data["SEARCH_TYPE"] as String == "TYPE_ARTICLE") {
            return getNetworkService().getSearchArticleData(
                data["TERM"] as String,
                data["LIMIT"] as Int,
                data["OFF_SET"] as Int,
                1
            )
        } else if (data["SEARCH_TYPE"] as String == "TYPE_GUEST") {
            return getNetworkService().getSearchGuestData(
                data["TERM"] as String,
                data["LIMIT"] as Int,
                data["OFF_SET"] as Int,
                1
            )
        }
        // Any unmatched SEARCH_TYPE lands here and sends no include parameter, so no category flag
        // is set.
        return getNetworkService().getSearchData(
            data["TERM"] as String,
            data["LIMIT"] as Int,
            data["OFF_SET"] as Int
        )
    }

    override fun getArticleDetails(data: Map<String, Any>): Single<List<ArticleModel>> {
        return getNetworkService().getArticleDetail(
            data["SLUG"] as String
        ).map {
            // The single mapped article is wrapped in a one-element list to fit the repository's
            // list return type.
            val finalList = ArrayList<ArticleModel>()
            finalList.add(ArticleResponseMapper.apply(it))
            finalList
        }
    }

    override fun getBaseClass(): Class<SearchApi> {
        return SearchApi::class.java
    }
}
