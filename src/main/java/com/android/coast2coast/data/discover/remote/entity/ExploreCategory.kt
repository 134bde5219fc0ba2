/*
 * Mutable holder for an image number, a display name and an API tag, all nullable.
 */
package com.android.coast2coast.data.discover.remote.entity

data class ExploreCategory(
    var img: Int? = 0,
    var name: String? = null,
    var apiTag: String? = null
)
