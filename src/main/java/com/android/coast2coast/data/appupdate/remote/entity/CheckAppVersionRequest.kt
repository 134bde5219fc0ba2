/*
 * Request body for the version check, with Gson field names; platform defaults to "android" and
 * both version fields default to empty strings.
 */
package com.android.coast2coast.data.appupdate.remote.entity

import com.google.gson.annotations.SerializedName

data class CheckAppVersionRequest(
    @SerializedName("appVersionID")
    var appVersionID: String? = "",
    @SerializedName("appVersionName")
    var appVersionName: String? = "",
    @SerializedName("platform")
    var platform: String = "android"
)
