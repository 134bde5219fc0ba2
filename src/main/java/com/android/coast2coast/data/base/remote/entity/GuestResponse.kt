/*
 * Models the guest JSON read through Gson, which fills each field from its @SerializedName key.
 * Every constructor parameter has a default, so Kotlin emits a no-arg constructor that Gson calls.
 * Keys absent from the JSON therefore keep the defaults shown, while an explicit JSON null still
 * yields null.
 */
package com.android.coast2coast.data.base.remote.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The guest object sits under the single "guest" key, and a missing key leaves an empty Guest.
 */
data class GuestResponse(
    @SerializedName("guest") val guest: Guest? = Guest(),
) {
    data class Guest(
        @SerializedName("author") val author: String? = "",
        @Expose
        @SerializedName("canonical_url") val canonicalUrl: String? = "",
        @SerializedName("books") val books: String? = "",
        @SerializedName("categories") var categories: List<Category>? = listOf(),
        @SerializedName("cds") val cds: String? = "",
        @SerializedName("date") val date: Long? = 0L,
        @SerializedName("id") val id: String? = "",
        @SerializedName("img") val img: String? = "",
        @SerializedName("long-description") val longDescription: String? = "",
        @SerializedName("name") val name: String? = "",
        @SerializedName("past-shows") val pastShows: List<PastShow>? = listOf(),
        @SerializedName("short-description") val shortDescription: String? = "",
        @SerializedName("videos") val videos: String? = "",
        @SerializedName("websites") val websites: String? = "",
    ) {
        /**
         * Unlike the other models, id and name default to null, so a missing key leaves null here.
         */
        data class Category(
            @SerializedName("id") var id: String? = null,
            @SerializedName("name") var name: String? = null,
        )

        data class PastShow(
            @SerializedName("date") val date: Long? = 0L,
            @SerializedName("guests") val guests: List<ShowGuest>? = listOf(),
            @SerializedName("host") val host: Host? = Host(),
            @SerializedName("id") val id: String? = "",
            @SerializedName("image") val image: String? = "",
            @SerializedName("isPremium") val isPremium: Boolean? = false,
            @SerializedName("title") val title: String? = "",
        ) {
            data class ShowGuest(
                @SerializedName("guest") val guest: Guest? = Guest(),
            ) {
                /**
                 * Inside ShowGuest, Guest() resolves to this nested class, so each past-show guest
                 * carries only id, img and name.
                 */
                data class Guest(
                    @SerializedName("id") val id: String? = "",
                    @SerializedName("img") val img: String? = "",
                    @SerializedName("name") val name: String? = "",
                )
            }

            data class Host(
                @SerializedName("id") val id: String? = "",
                @SerializedName("img") val img: String? = "",
                @SerializedName("name") val name: String? = "",
            )
        }
    }
}
