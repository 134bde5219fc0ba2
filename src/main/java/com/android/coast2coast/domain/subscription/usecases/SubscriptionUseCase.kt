/*
 * Wraps the fetch of available subscription plans with SchedulerSingleTransformer; it takes no
 * input.
 */
package com.android.coast2coast.domain.subscription.usecases

import com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse
import com.android.coast2coast.domain.base.SchedulerSingleTransformer
import com.android.coast2coast.domain.subscription.SubscriptionRepository

import io.reactivex.Single

import javax.inject.Inject

class SubscriptionUseCase @Inject constructor(private val subscriptionRepository: SubscriptionRepository) {
  /**
   * The nullable response type means subscribers must handle a null plan response, though the
   * repository declares a non-null one.
   */
  fun buildApi(): Single<SubscriptionPlanResponse?> =
    subscriptionRepository.getSubscriptionPlans()
      .compose(SchedulerSingleTransformer())
}
