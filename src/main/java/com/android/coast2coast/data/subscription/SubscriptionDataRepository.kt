/*
 * Implements SubscriptionRepository by forwarding each call unchanged to the matching
 * SubscriptionApi method from getNetworkService. The Retrofit Single goes straight back to the
 * caller. No mapping, caching or error handling happens here, so failures reach subscribers as
 * emitted errors.
 */
package com.android.coast2coast.data.subscription

import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.data.subscription.remote.CreateSubscriptionRequest
import com.android.coast2coast.data.subscription.remote.CreateSubscriptionResponse
import com.android.coast2coast.data.subscription.remote.RestorePurchaseResponse
import com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse
import com.android.coast2coast.data.subscription.remote.UserSubscriptionResponse
import com.android.coast2coast.domain.subscription.SubscriptionRepository
import com.google.gson.Gson

import io.reactivex.Single

import javax.inject.Inject

class SubscriptionDataRepository @Inject constructor(
    val gson: Gson,
    val sharedPrefs: SharedPrefs,
) : CommonService<SubscriptionApi>(), SubscriptionRepository {
    /**
     * Supplies the SubscriptionApi type to the generic CommonService base that getNetworkService
     * belongs to.
     */
    override fun getBaseClass(): Class<SubscriptionApi> = SubscriptionApi::class.java

    override fun getSubscriptionPlans(): Single<SubscriptionPlanResponse> {
        // The Retrofit Single is cold, so no request is sent until a caller subscribes.
        return getNetworkService().getSubscriptionPlans()
    }

    override fun getUserSubscriptionPlans(): Single<UserSubscriptionResponse> {
        return getNetworkService().getUserSubscriptionPlans()
    }

    override fun createUserSubscription(
        createSubscriptionRequest: CreateSubscriptionRequest
    ): Single<CreateSubscriptionResponse> {
        return getNetworkService().createUserSubscription(createSubscriptionRequest)
    }

    /**
     * planId is passed through as-is, including null.
     */
    override fun restorePurchase(planId: String?): Single<RestorePurchaseResponse> {
        return getNetworkService().restorePurchase(planId)
    }

}
