/*
 * Mutable holder for one show search hit, where only date may be null.
 */
package com.android.coast2coast.domain.search.entity

class SearchShowModel(
    var date: String? = "",
    var slug: String = "",
    var description: String = "",
    var image: String = "",
    var title: String = ""
)
