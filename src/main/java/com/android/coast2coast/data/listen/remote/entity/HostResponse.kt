/*
 * Gson model for one entry of the host list, holding an optional host with its profile text,
 * image, date and category id/name pairs. Every property is nullable and has a default, so Kotlin
 * generates a no-arg constructor that applies those defaults when a key is absent.
 */
package com.android.coast2coast.data.listen.remote.entity

import com.google.gson.annotations.SerializedName

data class HostResponse(
        @SerializedName("host")
        val host: Host? = null
) {
        data class Host(
                @SerializedName("author")
                val author: String? = null,
                @SerializedName("categories")
                var categories: List<Category>? = emptyList(),
                @SerializedName("date")
                val date: Long? = 0,
                @SerializedName("id")
                val id: String? = null,
                @SerializedName("img")
                val img: String? = null,
                @SerializedName("long-description")
                val longDescription: String? = null,
                @SerializedName("name")
                val name: String? = null,
                @SerializedName("short-description")
                val shortDescription: String? = null,
                @SerializedName("canonical_url")
                val canonicalUrl: String? = null
        ) {
                data class Category(
                        @SerializedName("id")
                        var id: String? = null,
                        @SerializedName("name")
                        var name: String? = null
                )
        }
}
