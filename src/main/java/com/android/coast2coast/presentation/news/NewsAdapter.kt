/*
 * Shows up to three news rows through data binding and reports a tapped row's position and entity
 * to the optional callback. setData replaces the whole list and redraws every row. getItemCount
 * caps what is shown, and bind reads the same full list to decide divider visibility.
 */
package com.android.coast2coast.presentation.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowItemInTheNewsBinding
import com.android.coast2coast.domain.news.entity.NewsEntity
import com.android.coast2coast.extension.hideView

class NewsAdapter(private val itemClick: ((Int, NewsEntity) -> Unit)? = null) :
    RecyclerView.Adapter<NewsAdapter.ViewHolder>() {
    private var items: MutableList<NewsEntity> = mutableListOf()

    fun setData(items: List<NewsEntity>) {
        this.items = items.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<RowItemInTheNewsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_item_in_the_news, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Caps rows at showed_count, so 5 items give 3 rows and 2 items give 2.
     */
    override fun getItemCount() = if (items.size <= showed_count) items.size else showed_count

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        // The holder itself is the listener, so onClick reads the holder's current adapterPosition
        // rather than the position it was bound with.
        holder.itemView.setOnClickListener(holder)
    }

    companion object {
        const val showed_count = 3
    }

    inner class ViewHolder(private val binding: RowItemInTheNewsBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            // While the row has no adapter position the tap is ignored, so items is never indexed
            // with NO_POSITION.
            if (adapterPosition != RecyclerView.NO_POSITION) itemClick?.invoke(adapterPosition, items[adapterPosition])
        }

        fun bind(position: Int) {
            binding.newsEntity = items[position]
            binding.executePendingBindings()
            // This compares against the full list, not the capped count. With 5 items the last
            // shown row (position 2) keeps its divider, and with 3 items that row's divider is
            // hidden.
            if (position == items.size - 1) {
                binding.viewNewsDivider.hideView()
            } else {
                binding.viewNewsDivider.visibility = View.VISIBLE
            }
        }
    }
}
