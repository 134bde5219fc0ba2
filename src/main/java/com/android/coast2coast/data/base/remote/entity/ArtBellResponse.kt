/*
 * Models a Gson-mapped reply whose single art-bell object holds an item's text, author, date,
 * premium flag and media of episode strings plus an image.
 */
package com.android.coast2coast.data.base.remote.entity

import com.google.gson.annotations.SerializedName

data class ArtBellResponse (
    @SerializedName("art-bell")
    var artBell: ArtBell = ArtBell(),
) {
    /**
     * Every property has a default, so Kotlin also gives this class a no-argument constructor.
     */
    data class ArtBell (
        @SerializedName("author")
        var author: String? = null,
        @SerializedName("date")
        var date: Long = 0L,
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("isPremium")
        var isPremium: Boolean = false,
        @SerializedName("long-description")
        var longDescription: String? = null,
        @SerializedName("media")
        var media: Media = Media(),
        @SerializedName("short-description")
        var shortDescription: String? = null,
        @SerializedName("title")
        var title: String? = null
    ) {
        data class Media (
            @SerializedName("episodes")
            var episodes: List<String> = emptyList(),
            @SerializedName("img")
            var img: String? = null
        )
    }
}
