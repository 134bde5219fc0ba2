/*
 * bind puts the show and fromListenUpcoming into the row binding and asks SavedViewModel once per
 * show whether it is saved. It also wires the chips, the play image and the save buttons to the
 * optional constructor callbacks. The answer is expected back through updateSaveButton, which sets
 * savedShow and redraws just that row. Views are looked up by id and skipped when a row layout
 * lacks them.
 */
package com.android.coast2coast.presentation.common

import android.view.View
import androidx.annotation.LayoutRes
import com.android.coast2coast.BR
import com.android.coast2coast.R
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.utils.ChipColorEnum
import com.android.coast2coast.utils.SavePodCastEnum

/**
 * Paged show rows: the row opens the show, the image plays it, either save button saves it and
 * chips open their guest. The row layout holds the show in [modelVariable].
 */
open class ShowPagedAdapter(
    private val savedViewModel: SavedViewModel?,
    @LayoutRes rowLayout: Int,
    private val chipColor: ChipColorEnum,
    private val chipTag: String,
    itemClick: ((Int, ShowsModel) -> Unit)?,
    private val playClick: ((Int, ShowsModel) -> Unit)?,
    private val saveClick: ((ShowsModel) -> Unit)?,
    private val chipClick: ((ChipModel?) -> Unit)?,
    retry: () -> Unit,
    private val fromListenUpcoming: Boolean = false,
    private val modelVariable: Int = BR.showsModel
) : NetworkStatePagedAdapter<ShowsModel>(rowLayout, itemClick, retry) {

    override fun bind(holder: BindingHolder, item: ShowsModel) {
        holder.binding.setVariable(modelVariable, item)
        holder.binding.setVariable(BR.fromListenUpcoming, fromListenUpcoming)
        // The saved state is looked up once; the answer comes back through updateSaveButton.
        if (savedViewModel != null && !item.localSavedCall && item.id != null) {
            // The flag is set before the call, so a rebind while the answer is pending does not
            // ask again. Shows without an id are never checked.
            item.localSavedCall = true
            savedViewModel.checkForSaveShowButton(item)
        }
        holder.itemView.findViewById<CustomChipGroup>(R.id.customChipGroup)
            ?.setChipItem(chipColor, item, chipTag, chipClick)
        holder.itemView.findViewById<View>(R.id.imgShow)?.setOnClickListener {
            playClick?.invoke(holder.adapterPosition, item)
        }
        listOf(R.id.btnSave, R.id.btnSavedShow).forEach { id ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { saveClick?.invoke(item) }
        }
    }

    fun updateSaveButton(savedDB: SavedDB, savedFlag: SavePodCastEnum) {
        // A show matches when its id equals the saved record's guid. A null list or no match
        // returns without changing anything.
        val index = currentList?.indexOfFirst { it?.id == savedDB.guid } ?: -1
        if (index == -1) return
        getItem(index)?.let {
            // Setting the flag here too means a show whose state arrived this way is not checked
            // again on its next bind.
            it.localSavedCall = true
            when (savedFlag) {
                SavePodCastEnum.BTN_SAVED -> it.savedShow = true
                SavePodCastEnum.BTN_UN_SAVED -> it.savedShow = false
                else -> return
            }
            // Only the matching row is redrawn. Any flag other than the two handled above returns
            // before this point.
            notifyItemChanged(index)
        }
    }
}
