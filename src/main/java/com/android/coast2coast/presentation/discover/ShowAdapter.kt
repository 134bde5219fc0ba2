/*
 * Shows every show of a section in a RecyclerView, using data-bound rows with guest chips and, in
 * the recent-show section, a short date. setData swaps in a copy of the list and the section tag,
 * then refreshes all rows. Binding a row sets the model, builds the chip group when the show has
 * guests and shows or hides the date based on the tag. Row clicks go to itemClick with the
 * position, tag and full list, and chip taps reach chipClicked through the chip group.
 */
package com.android.coast2coast.presentation.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowRecentShowBinding
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.utils.ChipColorEnum

class ShowAdapter constructor(
        var sectionTag: String,
        private val itemClick: ((position: Int, sectionTag: String, items: List<Any>) -> Unit)? = null,
        private val chipClicked: ((chip: ChipModel) -> Unit)? = null)
    : RecyclerView.Adapter<ShowAdapter.ViewHolder>() {

    private var items: MutableList<ShowsModel> = mutableListOf()

    fun setData(items: List<ShowsModel>, sectionTag: String) {
        this.items = items.toMutableList()
        this.sectionTag = sectionTag
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: RowRecentShowBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.context), R.layout.row_recent_show,
                        parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        holder.itemView.setOnClickListener(holder)
    }

    inner class ViewHolder(private val binding: RowRecentShowBinding) :
            RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            itemClick?.invoke(adapterPosition, sectionTag, items)
        }

        fun bind(position: Int) {
            val showModel = items[position]
            binding.showModel = showModel
            // isNullOrEmpty covers both a null and an empty guest list, so chips are set up only
            // when there is at least one guest.
            if (!showModel.guests.isNullOrEmpty())
                binding.customChipGroup.setChipItem(ChipColorEnum.PURPLE, showModel,
                        "RECENT_SHOW", chipClicked)
            binding.executePendingBindings()
            // Rows are recycled, so the date view is set on every bind. With sectionTag
            // "RECENT_SHOW" it is shown with dateWithWeekDayShort; with any other tag it is
            // hidden. A reused row therefore gets the right state even after setData changes the
            // tag.
            if (sectionTag == "RECENT_SHOW") {
                binding.tvDateShow.showView()
                binding.tvDateShow.text = showModel.dateWithWeekDayShort
            } else {
                binding.tvDateShow.hideView()
            }
        }
    }

}
