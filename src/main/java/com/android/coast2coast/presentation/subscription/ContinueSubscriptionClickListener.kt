package com.android.coast2coast.presentation.subscription

import android.view.View
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * Starts the Play purchase of the selected plan's subscription; the result arrives in the
 * fragment's purchases listener.
 */
internal class ContinueSubscriptionClickListener(private val fragment: SubscriptionFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val productId = fragment.getSelectedPlan()?.marketplace_ids?.googleplay ?: return
        val billingClient = fragment.billingClient ?: return
        val query = QueryProductDetailsParams.newBuilder().setProductList(listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId).setProductType(BillingClient.ProductType.SUBS).build()
        )).build()
        billingClient.queryProductDetailsAsync(query) { _, productDetailsList ->
            val productDetails = productDetailsList.firstOrNull() ?: return@queryProductDetailsAsync
            val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
                ?: return@queryProductDetailsAsync
            val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails).setOfferToken(offerToken).build()
            )).build()
            fragment.activity?.let { billingClient.launchBillingFlow(it, flowParams) }
        }
    }
}
