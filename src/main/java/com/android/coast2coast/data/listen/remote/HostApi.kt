/*
 * Retrofit endpoint that returns the full host list in one Single emission.
 */
package com.android.coast2coast.data.listen.remote

import com.android.coast2coast.data.listen.remote.entity.HostResponse

import io.reactivex.Single

import retrofit2.http.GET

interface HostApi {
    @GET("coast-app-content/host")
    fun getAllHost(): Single<List<HostResponse>>
}
