/*
 * Pairs an id with a timestamp that defaults to creation time.
 */
package com.android.coast2coast.domain.saved.usecases

data class FavoriteModel(var id:String,var dateModified:Double=(System.currentTimeMillis()/1000).toDouble())
