/*
 * Holds one book's image, title and web address, each optional.
 */
package com.android.coast2coast.domain.guest.entity

data class BookModel(var bookImg: String? = null,
                     var bookTitle: String? = null,
                     var webUrl: String? = null)
