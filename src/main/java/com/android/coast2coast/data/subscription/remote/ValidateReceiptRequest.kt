/*
 * Holds the fields of a receipt validation request; app_id and site_id fall back to fixed default
 * strings unless the caller sets them.
 */
package com.android.coast2coast.data.subscription.remote

data class ValidateReceiptRequest(
        var app_id: String? = "YOUR_APP_ID",
        var consumer_id: String?,
        var data: ValidateReceiptData?,
        var plan_id: String?,
        var purchase_token: String?,
        var site_id: String? = "YOUR_SITE_ID") {

    /**
     * Pairs the receipt text with its signature, carried in the data field.
     */
    data class ValidateReceiptData(
            var receipt: String?,
            var signature: String?
    )
}
