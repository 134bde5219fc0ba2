/*
 * Retrofit interface for content search and article lookup; each call returns a Single that emits
 * one decoded response or an error. All four search methods share one path and the term, limit and
 * offset paging parameters. They differ only in which include query parameter, if any, they add.
 */
package com.android.coast2coast.data.search.remote

import com.android.coast2coast.data.base.remote.entity.ArticleResponse
import com.android.coast2coast.data.search.remote.entity.SearchResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface SearchApi {

    @GET("coast-app-content/search")
    fun getSearchData(
        @Query("term") term: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Single<SearchResponse>

    /**
     * includeShows is appended as a query value, for example includeShows=1.
     */
    @GET("coast-app-content/search")
    fun getSearchShowData(
        @Query("term") term: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("includeShows") includeShows: Int
    ): Single<SearchResponse>

    @GET("coast-app-content/search")
    fun getSearchArticleData(
        @Query("term") term: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("includeArticles") includeArticles: Int
    ): Single<SearchResponse>

    @GET("coast-app-content/search")
    fun getSearchGuestData(
        @Query("term") term: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("includeGuests") includeGuests: Int
    ): Single<SearchResponse>

    /**
     * Retrofit URL-encodes the slug by default before inserting it into the article path.
     */
    @GET("coast-app-content/article/{slug}")
    fun getArticleDetail(
        @Path("slug") slug: String
    ): Single<ArticleResponse>
}
