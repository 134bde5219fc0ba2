package com.android.coast2coast.data.base.remote

import com.android.coast2coast.data.account.remote.entity.CheckTokenResponse
import com.android.coast2coast.data.base.remote.entity.ArticleResponse
import com.android.coast2coast.data.base.remote.entity.GuestResponse
import com.android.coast2coast.data.base.remote.entity.OnAirResponse
import com.android.coast2coast.data.base.remote.entity.PodCastUrlResponse
import com.android.coast2coast.data.base.remote.entity.ShowResponse
import com.android.coast2coast.data.listen.remote.entity.HostResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface BaseApi {

    /**
     * API to fetch the Fetch all the article
     */

    @GET("coast-app-content/article")
    fun getRecentArticles(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<List<ArticleResponse>>

    /**
     * API to fetch the Fetch all the article from category
     */

    @GET("coast-app-content/article")
    fun getArticleByCategory(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("categories") category: String?
    ): Single<List<ArticleResponse>>

    /**
     * API to fetch the Fetch individual article based on articleId
     * @param id Article ID
     */

    @GET("coast-app-content/article/{id}")
    fun getArticleDetailFromId(
        @Path("id") id: String
    ): Single<ArticleResponse>


    /**
     * API to fetch all episodes of show based on filters
     * @param showType Show Type
     */

    @GET("coast-app-content/{showType}")
    fun getAllShowByType(
        @Path("showType") showType: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query(
            value = "categories",
            encoded = true
        ) categories: String?,
        @Query(
            value = "startDate",
            encoded = true
        ) startDate: String? = null,
        @Query(
            value = "endDate",
            encoded = true
        ) enddate: String? = null
    ): Single<List<ShowResponse>>

    /**
     * API to fetch Upcoming show
     */
    @GET("coast-app-content/upcoming")
    fun getAllUpcominShow(
    ): Single<List<ShowResponse>>

    /**
     * API to fetch individual episode based on episode/show ID
     * @param showType Show Type
     * @param showId Show Id
     */

    @GET("coast-app-content/{showType}/{showId}")
    fun getShowDetail(
        @Path("showType") showType: String,
        @Path("showId") showId: String
    ): Single<ShowResponse>

    /**
     * API to fetch the Fetch all the shows from category
     */

    @GET("coast-app-content/show")
    fun getShowByCategory(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("categories") category: String
    ): Single<List<ShowResponse>>

    /**
     * API to fetch the Fetch all the guests
     */

    @GET("coast-app-content/guest")
    fun getGuests(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<List<GuestResponse>>

    /**
     * API to fetch the Fetch Host detail
     */
    @GET("coast-app-content/host/{hostId}")
    fun getHostDetail(
        @Path("hostId") hostId: String
    ): Single<HostResponse>


    /**
     * API to get the podcast Url from the given address
     */
    @GET
    fun getPodCastUrl(
        @Url url: String,
    ): Single<PodCastUrlResponse>


    /**
     * API to getting now playing data
     */
    @GET("coast-app-content/on-air")
    fun checkOnListenLive(
    ): Single<OnAirResponse>


    /**
     * API to check Valid token validation
     */

    @GET("member/coast/token/")
    fun checkToekn(
    ): Single<CheckTokenResponse>


}
