/*
 * Models a login reply nested three levels deep, with Gson mapping each field by its
 * SerializedName key.
 */
package com.android.coast2coast.data.account.remote.entity

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("data")
    val `data`: Data? = Data()
) {
    /**
     * Defaults let every level be built with no arguments.
     */
    data class Data(
        @SerializedName("data")
        val `data`: Data? = Data(),
        @SerializedName("code")
        val code: Any? = Any(),
        @SerializedName("message")
        val message: String? = "",
        @SerializedName("status")
        val status: String? = ""
    ) {
        /**
         * Innermost level: accessToken is read from access_token and defaults to an empty string.
         */
        data class Data(
            @SerializedName("access_token")
            val accessToken: String? = "",
            @SerializedName("subscription")
            val subscription: Any? = Any()
        )
    }
}
