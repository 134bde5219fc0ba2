/*
 * Request body pairing a subscription plan and its payment token with the user's profile and
 * consent fields, all nullable.
 */
package com.android.coast2coast.data.subscription.remote

data class CreateSubscriptionRequest(var subscription:Subscription?, var user:User?) {
    data class Subscription(var plan_id:String?,var recurly_token_id:String?)
    data class User(var birthday:String?,var name:String?,var terms:Boolean?,var updates:Boolean?)
}
