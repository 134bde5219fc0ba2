/*
 * Mutable holder for one news item, with every field nullable and defaulting to null.
 */
package com.android.coast2coast.domain.news.entity

data class NewsEntity(
    var date: String? = null,
    var id: String? = null,
    var title: String? = null,
    var sourceUrl: String? = null,
    var author: String? = null
)
