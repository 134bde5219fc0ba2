/*
 * Wraps the restore-purchase call and adds SchedulerSingleTransformer, passing planId through,
 * including when it is null.
 */
package com.android.coast2coast.domain.subscription.usecases

import com.android.coast2coast.data.subscription.remote.RestorePurchaseResponse
import com.android.coast2coast.domain.base.SchedulerSingleTransformer
import com.android.coast2coast.domain.subscription.SubscriptionRepository

import io.reactivex.Single

import javax.inject.Inject

class RestorePurchaseUseCase @Inject constructor(private  val subscriptionRepository: SubscriptionRepository) {
  /**
   * Builds a fresh Single per call, so each subscription issues its own restore request.
   */
  fun buildApi(planId: String?): Single<RestorePurchaseResponse?> =
    subscriptionRepository.restorePurchase(planId)
      .compose(SchedulerSingleTransformer())
}
