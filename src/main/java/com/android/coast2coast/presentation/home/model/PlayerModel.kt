/*
 * Pairs an integer position with a mutable list of shows.
 */
package com.android.coast2coast.presentation.home.model

import com.android.coast2coast.domain.discover.entity.ShowsModel

data class PlayerModel(var position: Int, var listShowModel: MutableList<ShowsModel>)
