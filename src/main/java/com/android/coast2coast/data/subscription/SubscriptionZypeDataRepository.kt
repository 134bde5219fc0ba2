/*
 * Implements SubscriptionZypeRepository on top of the CommonZypeService base instead of
 * CommonService. verifySubscription forwards the receipt request unchanged and returns the
 * Retrofit Single as is.
 */
package com.android.coast2coast.data.subscription

import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.base.remote.CommonZypeService
import com.android.coast2coast.data.subscription.remote.ValidateReceiptRequest
import com.android.coast2coast.domain.subscription.SubscriptionZypeRepository
import com.google.gson.Gson

import io.reactivex.Single

import javax.inject.Inject

class SubscriptionZypeDataRepository @Inject constructor(
    val gson: Gson,
    val sharedPrefs: SharedPrefs,
) : CommonZypeService<SubscriptionZypeApi>(), SubscriptionZypeRepository {
    /**
     * Supplies the SubscriptionZypeApi type to the CommonZypeService base that getNetworkService
     * belongs to.
     */
    override fun getBaseClass(): Class<SubscriptionZypeApi> = SubscriptionZypeApi::class.java

    override fun verifySubscription(validateReceiptRequest: ValidateReceiptRequest): Single<Unit> {
        return getNetworkService().verifySubscription(validateReceiptRequest)
    }

}
