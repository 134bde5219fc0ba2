/*
 * Gson model of a logout reply whose outer data object holds a result list, code, message and
 * status.
 */
package com.android.coast2coast.data.account.remote.entity

import com.google.gson.annotations.SerializedName

data class LogoutResponse(
    @SerializedName("data")
    val data: Data? = Data()
){
    data class Data(
        @SerializedName("data")
        val data: List<Any>? = listOf(),
        @SerializedName("code")
        val code: Any? = null,
        @SerializedName("message")
        val message: String? = "",
        @SerializedName("status")
        val status: String? = ""
    )
}
