/*
 * Gson-mapped model of a show payload: a root wrapper holds one Show, whose nested classes mirror
 * the JSON objects for categories, episodes with streaming and podcast entries, host, guest and
 * media. Gson matches fields by the @SerializedName keys, not the Kotlin names, so keys like
 * "long-description" land in camelCase properties. Every parameter has a default, so Kotlin gives
 * each class a no-argument constructor. Gson can build objects through it, and keys missing from
 * the JSON keep those defaults.
 */
package com.android.coast2coast.data.base.remote.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A payload without a "show" key still yields an empty Show rather than null. An explicit JSON
 * null still sets null, so callers keep null checks.
 */
data class ShowResponse(
        @SerializedName("show") var show: Show? = Show()) {

    data class Show(
            @SerializedName("author") var author: String? = null,
            @Expose @SerializedName("canonical_url") var canonicalUrl: String? = null,
            @SerializedName("books") var books: String? = null,
            @SerializedName("dateModified") var dateModified: Double? = System.currentTimeMillis().toDouble() / 1000,
            @SerializedName("categories") val categories: MutableList<Category>? = ArrayList(),
            @SerializedName("episodes") var episodes: Episodes? = Episodes(),
            @SerializedName("img") var img: String? = null,
            @SerializedName("video") var video: String? = null,
            @SerializedName("guests") var guests: Any? = null,
            @SerializedName("host") var host: Host? = Host(),
            @SerializedName("id") var id: String? = null,
            @SerializedName("isLive") var isLive: Boolean? = false,
            @SerializedName("isPremium") var isPremium: Boolean? = false,
            @SerializedName("long-description") var longDescription: String? = null,
            @SerializedName("showType") var showType: String? = null,
            @SerializedName("media") var media: Media? = Media(),
            @SerializedName("music") var music: Any? = null,
            @SerializedName("publish_date") var publishDate: Long? = 0,
            @SerializedName("short-description") var shortDescription: String? = "",
            @SerializedName("show_date") var showDate: Long? = null,
            @SerializedName("date") var date: Long? = null,
            @SerializedName("title") var title: String? = null,
            @SerializedName("videos") var videos: String? = null,
            @SerializedName("websites") var websites: String? = null) {

        data class Category(
                @SerializedName("id") var id: String? = null,
                @SerializedName("name") var name: String? = null)

        // Both lists start empty, so iterating them is fine when the keys are absent. Podcast
        // dates are Long, but Streaming dates are Double, so each needs its own conversion.
        data class Episodes(
                @SerializedName("isPremium") var isPremium: Boolean? = false,
                @SerializedName("streaming") val streaming: MutableList<Streaming>? = ArrayList(),
                @SerializedName("podcast") val podcast: MutableList<Podcast>? = ArrayList()
        ) {
            data class Podcast(
                    @SerializedName("date") var date: Long? = 0,
                    @SerializedName("hour") var hour: Int? = 0,
                    @SerializedName("title") var title: String? = null,
                    @SerializedName("url") var url: String? = null,
                    @SerializedName("displayTitle") var displayTitle: String? = null,
                    @SerializedName("guid") var guid: String? = null,
                    @SerializedName("description") var description: String? = null)

            /**
             * One streaming entry carries hds, hls and a generic url side by side. Callers pick
             * which one to play.
             */
            data class Streaming(
                    @SerializedName("hds") var hds: String? = null,
                    @SerializedName("hls") var hls: String? = null,
                    @SerializedName("hour") var hour: Int? = 0,
                    @SerializedName("title") var title: String? = null,
                    @SerializedName("description") var description: String? = null,
                    @SerializedName("episode_id") var episodeId: Int? = 0,
                    @SerializedName("group_id") var groupId: String? = null,
                    @SerializedName("url") var url: String? = null,
                    @SerializedName("date") var date: Double? = 0.0,
                    @SerializedName("guid") var guid: String? = null,
                    @SerializedName("displayTitle") var displayTitle: String? = null)
        }

        data class Guest(
                @SerializedName("guest") var guest: Guest_2? = Guest_2()) {

            /**
             * equals and hashCode still come from the data class and compare id, img and name.
             * Only the printed text changes.
             */
            data class Guest_2(
                    @SerializedName("id") var id: String? = null,
                    @SerializedName("img") var img: String? = null,
                    @SerializedName("name") var name: String? = null) {

                // Printed under the name "Guest"
                override fun toString(): String = "Guest(id=$id, img=$img, name=$name)"
            }
        }

        data class Host(
                @SerializedName("id") var id: String? = null,
                @SerializedName("img") var img: String? = null,
                @SerializedName("name") var name: String? = null)

        // video defaults to a bare Any() instance, not null, so an absent key gives a non-null
        // placeholder.
        data class Media(
                @SerializedName("img") var img: String? = null,
                @SerializedName("video") var video: Any? = Any())
    }
}
