/*
 * Request body that links a store purchase token and receipt data to a consumer, plan, playlist
 * and site.
 */
package com.android.coast2coast.data.subscription.remote

/**
 * Every field except app_id defaults to null.
 */
data class MarketPlaceConnectBody(
    var app_id: String? = "YOUR_APP_ID",
    var consumer_id: String? = null,
    var plan_id: String? = null,
    var playlist_id: String? = null,
    var site_id: String? = null,
    var purchase_token: String? = null,
    var data: MarketPlaceConnectBodyData? = null,
)
