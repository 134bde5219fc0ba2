/*
 * Wraps the fetch of the current user's subscription plans, adding the same
 * SchedulerSingleTransformer step as the other subscription use cases.
 */
package com.android.coast2coast.domain.subscription.usecases

import com.android.coast2coast.data.subscription.remote.UserSubscriptionResponse
import com.android.coast2coast.domain.base.SchedulerSingleTransformer
import com.android.coast2coast.domain.subscription.SubscriptionRepository

import io.reactivex.Single

import javax.inject.Inject

class UserSubscriptionUseCase @Inject constructor(private  val subscriptionRepository: SubscriptionRepository) {
  /**
   * Takes no arguments, so which user is queried is left to the repository implementation.
   */
  fun buildApi(): Single<UserSubscriptionResponse?> =
    subscriptionRepository.getUserSubscriptionPlans()
      .compose(SchedulerSingleTransformer())
}
