/*
 * Wraps a single mutable list of article favorite entries.
 */
package com.android.coast2coast.domain.saved.usecases

data class ArticleFavoriteModel( var article:MutableList<FavoriteModel>
)
