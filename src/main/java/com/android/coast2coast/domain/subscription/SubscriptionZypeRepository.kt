/*
 * Defines receipt verification on its own; success emits only Unit, so callers act on completion
 * or error alone.
 */
package com.android.coast2coast.domain.subscription

import com.android.coast2coast.data.subscription.remote.ValidateReceiptRequest

import io.reactivex.Single

interface SubscriptionZypeRepository {
  fun verifySubscription(validateReceiptRequest: ValidateReceiptRequest): Single<Unit>
}
