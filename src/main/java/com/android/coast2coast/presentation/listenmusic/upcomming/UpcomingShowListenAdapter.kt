package com.android.coast2coast.presentation.listenmusic.upcomming

import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.common.ShowPagedAdapter
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.utils.ChipColorEnum

/**
 * Upcoming shows can be neither played nor saved yet; [clickPlayButton] retries a failed page.
 */
class UpcomingShowListenAdapter(
    itemClick: (Int, ShowsModel) -> Unit,
    clickListenChip: (ChipModel?) -> Unit,
    clickPlayButton: () -> Unit
) : ShowPagedAdapter(
    null, R.layout.row_item_all_classic_show, ChipColorEnum.GRAY, "UPCOMMING_SHOW",
    itemClick, null, null, clickListenChip, clickPlayButton, fromListenUpcoming = true
)
