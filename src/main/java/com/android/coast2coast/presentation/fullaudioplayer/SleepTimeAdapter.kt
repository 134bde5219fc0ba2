/*
 * Shows a list of duration strings, one data-bound row each, and reports the tapped row's position
 * to an optional callback. setData replaces the whole list and redraws every row. Each bound row
 * uses its own ViewHolder as click listener, so a tap goes through ViewHolder.onClick to
 * itemClick.
 */
package com.android.coast2coast.presentation.fullaudioplayer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowItemPlayerSleepDialogBinding

class SleepTimeAdapter(private val itemClick: ((position: Int) -> Unit)? = null) :
    RecyclerView.Adapter<SleepTimeAdapter.ViewHolder>() {

    private val items: ArrayList<String> = ArrayList()


    /**
     * Copies the given list into the adapter's own list rather than keeping the caller's
     * reference, so later changes to the caller's list have no effect until setData is called
     * again.
     */
    fun setData(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_item_player_sleep_dialog,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        holder.itemView.setOnClickListener(holder)
    }

    inner class ViewHolder(private val binding: RowItemPlayerSleepDialogBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun bind(position: Int) {
            binding.duration = items[position]
            // Forces the binding to apply the new text now rather than on the next frame, so a
            // recycled row does not briefly show its previous duration.
            binding.executePendingBindings()
        }

        override fun onClick(v: View?) {
            // adapterPosition is read at tap time, so it reflects the row's current place. If
            // itemClick is null, taps do nothing.
            itemClick?.invoke(adapterPosition)
        }
    }
}
