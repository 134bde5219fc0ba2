/*
 * Groups a mutable list of show favorites with one of article favorites.
 */
package com.android.coast2coast.domain.saved.usecases

data class AllLocalShowArticle(
    var show:MutableList<FavoriteModel>,
    var article:MutableList<FavoriteModel>
)
