/*
 * Shows filter entries as checkbox rows through data binding and keeps each check state on the
 * FilterEntity objects themselves, so the list handed to setData is changed in place. For the
 * "TYPE_HOST" adapter type a tap acts as single choice, clearing earlier picks first. Each user
 * toggle is then reported to the optional itemChecked callback.
 */
package com.android.coast2coast.presentation.listenmusic.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.databinding.RowFilterBinding
import com.android.coast2coast.domain.listen.entity.FilterEntity
import java.util.ArrayList

class FilterAdapter(private val adapterType: String, private val itemChecked: ((Boolean) -> Unit)? = null) :
    RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    var items: List<FilterEntity> = ArrayList()

    /**
     * Keeps the caller's list reference rather than a copy, so later check changes are visible to
     * the caller.
     */
    fun setData(items: List<FilterEntity>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Unchecks every entity in place and redraws all rows.
     */
    fun resetData() {
        items.forEach { result ->
            result.isChecked = false
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding = RowFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FilterViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    inner class FilterViewHolder(private val binding: RowFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FilterEntity) {
            binding.run {
                filterModel = item
                executePendingBindings()
                // The listener is replaced on every bind, and the isPressed check ignores changes
                // made by binding a recycled row, so only real taps update state.
                binding.cbItem.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (buttonView.isPressed) {
                        // Hosts are single-choice: clear any previous selection first
                        if (buttonView.isChecked && adapterType == "TYPE_HOST") {
                            for (result in items.withIndex()) {
                                if (result.value.isChecked) {
                                    result.value.isChecked = false
                                    notifyItemChanged(result.index)
                                }
                            }
                        }
                        // If the row has no adapter position during a layout change, the entity is
                        // left as is but the callback still fires.
                        if (adapterPosition != RecyclerView.NO_POSITION) items[adapterPosition].isChecked = isChecked
                        itemChecked?.invoke(isChecked)
                    }
                }
            }
        }
    }
}
