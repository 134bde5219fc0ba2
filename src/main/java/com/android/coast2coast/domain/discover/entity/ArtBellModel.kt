/*
 * Mutable holder of display fields in which every property defaults to null, so it can be built
 * from any subset of named arguments.
 */
package com.android.coast2coast.domain.discover.entity

class ArtBellModel(
    var id: String? = null,
    var img: String? = null,
    var date: String? = null,
    var dateWithWeekDay: String? = null,
    var title: String? = null,
    var author: String? = null,
    var shortDescription: String? = null,
    var longDescription: String? = null
)
