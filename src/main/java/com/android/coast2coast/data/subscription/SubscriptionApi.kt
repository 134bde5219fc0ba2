/*
 * Retrofit interface for member subscription endpoints. It lists the available plans, lists the
 * user's subscriptions, creates a subscription from a request body, and reactivates one by id.
 * Each returns a Single of its response type.
 */
package com.android.coast2coast.data.subscription

import com.android.coast2coast.data.subscription.remote.CreateSubscriptionRequest
import com.android.coast2coast.data.subscription.remote.CreateSubscriptionResponse
import com.android.coast2coast.data.subscription.remote.RestorePurchaseResponse
import com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse
import com.android.coast2coast.data.subscription.remote.UserSubscriptionResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SubscriptionApi {
    @GET("v2/member/coast/plans")
    fun getSubscriptionPlans(): Single<SubscriptionPlanResponse>

    @GET("v2/member/coast/subscriptions")
    fun getUserSubscriptionPlans(): Single<UserSubscriptionResponse>

    /**
     * Uses the same path as the GET above; the request object is serialized as the body by the
     * configured converter.
     */
    @POST("v2/member/coast/subscriptions")
    fun createUserSubscription(
        @Body createSubscriptionRequest:
        CreateSubscriptionRequest
    ): Single<CreateSubscriptionResponse>

    /**
     * Retrofit rejects a null path value, so a null planId makes this request fail.
     */
    @PUT("v2/member/coast/subscriptions/{id}/reactivate")
    fun restorePurchase(@Path("id") planId: String?): Single<RestorePurchaseResponse>

}
