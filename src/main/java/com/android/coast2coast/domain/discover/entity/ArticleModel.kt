/*
 * Holds one article as mutable, nullable properties that are filled through named arguments, while
 * categories defaults to an empty list rather than null. modifiedDate defaults to the construction
 * time in whole epoch seconds, so 1700000000123 ms becomes 1700000000.
 */
package com.android.coast2coast.domain.discover.entity

class ArticleModel(
    var date: String? = null,
    var adobeAnalyticsDate: String? = null,
    var canonicalUrl: String? = null,
    var date_EEEE_MMMM_dd__yyyy: String? = null,
    var author: String? = null,
    var authorByPrefix: String? = null,
    var dateExpandedArticle: String? = null,
    var dateHostPostfix: String? = null,
    var id: String? = null,
    var modifiedDate: Long? = (System.currentTimeMillis() / 1000),
    var shortDescription: String? = null,
    var categoryFirst: String? = null,
    var categorySecond: String? = null,
    var title: String? = null,
    var img: String? = null,
    var video: String? = null,
    var videoId: String? = null,
    var longDescription: String? = null,
    var category1: String? = null,
    var category2: String? = null,
    var categoryCount: String? = null,
    var categories: List<Category> = emptyList()
) {
    /**
     * Declared as a data class, so unlike the outer class it gets value-based equals, hashCode and
     * copy.
     */
    data class Category(
        var id: String? = null, var name: String? = null
    )
}
