/*
 * Holds an account user record as a data class with only nullable var properties, so any field may
 * be missing or reassigned, plus a nested data class for the plans listed in subscription_plans.
 */
package com.android.coast2coast.data.account.remote.entity

/**
 * Properties typed Any? accept a value of any type, so code reading them must check or cast before
 * use. The generated equals and hashCode compare every constructor property.
 */
data class User(
    var _id: String?,
    var amazon_user_id: Any?,
    var birthday: Any?,
    var braintree_id: Any?,
    var created_at: String?,
    var current_sign_in_at: String?,
    var current_sign_in_ip: String?,
    var days_trialed: Int?,
    var email: String?,
    var has_active_subscription: Boolean?,
    var has_trialed: Boolean?,
    var last_sign_in_at: String?,
    var last_sign_in_ip: String?,
    var linked_devices: List<Any?>?,
    var name: Any?,
    var pass_count: Int?,
    var password_hint: Any?,
    var password_token: Any?,
    var playlist_count: Int?,
    var recurly_code: Any?,
    var remember_token: Any?,
    var rss_token: String?,
    var sex: Any?,
    var sign_in_count: Int?,
    var site_id: String?,
    var stripe_id: Any?,
    var subscription_count: Int?,
    var subscription_ids: List<String>?,
    var subscription_plans: List<SubscriptionPlan>?,
    var terms: Boolean?,
    var transaction_count: Int?,
    var updated_at: String?,
    var updates: Boolean?,
    var video_count: Int?
) {
    /**
     * Because it is nested rather than inner, it keeps no reference to an enclosing User and can
     * be built on its own.
     */
    data class SubscriptionPlan(
        var entitlement_type: String?,
        var id: String?,
        var name: String?,
        var subscription_id: String?
    )
}
