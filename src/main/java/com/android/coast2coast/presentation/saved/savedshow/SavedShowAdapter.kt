/*
 * Lists saved shows as swipeable rows and forwards row, image, save, chip and delete taps to
 * caller-supplied lambdas. setData replaces the list, passes each show to
 * SavedViewModel.checkForSaveShowButton and redraws every row. Binding follows the same pattern as
 * the article list: each row's swipe layout is registered under the show title in one shared
 * ViewBinderHelper and closed, then the data-bound row gets its listeners. updateSaveButton lets
 * the caller later flip one show's saved flag and redraw only that row.
 */
package com.android.coast2coast.presentation.saved.savedshow

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.coast2coast.R
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.databinding.RowItemAllSavedShowBinding
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.utils.ChipColorEnum
import com.android.coast2coast.utils.SavePodCastEnum
import com.android.coast2coast.utils.SwipeRevealNewLayout
import com.android.coast2coast.utils.ViewBinderHelper

class SavedShowAdapter(
    private val savedViewModel: SavedViewModel,
    private val itemClick: ((showsDetail: ShowsModel) -> Unit)? = null,
    private val showImageClick: ((Int, List<ShowsModel>) -> Unit)? = null,
    private val showSaveClick: ((Int, List<ShowsModel>) -> Unit)? = null,
    private val showChipClicked: ((chipDetail: ChipModel) -> Unit)? = null,
    private val deleteClicked: ((showsDetail: ShowsModel) -> Unit)? = null
) :
    RecyclerView.Adapter<SavedShowAdapter.ViewHolder>() {
    var items = emptyList<ShowsModel>()
        /**
         * Callers can read the list, but it is replaced only through setData.
         */
        private set
    private val viewBinderHelper = ViewBinderHelper()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(items: List<ShowsModel>) {
        this.items = items.toMutableList()
        // The loop walks the argument list, whose elements are the same show objects held in the
        // stored copy.
        for (itemValue in items) {
            itemValue.let { savedViewModel.checkForSaveShowButton(it) }
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowItemAllSavedShowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewBinderHelper.setOpenOnlyOne(true)
        viewBinderHelper.bind(holder.srlLayout, items[position].title)
        // Closing the layout right after binding stops a recycled row from showing with its delete
        // area still revealed.
        viewBinderHelper.closeLayout(items[position].title)
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: RowItemAllSavedShowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val srlLayout: SwipeRevealNewLayout = itemView.findViewById(R.id.srlLayout)

        fun bind(
            showsModel: ShowsModel?
        ) {
            binding.showsModel = showsModel
            binding.executePendingBindings()

            // Chips are drawn only for a show with at least one guest; in any other case this
            // method leaves the chip group untouched.
            if (showsModel != null && !showsModel.guests.isNullOrEmpty()) {
                binding.customChipGroup.setChipItem(
                    ChipColorEnum.PURPLE,
                    showsModel, "CLASSIC_SHOW", showChipClicked
                )
            }

            binding.clDelete.setOnClickListener {
                showsModel?.let { data ->
                    binding.srlLayout.close(true)
                    deleteClicked?.invoke(data)
                }
            }

            binding.flShowContent.setOnClickListener {
                showsModel?.let { it1 -> itemClick?.invoke(it1) }
            }
            binding.imgShow.setOnClickListener {
                showsModel?.let {
                    // adapterPosition is read at tap time and passed with the full list, so the
                    // callback can index into items itself.
                    showImageClick?.invoke(
                        adapterPosition,
                        items
                    )
                }
            }
            binding.btnSave.setOnClickListener {
                showsModel?.let {
                    showSaveClick?.invoke(
                        adapterPosition,
                        items
                    )
                }
            }
            // Both save buttons call the same showSaveClick with the same arguments, so the
            // callback cannot tell which button was tapped.
            binding.btnSavedShow.setOnClickListener {
                showsModel?.let {
                    showSaveClick?.invoke(
                        adapterPosition,
                        items
                    )
                }
            }
        }
    }

    // Marks the show matching the saved entry and refreshes its row with the new save state
    fun updateSaveButton(savedDB: SavedDB, savedFlag: SavePodCastEnum) {
        // Matches the show id against the entry's guid and takes the first hit; if nothing
        // matches, nothing changes.
        val index =
            items.firstOrNull { it.id.equals(savedDB.guid) }
        index?.let {
            // Set on any matched show before the flag is checked, so a flag outside the two
            // handled values still marks it.
            it.localSavedCall = true
            when (savedFlag) {
                SavePodCastEnum.BTN_SAVED -> {
                    it.savedShow = true
                    // indexOf finds the row for a targeted redraw; with ids a, b and c and guid b,
                    // row 1 is redrawn.
                    notifyItemChanged(items.indexOf(it))
                }
                SavePodCastEnum.BTN_UN_SAVED -> {
                    it.savedShow = false
                    notifyItemChanged(items.indexOf(it))
                }
                else -> null
            }
        }
    }
}
