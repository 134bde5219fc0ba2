/*
 * Declares a Retrofit endpoint that fetches one guest's details, emitted once as an RxJava Single.
 */
package com.android.coast2coast.data.guest.remote

import com.android.coast2coast.data.base.remote.entity.GuestResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface GuestDetailApi {
    /**
     * The guestId argument fills the path placeholder.
     */
    @GET("coast-app-content/guest/{guestId}")
    fun getGuestDetail(@Path(value = "guestId") guestId: String):
            Single<GuestResponse>
}
