/*
 * Shows profile menu rows in a RecyclerView and reports the tab the user taps. setData replaces
 * the whole list and redraws every row. Each row binds its ProfileModel together with the shared
 * ProfileViewModel through data binding. Each ViewHolder is its own click listener and looks up
 * the tapped item's tabEnum by its current adapter position.
 */
package com.android.coast2coast.presentation.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowItemProfileTabBinding
import com.android.coast2coast.presentation.profile.entity.ProfileModel
import com.android.coast2coast.utils.ProfileTabEnum

class ProfileTabAdapter(
    private val profileViewModel: ProfileViewModel,
    private val itemClick: ((ProfileTabEnum) -> Unit)? = null
) :
    RecyclerView.Adapter<ProfileTabAdapter.ViewHolder>() {

    /**
     * Replaced as a whole by setData with a new copy, so later changes to the caller's list do not
     * reach the rows.
     */
    private var items: MutableList<ProfileModel> = mutableListOf()

    fun setData(items: List<ProfileModel>) {
        this.items = items.toMutableList()
        // No diffing is done, so every visible row rebinds after each setData call.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemProfileTabBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.row_item_profile_tab, parent, false
        )

        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        // The holder acts as its own listener, so onClick can read the live adapter position
        // rather than a position captured at bind time.
        holder.itemView.setOnClickListener(holder)
    }


    inner class ViewHolder(private val binding: RowItemProfileTabBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            val position = adapterPosition
            // NO_POSITION (-1) occurs while a row is being removed or the data is pending a
            // relayout. Returning early avoids indexing items with -1.
            if (position == RecyclerView.NO_POSITION) return
            itemClick?.invoke(items[position].tabEnum)
        }

        fun bind(position: Int) {
            val model = items[position]
            binding.model = model
            binding.viewModel = profileViewModel
            // Applies the bound values immediately, so the row shows the new model in this layout
            // pass instead of on the next frame.
            binding.executePendingBindings()
            // Only the SETTINGS row has all four compound drawables cleared.
            if (model.tabEnum == ProfileTabEnum.SETTINGS) {
                binding.tvProfileTab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }

    }
}
