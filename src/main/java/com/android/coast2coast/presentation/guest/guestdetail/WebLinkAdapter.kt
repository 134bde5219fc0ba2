/*
 * Shows a list of WebsiteModel links in a RecyclerView through data binding. setData swaps in a
 * copied list and a new section tag, then redraws every row. Each row's holder is its own click
 * listener; a click passes the row position, the current sectionTag and the whole list to the
 * optional itemClick callback.
 */
package com.android.coast2coast.presentation.guest.guestdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowWebsiteBinding
import com.android.coast2coast.domain.guest.entity.WebsiteModel

class WebLinkAdapter(
    var sectionTag: String,
    private val itemClick: ((position: Int, sectionTag: String, adapterData: List<Any>) -> Unit)? = null
) : RecyclerView.Adapter<WebLinkAdapter.ViewHolder>() {

    /**
     * Empty until setData is called, so getItemCount returns 0 at first.
     */
    private var items: MutableList<WebsiteModel> = arrayListOf()

    fun setData(items: List<WebsiteModel>, sectionTag: String) {
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter without another setData.
        this.items = items.toMutableList()
        this.sectionTag = sectionTag
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: RowWebsiteBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun bind(position: Int) {
            binding.webLink = items[position]
            binding.executePendingBindings()
        }

        override fun onClick(v: View?) {
            // sectionTag is read at click time, so it reflects the latest setData; nothing happens
            // when itemClick is null.
            itemClick?.invoke(adapterPosition, sectionTag, items)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_website,
            parent,
            false
        )
        // The cast holds because row_website generates RowWebsiteBinding.
        return ViewHolder(rowView as RowWebsiteBinding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        // The listener is set again on every bind, so recycled views always point at their current
        // holder.
        holder.itemView.setOnClickListener(holder)
    }
}
