/*
 * Models a preferences reply: favorite shows and articles each as one nullable string, plus a
 * nullable updated flag.
 */
package com.android.coast2coast.data.account.remote.entity

data class GetUserPreferenceResponse(
    var preferences: Preferences?,
    var updated: Boolean?
) {
    data class Preferences(
        var favoriteShows: String?,
        var favoriteArticles: String?
    )
}
