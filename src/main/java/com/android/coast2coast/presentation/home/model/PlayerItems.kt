/*
 * Groups a list of shows with a separate list of streaming entries.
 */
package com.android.coast2coast.presentation.home.model

import com.android.coast2coast.domain.discover.entity.ShowsModel

data class PlayerItems(
    var listShow: List<ShowsModel>,
    var streaming: List<ShowsModel.Streaming>
)
