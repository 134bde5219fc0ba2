/*
 * Receipt and signature pair, carried in MarketPlaceConnectBody's data field; both default to
 * null.
 */
package com.android.coast2coast.data.subscription.remote

data class MarketPlaceConnectBodyData(
    var receipt: String? = null,
    var signature: String? = null
)
