/*
 * Handles the plan-list result: on success, the plans go to the fragment's listPlans and to its
 * adapter, and a user stored as subscribed then triggers a request for that user's plans; a
 * non-empty error message is shown in a snackbar.
 */
package com.android.coast2coast.presentation.subscription

import android.view.View
import com.android.coast2coast.R
import com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse.Plan
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

/**
 * Fills the plan list; a subscriber's current plan is then looked up to mark it.
 */
internal class SubscriptionsObserver(
    private val viewModel: SubscriptionViewModel,
    private val fragment: SubscriptionFragment
) : (Resource<Any>) -> Unit {
    override fun invoke(result: Resource<Any>) {
        when (result.status) {
            Status.SUCCESS -> {
                // A non-list item becomes an empty list, and elements that are not Plan are
                // dropped, so the fragment and adapter always receive a list.
                val plans = (result.item as? List<*>).orEmpty().filterIsInstance<Plan>().toMutableList()
                fragment.listPlans = plans
                fragment.subscriptionAdapter?.setPlanList(plans)
                // A null stored user or a null flag counts as not subscribed.
                if (viewModel.sharedPrefs.user?.has_active_subscription == true) {
                    viewModel.getUserSubscriptionPlans()
                }
            }
            Status.ERROR -> (result.item as? String)?.takeIf { it.isNotEmpty() }?.let {
                fragment.view?.findViewById<View>(R.id.clRootSubscription)?.showSnackbar(it)
            }
            else -> {
            }
        }
    }
}
