/*
 * Gson-mapped article payload: the outer object wraps one Article, which holds a Category list and
 * a Media object. Every constructor parameter has a default, so Kotlin also emits a no-arg
 * constructor, and any JSON key missing from the payload keeps its default value.
 */
package com.android.coast2coast.data.base.remote.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ArticleResponse(
    @SerializedName("article")
    var article: Article? = Article()
) {
    data class Article(
        @SerializedName("author")
        var author: String? = null,
        @Expose
        @SerializedName("canonical_url")
        var canonicalUrl: String? = null,
        @SerializedName("categories")
        var categories: MutableList<Category>? = arrayListOf(),
        @SerializedName("date")
        var date: Long? = 0,
        @SerializedName("img")
        var img: String? = null,
        @SerializedName("video")
        var video: String? = null,
        @SerializedName("dateModified")
        var dateModified: Double? = (System.currentTimeMillis()).toDouble() / 1000,
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("isPremium")
        var isPremium: Boolean = false,
        @SerializedName("long-description")
        var longDescription: String? = null,
        @SerializedName("media")
        var media: Media? = Media(),
        @SerializedName("short-description")
        var shortDescription: String? = null,
        @SerializedName("title")
        var title: String? = null
    ) {
        data class Category(
            @SerializedName("id")
            var id: String? = null,
            @SerializedName("name")
            var name: String? = null
        )

        data class Media(
            @SerializedName("img")
            var img: String? = null,
            @SerializedName("video")
            var video: String? = null
        )
    }
}
