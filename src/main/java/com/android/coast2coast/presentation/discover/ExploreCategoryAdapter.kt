/*
 * Shows ExploreCategory rows in a RecyclerView, each inflated from row_explore_category through
 * data binding. setData replaces the list and section tag together and redraws every row. Each
 * bind makes the holder its row's click listener. A click hands the caller the row's position, the
 * current section tag and the full list, so the caller looks up the category itself.
 */
package com.android.coast2coast.presentation.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.databinding.RowExploreCategoryBinding

class ExploreCategoryAdapter(
    sectionTag: String,
    private val itemClick: ((Int, String, List<*>) -> Unit)? = null
) : RecyclerView.Adapter<ExploreCategoryAdapter.ViewHolder>() {

    var sectionTag = sectionTag

    private var items: MutableList<ExploreCategory> = mutableListOf()

    /**
     * Copies the given list, so later changes to the caller's list are not shown until setData is
     * called again; an empty list leaves no rows.
     */
    fun setData(items: List<ExploreCategory>, sectionTag: String) {
        this.items = items.toMutableList()
        this.sectionTag = sectionTag
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val dataBinding: RowExploreCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_explore_category, parent, false
        )
        return ViewHolder(dataBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        holder.itemView.setOnClickListener(holder)
    }

    inner class ViewHolder(private val binding: RowExploreCategoryBinding) :
            RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {

        override fun onClick(v: View?) {
            itemClick?.invoke(adapterPosition, sectionTag, items)
        }

        fun bind(index: Int) {
            binding.categories = items[index]
            // Applies the category binding at once, so a reused row shows its new category before
            // it is measured and drawn.
            binding.executePendingBindings()
        }
    }
}
