/*
 * Gson model for a response nested three levels deep: an outer wrapper, an envelope with code,
 * message and status, and an inner payload describing a clip and its url. Every property is
 * nullable and defaults to null, so keys absent from the JSON stay null.
 */
package com.android.coast2coast.data.base.remote.entity

import com.google.gson.annotations.SerializedName

data class PodCastUrlResponse(

	@field:SerializedName("data")
	val data: Data? = null
) {
    data class Data(

        @field:SerializedName("data")
        val data: Data? = null,

        @field:SerializedName("code")
        val code: Any? = null,

        @field:SerializedName("message")
        val message: String? = null,

        @field:SerializedName("status")
        val status: String? = null
    ) {
        /**
         * Inside the middle Data, the name Data resolves to this nested class, so the envelope's
         * data field holds this payload rather than another envelope.
         */
        data class Data(

            @field:SerializedName("authenticated")
            val authenticated: Boolean? = null,

            @field:SerializedName("clip")
            val clip: String? = null,

            @field:SerializedName("identifier")
            val identifier: String? = null,

            @field:SerializedName("metadata")
            val metadata: Any? = null,

            @field:SerializedName("show")
            val show: String? = null,

            @field:SerializedName("type")
            val type: String? = null,

            @field:SerializedName("url")
            val url: String? = null
        )
    }
}
