/*
 * Shows every guest of a section in a RecyclerView, using data-bound rows whose image card has a
 * fixed width. setData swaps in a copy of the list and the section tag, then refreshes all rows. A
 * row click sends the current adapter position, the tag and the full guest list to the optional
 * itemClick callback.
 */
package com.android.coast2coast.presentation.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowGuestBinding
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.utils.MethodUtils

/**
 * sectionTag is mutable because setData overwrites it. onClick reads it when the click happens, so
 * a click reports the latest tag, not the one set when the row was bound.
 */
class GuestAdapter constructor(
    var sectionTag: String,
    private val itemClick: ((position: Int, sectionTag: String, items: List<Any>) -> Unit)? = null
) : RecyclerView.Adapter<GuestAdapter.ViewHolder>() {

    private var items: MutableList<GuestModel> = mutableListOf()

    fun setData(items: List<GuestModel>, sectionTag: String) {
        this.items = items.toMutableList()
        this.sectionTag = sectionTag
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: RowGuestBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context), R.layout.row_guest,
                parent, false
            )
        // Converts 150dp to pixels for this context's density. It runs once per inflated view, so
        // recycled rows keep the width.
        itemBinding.cardImage.layoutParams.width =
            MethodUtils.convertDpToPixel(150f, parent.context).toInt()
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        holder.itemView.setOnClickListener(holder)
    }

    inner class ViewHolder(private val binding: RowGuestBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            // adapterPosition is read at click time, so it follows inserts or removals made since
            // the row was bound.
            itemClick?.invoke(adapterPosition, sectionTag, items)
        }

        fun bind(position: Int) {
            // RecyclerView only asks for positions below getItemCount, which here is items.size.
            binding.guestModel = items[position]
            binding.executePendingBindings()
        }
    }

}
