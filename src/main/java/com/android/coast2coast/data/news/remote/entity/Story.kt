/*
 * Gson model of one story; the hyphenated JSON keys bind to underscore-named properties through
 * SerializedName, while the other fields match their JSON keys by name.
 */
package com.android.coast2coast.data.news.remote.entity

import com.google.gson.annotations.SerializedName

data class Story(
    val author: String,
    val categories: List<Any>,
    val date: Long,
    val id: String,
    val isPremium: Boolean,
    @SerializedName("long-description")
    val long_description: String,
    val media: Media,
    @SerializedName("news-source")
    val news_source: String,
    @SerializedName("short-description")
    val short_description: String,
    @SerializedName("source-url")
    val source_url: String,
    val title: String
)
