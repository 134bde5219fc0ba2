/*
 * Holds an error response body as an optional list of entries, each with detail, status and title.
 */
package com.android.coast2coast.data.subscription.remote

data class ZypeErrorResponse(
        var errors: List<Error>?) {

    data class Error(
            var detail: String?,
            var status: Int?,
            var title: String?)
}
