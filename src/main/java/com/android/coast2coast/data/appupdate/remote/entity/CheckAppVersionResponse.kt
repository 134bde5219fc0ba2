/*
 * Shape of the version-check reply as read by Gson: a status code and message wrap a Data object.
 * Data tells whether an update is required or only suggested, with the title, message and link to
 * show.
 */
package com.android.coast2coast.data.appupdate.remote.entity

import com.google.gson.annotations.SerializedName

data class CheckAppVersionResponse(
    @SerializedName("data")
    var data: Data = Data(),
    @SerializedName("StatusCode")
    var statusCode: Int = 0,
    @SerializedName("StatusMessage")
    var statusMessage: String = ""
) {
    data class Data(
        @SerializedName("message")
        var message: String = "",
        @SerializedName("must_require_update")
        var mustRequireUpdate: Boolean = false,
        @SerializedName("should_require_update")
        var shouldRequireUpdate: Boolean = false,
        @SerializedName("title")
        var title: String = "",
        @SerializedName("updateLink")
        var updateLink: String = ""
    )
}
