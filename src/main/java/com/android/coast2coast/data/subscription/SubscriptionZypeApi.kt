/*
 * Retrofit interface that posts a receipt validation request; its Single<Unit> carries only
 * completion or an error.
 */
package com.android.coast2coast.data.subscription

import com.android.coast2coast.data.subscription.remote.ValidateReceiptRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface SubscriptionZypeApi {

    @POST("v1/googleplay")
    fun verifySubscription(
        @Body validateReceiptRequest: ValidateReceiptRequest
    ): Single<Unit>

}
