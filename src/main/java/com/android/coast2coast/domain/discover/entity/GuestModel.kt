/*
 * Mutable holder for one guest, built from named arguments. books and websites default to an empty
 * string instead of null, and pastShows and categories default to empty lists.
 */
package com.android.coast2coast.domain.discover.entity

class GuestModel(
    var id: String? = null,
    var canonicalUrl: String? = null,
    var name: String? = null,
    var img: String? = null,
    var categoryFirst: String? = null,
    var categorySecond: String? = null,
    var longDescription: String? = null,
    var shortDescription: String? = null,
    var author: String? = null,
    var date: String? = null,
    var books: String? = "",
    var websites: String? = "",
    var pastShows: List<ShowsModel> = emptyList(),
    var categories: List<Category> = emptyList()
) {
    /**
     * Same shape as ArticleModel.Category but a separate type, so the two are not interchangeable.
     */
    data class Category(
        var id: String? = null, var name: String? = null
    )
}
