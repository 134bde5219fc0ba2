/*
 * Wraps subscription creation for callers, adding SchedulerSingleTransformer so every caller gets
 * the same scheduler step.
 */
package com.android.coast2coast.domain.subscription.usecases

import com.android.coast2coast.data.subscription.remote.CreateSubscriptionRequest
import com.android.coast2coast.data.subscription.remote.CreateSubscriptionResponse
import com.android.coast2coast.domain.base.SchedulerSingleTransformer
import com.android.coast2coast.domain.subscription.SubscriptionRepository

import io.reactivex.Single

import javax.inject.Inject

class CreateSubscriptionUseCase @Inject constructor(private  val subscriptionRepository: SubscriptionRepository) {
  /**
   * Returns a new Single on each call; nothing runs until it is subscribed. The nullable element
   * type is wider than the repository's non-null response, so callers must handle null.
   */
  fun buildApi(createSubscriptionRequest: CreateSubscriptionRequest): Single<CreateSubscriptionResponse?> =
    subscriptionRepository.createUserSubscription(createSubscriptionRequest)
      .compose(SchedulerSingleTransformer())
}
