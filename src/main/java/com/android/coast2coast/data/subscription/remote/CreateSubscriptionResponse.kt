/*
 * Declares an empty response class with no properties.
 */
package com.android.coast2coast.data.subscription.remote

class CreateSubscriptionResponse
