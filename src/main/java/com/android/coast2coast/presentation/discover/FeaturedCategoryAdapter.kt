/*
 * Shows at most three shows from one section in a RecyclerView, using data-bound rows. setData
 * replaces the list and the section tag, then redraws every row. A row click sends the click-time
 * position, the current tag and the full stored list to the optional itemClick callback.
 */
package com.android.coast2coast.presentation.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowFeaturedCategoryBinding
import com.android.coast2coast.domain.discover.entity.ShowsModel

class FeaturedCategoryAdapter constructor(var sectionTag: String,
                                          private val itemClick: ((position: Int, sectionTag: String, items: List<Any>) -> Unit)? = null)
    : RecyclerView.Adapter<FeaturedCategoryAdapter.ViewHolder>() {

    companion object {
        /**
         * Caps the rows: with five items getItemCount returns 3, and with two it returns 2, so
         * items past index 2 are never bound.
         */
        const val showed_count = 3
    }

    private var items: MutableList<ShowsModel> = mutableListOf()

    /**
     * Stores a copy of the list, so later changes to the caller's list do not reach the adapter
     * until setData runs again.
     */
    fun setData(items: List<ShowsModel>, sectionTag: String) {
        this.items = items.toMutableList()
        this.sectionTag = sectionTag
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: RowFeaturedCategoryBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.context), R.layout.row_featured_category,
                        parent, false)
        return ViewHolder(itemBinding)
    }

    // Only the first showed_count items are displayed
    override fun getItemCount(): Int = if (items.size <= showed_count) items.size else showed_count

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        holder.itemView.setOnClickListener(holder)
    }

    inner class ViewHolder(private val binding: RowFeaturedCategoryBinding) :
            RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            // Sends the whole stored list, including items past the cap, so the receiver can look
            // up the tapped item by position.
            itemClick?.invoke(adapterPosition, sectionTag, items)
        }

        fun bind(position: Int) {
            binding.showModel = items[position]
            // Applies the binding at once, so a recycled row does not briefly show the previous
            // item's data.
            binding.executePendingBindings()
        }

    }

}
