/*
 * Shows ShowsModel rows in a RecyclerView, each inflated from row_art_bell through data binding.
 * setData replaces the list and section tag together and redraws every row. Each bind makes the
 * holder its row's click listener. A click hands the caller the row's position, the current
 * section tag and the whole list, so the caller picks the item itself.
 */
package com.android.coast2coast.presentation.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowArtBellBinding
import com.android.coast2coast.domain.discover.entity.ShowsModel

class ArtBellAdapter(
    sectionTag: String,
    private val itemClick: ((Int, String, List<*>) -> Unit)? = null
) : RecyclerView.Adapter<ArtBellAdapter.ViewHolder>() {

    /**
     * Mutable so setData can replace it, and onClick reads it when the click happens, so a click
     * after setData reports the new tag.
     */
    var sectionTag = sectionTag

    private var items: MutableList<ShowsModel> = mutableListOf()

    fun setData(items: List<ShowsModel>, sectionTag: String) {
        this.items = items.toMutableList()
        this.sectionTag = sectionTag
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val dataBinding: RowArtBellBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_art_bell, parent, false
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

    inner class ViewHolder(private val binding: RowArtBellBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {

        override fun onClick(v: View?) {
            // adapterPosition is read when the click happens, not saved at bind, so it matches the
            // list as it is at that moment.
            itemClick?.invoke(adapterPosition, sectionTag, items)
        }

        fun bind(index: Int) {
            binding.artBellModel = items[index]
        }
    }
}
