/*
 * Groups one saved show row with its podcast rows, and the list defaults to empty rather than
 * null.
 */
package com.android.coast2coast.domain.saved.entity

import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB

data class ShowWithPodCastModel(
    var savedDB: SavedDB? = null,
    var podCastList: List<SavedPodCastDB>? = emptyList()
)
