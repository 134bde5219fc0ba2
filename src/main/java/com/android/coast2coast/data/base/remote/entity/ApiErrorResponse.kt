/*
 * Describes an error reply: a nullable numeric code and reason, plus a nested Data block of
 * optional strings and a string list.
 */
package com.android.coast2coast.data.base.remote.entity

data class ApiErrorResponse(
    var data: Data? = Data(),
    var code: Int?,
    var reason: String?,
) {
    data class Data(
        var data: List<String>? = null,
        var code: String? = null,
        var message: String? = null,
        var status: String? = null
    )
}
