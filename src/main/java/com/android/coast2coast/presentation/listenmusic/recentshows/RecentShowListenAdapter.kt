/*
 * Sets up ShowPagedAdapter for recently aired shows. It uses the classic show row layout, purple
 * chips and the "RECENT_SHOW" tag. The saved view model and every caller callback, from item click
 * to retry, are passed through in the order the base constructor expects.
 */
package com.android.coast2coast.presentation.listenmusic.recentshows

import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.common.ShowPagedAdapter
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.utils.ChipColorEnum

class RecentShowListenAdapter(
    savedViewModel: SavedViewModel,
    itemClick: (Int, ShowsModel) -> Unit,
    playClick: (Int, ShowsModel) -> Unit,
    saveClick: (ShowsModel) -> Unit,
    chipClick: (ChipModel?) -> Unit,
    retry: () -> Unit
) : ShowPagedAdapter(
    savedViewModel, R.layout.row_item_all_classic_show, ChipColorEnum.PURPLE, "RECENT_SHOW",
    itemClick, playClick, saveClick, chipClick, retry
)
