/*
 * Holds a host's profile as mutable data; every field defaults to null except categories, an empty
 * list, so a no-argument instance is valid.
 */
package com.android.coast2coast.domain.discover.entity

data class HostModel(var author: String? = null,
                     var canonicalUrl: String? = null,
                     var categories: List<Category> = listOf(),
                     var date: String? = null,
                     var id: String? = null,
                     var img: String? = null,
                     var longDescription: String? = null,
                     var name: String? = null,
                     var shortDescription: String? = null){

    /**
     * Optional id and name of one category.
     */
    data class Category(var id : String?=null,
                        var name : String?=null)

}
