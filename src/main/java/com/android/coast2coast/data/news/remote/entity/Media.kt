/*
 * Holds a story's media: an image string and an untyped video value.
 */
package com.android.coast2coast.data.news.remote.entity

data class Media(
    val img: String,
    val video: Any
)
