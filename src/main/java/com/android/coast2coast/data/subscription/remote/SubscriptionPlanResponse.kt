/*
 * Holds an optional list of subscription plans, each a flat record of nullable, mutable fields
 * with a nested holder for a marketplace ID, and adds no behaviour.
 */
package com.android.coast2coast.data.subscription.remote

data class SubscriptionPlanResponse(
    var plans: List<Plan>?
) {
    /**
     * Only isSelected has a default (false); the other fields must be passed, though any may be
     * null, and several IDs are typed Any?.
     */
    data class Plan(
        var _id: String?,
        var _keywords: List<String>?,
        var active: Boolean?,
        var amazon_id: String?,
        var amount: String?,
        var braintree_id: Any?,
        var created_at: String?,
        var currency: String?,
        var deleted_at: Any?,
        var isSelected: Boolean? = false,
        var description: String?,
        var discovery_url: String?,
        var entitlement_type: String?,
        var interval: String?,
        var interval_count: Int?,
        var marketplace_ids: MarketplaceIds?,
        var name: String?,
        var playlist_ids: List<Any?>?,
        var position: Int?,
        var recurly_code: String?,
        var site_id: String?,
        var stripe_id: Any?,
        var third_party_id: String?,
        var trial_period_days: Int?,
        var updated_at: String?
    ) {
        /**
         * A plain class rather than a data class, so two instances compare equal only if they are
         * the same object.
         */
        class MarketplaceIds(
            var googleplay: String?
        )
    }
}
