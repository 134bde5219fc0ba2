/*
 * Mutable holder for one guest search hit, where every field is non-null and defaults to empty.
 */
package com.android.coast2coast.domain.search.entity

class SearchGuestModel(
    var date: String = "",
    var slug: String = "",
    var description: String = "",
    var image: String = "",
    var title: String = ""
)
