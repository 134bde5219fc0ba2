/*
 * Models a restore-purchase reply as nested data classes: the response holds an optional
 * subscription, which holds an optional consumer, which holds a list of plan entries. Every
 * property is a nullable var, so callers must check for null at each level before reading deeper
 * values.
 */
package com.android.coast2coast.data.subscription.remote

/**
 * Equality and hashCode compare the whole subscription tree by value, field by field through each
 * nested class.
 */
data class RestorePurchaseResponse(
        var subscription: Subscription?
) {
    /**
     * Dates and the amount are kept as String, so any date math or arithmetic needs conversion by
     * the caller; days_remaining, interval_count and trial_period_days are the only Int fields.
     */
    data class Subscription(
            var _id: String?,
            var amount: String?,
            var cancel_at_period_end: Boolean?,
            var cancelled_at: String?,
            var consumer: Consumer?,
            var consumer_id: String?,
            var coupon_code: String?,
            var created_at: String?,
            var currency: String?,
            var current_period_end_at: String?,
            var current_period_start_at: String?,
            var days_remaining: Int?,
            var deleted_at: String?,
            var entitlement_type: String?,
            var interval: String?,
            var interval_count: Int?,
            var last_gateway_sync: String?,
            var plan_id: String?,
            var plan_name: String?,
            var recurly_token_id: String?,
            var recurly_uuid: String?,
            var site_id: String?,
            var start_at: String?,
            var status: String?,
            var trial_allowed: Boolean?,
            var trial_period_days: Int?,
            var updated_at: String?
    ) {
        /**
         * subscription_ids and subscription_plans are separate nullable lists, and nothing here
         * ties their sizes or order to subscription_count.
         */
        data class Consumer(
                var _id: String?,
                var birthday: String?,
                var email: String?,
                var has_active_subscription: Boolean?,
                var name: String?,
                var password_hint: String?,
                var recurly_code: String?,
                var subscription_count: Int?,
                var subscription_ids: List<String>?,
                var subscription_plans: List<SubscriptionPlan>?
        ) {
            /**
             * A plan entry points to its subscription only through the subscription_id string.
             */
            data class SubscriptionPlan(
                    var entitlement_type: String?,
                    var id: String?,
                    var name: String?,
                    var subscription_id: String?
            )
        }
    }
}
