/*
 * Forwards the tap to the bound view model with the selected plan's _id, which is null when no
 * plan is selected.
 */
package com.android.coast2coast.presentation.subscription

import android.view.View
import com.android.coast2coast.databinding.FragmentSubscriptionBinding

/**
 * Asks the server to reactivate the selected plan's subscription.
 */
internal class RestorePurchaseClickListener(
    private val binding: FragmentSubscriptionBinding,
    private val fragment: SubscriptionFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.viewModel?.restorePurchase(fragment.getSelectedPlan()?._id)
    }
}
