/*
 * On a tap, takes the selected plan's Google Play product id, asks the fragment's BillingClient
 * for that subscription's product details, and launches the billing flow with the first offer
 * found. A missing plan, id, client or activity ends the tap with nothing shown. When Play returns
 * no details or no offer, only a non-empty debug message is shown.
 */
package com.android.coast2coast.presentation.subscription

import android.view.View
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.coast2coast.R
import com.android.coast2coast.extension.showSnackbar

/**
 * Starts the Play purchase of the selected plan's subscription; the result arrives in the
 * fragment's purchases listener.
 */
internal class ContinueSubscriptionClickListener(private val fragment: SubscriptionFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null plan, marketplace_ids or googleplay id stops the tap here.
        val productId = fragment.getSelectedPlan()?.marketplace_ids?.googleplay ?: return
        val billingClient = fragment.billingClient ?: return
        val query = QueryProductDetailsParams.newBuilder().setProductList(listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId).setProductType(BillingClient.ProductType.SUBS).build()
        )).build()
        billingClient.queryProductDetailsAsync(query) { billingResult, productDetailsList ->
            val productDetails = productDetailsList.firstOrNull()
            // Only the first product and its first offer are bought; any further offers are not
            // used.
            val offerToken = productDetails?.subscriptionOfferDetails?.firstOrNull()?.offerToken
            // The snackbar is posted through the tapped view, so it runs on the UI thread; with a
            // null view or a gone fragment view, nothing appears.
            if (productDetails == null || offerToken == null) {
                // Play offers nothing to buy (no store, or an unknown product): its answer is shown.
                billingResult.debugMessage.takeIf { it.isNotEmpty() }?.let { message ->
                    v?.post { fragment.view?.findViewById<View>(R.id.clRootSubscription)?.showSnackbar(message) }
                }
                return@queryProductDetailsAsync
            }
            val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails).setOfferToken(offerToken).build()
            )).build()
            // When the fragment is no longer attached to an activity, no flow is launched, and the
            // launch result is not checked.
            fragment.activity?.let { billingClient.launchBillingFlow(it, flowParams) }
        }
    }
}
