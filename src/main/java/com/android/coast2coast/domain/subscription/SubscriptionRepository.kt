/*
 * Defines the subscription data source: reading the available plans and the user's plans, creating
 * a subscription and restoring a purchase, each returning a Single.
 */
package com.android.coast2coast.domain.subscription

import com.android.coast2coast.data.subscription.remote.CreateSubscriptionRequest
import com.android.coast2coast.data.subscription.remote.CreateSubscriptionResponse
import com.android.coast2coast.data.subscription.remote.RestorePurchaseResponse
import com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse
import com.android.coast2coast.data.subscription.remote.UserSubscriptionResponse

import io.reactivex.Single

interface SubscriptionRepository {
  fun getSubscriptionPlans(): Single<SubscriptionPlanResponse>
  fun getUserSubscriptionPlans(): Single<UserSubscriptionResponse>

  /**
   * Takes a prebuilt request object instead of a parameter map, so callers assemble every field
   * before calling.
   */
  fun createUserSubscription(createSubscriptionRequest: CreateSubscriptionRequest): Single<CreateSubscriptionResponse>

  /**
   * planId is nullable, so every implementation must handle a restore call that names no plan.
   */
  fun restorePurchase(planId: String?): Single<RestorePurchaseResponse>
}
