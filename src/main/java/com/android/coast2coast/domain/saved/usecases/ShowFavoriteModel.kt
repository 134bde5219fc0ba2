/*
 * Wraps a single mutable list of show favorite entries, mirroring ArticleFavoriteModel.
 */
package com.android.coast2coast.domain.saved.usecases

data class ShowFavoriteModel( var show:MutableList<FavoriteModel>
)
