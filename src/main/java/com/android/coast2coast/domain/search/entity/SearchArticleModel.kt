/*
 * Mutable holder for one article search hit, where only date may be null.
 */
package com.android.coast2coast.domain.search.entity

class SearchArticleModel(
    var date: String? = "",
    var slug: String = "",
    var description: String = "",
    var image: String = "",
    var title: String = ""
)
