/*
 * Reacts to the receipt-verification result: SUCCESS hands off to the fragment's
 * acknowledgePurchase, ERROR shows the message, and every other status is ignored.
 */
package com.android.coast2coast.presentation.subscription

import android.view.View
import com.android.coast2coast.R
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

/**
 * A verified receipt gets the purchase acknowledged, which leads to the success screen.
 */
internal class CreateUserSubscriptionObserver(
    private val viewModel: SubscriptionViewModel,
    private val fragment: SubscriptionFragment
) : (Resource<Any>) -> Unit {
    override fun invoke(result: Resource<Any>) {
        when (result.status) {
            Status.SUCCESS -> fragment.acknowledgePurchase()
            // A null, non-String or empty item shows nothing, and nothing appears once the
            // fragment's view is gone.
            Status.ERROR -> (result.item as? String)?.takeIf { it.isNotEmpty() }?.let {
                fragment.view?.findViewById<View>(R.id.clRootSubscription)?.showSnackbar(it)
            }
            else -> {
            }
        }
    }
}
