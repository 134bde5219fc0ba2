package com.android.coast2coast.presentation.artbell.allartbell

import com.android.coast2coast.BR
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.common.ShowPagedAdapter
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.utils.ChipColorEnum

/**
 * Paged Art Bell shows: row opens the show, image plays it, save buttons save it.
 */
class ArtBellAdapter(
    savedViewModel: SavedViewModel,
    itemClick: (Int, ShowsModel) -> Unit,
    playClick: (Int, ShowsModel) -> Unit,
    saveClick: (ShowsModel) -> Unit,
    retry: () -> Unit
) : ShowPagedAdapter(
    savedViewModel, R.layout.row_item_all_art_bell, ChipColorEnum.PURPLE, "ART_BELL",
    itemClick, playClick, saveClick, null, retry, modelVariable = BR.artBellModel
)
