/*
 * Mutable holder for a search category's img number, name and apiTag, all optional.
 */
package com.android.coast2coast.data.search.remote.entity

data class SearchCategory(
    var img: Int? = 0,
    var name: String? = null,
    var apiTag: String? = null
)
