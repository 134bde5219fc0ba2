/*
 * Retrofit declaration of the paged in-the-news request; limit and offset become query parameters,
 * and the reply parses as a list.
 */
package com.android.coast2coast.data.news.remote

import com.android.coast2coast.data.news.remote.entity.NewsApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface NewsApi {

    @GET("coast-app-content/in-the-news")
    fun getInTheNews(@Query("limit") limit: Int, @Query("offset") offSet: Int): Single<List<NewsApiResponse>>
}
