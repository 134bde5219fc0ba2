/*
 * Lists subscription plans in a RecyclerView and tracks the selection through each plan's
 * isSelected flag. A tap on a row, accepted only when hasSubscription is false, first moves the
 * selection and then reports the tapped position through onPositionClick. The ViewHolder paints
 * selected rows with the purple background and price colour. setPlanList swaps the whole list and
 * redraws every row.
 */
package com.android.coast2coast.presentation.subscription

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse
import com.android.coast2coast.databinding.RawSubscriptionPlanBinding
import java.util.Locale

class SubscriptionAdapter(
    private var listPlans: List<SubscriptionPlanResponse.Plan>,
    val hasSubscription: Boolean,
    val onPositionClick: (position: Int) -> Unit
) :
    RecyclerView.Adapter<SubscriptionAdapter.ViewHolder>() {

    /**
     * Keeps a reference to the caller's list rather than a copy, and redraws all rows because any
     * of them may differ.
     */
    fun setPlanList(plansList: MutableList<SubscriptionPlanResponse.Plan>) {
        listPlans = plansList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            RawSubscriptionPlanBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount() = listPlans.size

    /**
     * The click listener is set again on each bind, capturing the plan and position of that bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = listPlans[position].let { plan ->
        holder.bind(plan)
        holder.itemView.setOnClickListener {
            // With an existing subscription, taps are ignored entirely and the callback is not
            // called either.
            if (!hasSubscription) {
                changeSelectedPlan(plan, position)
                onPositionClick(position)
            }
        }
    }

    /**
     * Example: plan 1 selected, tap 3: plan 1 is cleared and rebound, then plan 3 is set and
     * rebound; tapping 1 again while it is selected only rebinds 1. Only the first previously
     * selected plan is cleared.
     */
    private fun changeSelectedPlan(
        plan: SubscriptionPlanResponse.Plan,
        position: Int
    ) {
        // Updating previous selected plan with unselected state
        val prevPosition = listPlans.indexOfFirst { it.isSelected == true }
        if (prevPosition != -1 && prevPosition != position) {
            listPlans[prevPosition].isSelected = false
            notifyItemChanged(prevPosition)
        }

        plan.isSelected = true
        notifyItemChanged(position)
    }

    class ViewHolder(private val rawSubscriptionPlanBinding: RawSubscriptionPlanBinding) :
        RecyclerView.ViewHolder(rawSubscriptionPlanBinding.root) {
        /**
         * Binds the plan to the layout and picks the background and price colour from isSelected;
         * a null flag is drawn as unselected.
         */
        fun bind(plan: SubscriptionPlanResponse.Plan) {
            rawSubscriptionPlanBinding.plan = plan
            rawSubscriptionPlanBinding.viewParent.background =
                    rawSubscriptionPlanBinding.rootPlan.context.getDrawable(
                        if (plan.isSelected == true)
                            R.drawable.bg_subscription_plan_color_purple_3dp
                        else
                            R.drawable.bg_subscription_plan_color_gray_30161025_3dp

                    )

            rawSubscriptionPlanBinding.txtPlanIntervalPrice.setTextColor(
                    ContextCompat.getColor(
                            rawSubscriptionPlanBinding.rootPlan.context,
                        if(plan.isSelected == true) R.color.color_purple_682DB8 else R.color.color_purple_2A1D46
            ))

            rawSubscriptionPlanBinding.txtPlanRecurring.text = rawSubscriptionPlanBinding.rootPlan.context.getPlanIntervalText(plan)
        }

        /**
         * An interval_count of 6 gives the biannual text; any other value formats per_interval
         * with the interval capitalised, for example "month" becomes "Month".
         */
        private fun Context.getPlanIntervalText(plan: SubscriptionPlanResponse.Plan): String {
            return when (plan.interval_count) {
                6 ->
                    getString(R.string.biannual)
                else ->
                    getString(R.string.per_interval, plan.interval?.capitalize(Locale.ROOT))
            }
        }
    }
}
