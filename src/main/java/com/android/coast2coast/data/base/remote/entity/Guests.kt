/*
 * Wraps a nullable list of guests, each with an id, image and name.
 */
package com.android.coast2coast.data.base.remote.entity

data class Guests(
    var guests: List<Guest>?
) {
    data class Guest(
        var id: String?,
        var img: String?,
        var name: String?
    )
}
