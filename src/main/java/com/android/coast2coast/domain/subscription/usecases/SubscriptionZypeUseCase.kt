/*
 * Wraps receipt verification through SubscriptionZypeRepository, which is kept apart from
 * SubscriptionRepository, and adds SchedulerSingleTransformer.
 */
package com.android.coast2coast.domain.subscription.usecases

import com.android.coast2coast.data.subscription.remote.ValidateReceiptRequest
import com.android.coast2coast.domain.base.SchedulerSingleTransformer
import com.android.coast2coast.domain.subscription.SubscriptionZypeRepository

import io.reactivex.Single

import javax.inject.Inject

class SubscriptionZypeUseCase @Inject constructor(private val subscriptionZypeRepository: SubscriptionZypeRepository) {
  /**
   * A Single of Unit carries no data, so success means only that verification finished without
   * error.
   */
  fun buildApi(validateReceiptRequest: ValidateReceiptRequest): Single<Unit?> =
    subscriptionZypeRepository.verifySubscription(validateReceiptRequest)
      .compose(SchedulerSingleTransformer())
}
