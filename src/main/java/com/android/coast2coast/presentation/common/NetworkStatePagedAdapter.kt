/*
 * A PagedListAdapter that adds one footer row after the paged items whenever the last network
 * state is non-null and not SUCCESS. setNetworkState compares footer presence before and after the
 * change and sends the matching insert, remove or change notice at the index just past the items.
 * Subclasses supply bind for item rows; inflation, click wiring and footer binding are done here.
 */
package com.android.coast2coast.presentation.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.LayoutPaginationNetworkStateBinding
import com.android.coast2coast.extension.showViewWithCondition

/**
 * Paged rows plus a footer row (view type 2) while a page loads or has failed; tapping a failed
 * footer calls retry.
 */
abstract class NetworkStatePagedAdapter<T : Any>(
    @LayoutRes private val rowLayout: Int,
    private val itemClick: ((Int, T) -> Unit)?,
    private val retry: () -> Unit
) : PagedListAdapter<T, NetworkStatePagedAdapter.BindingHolder>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Items are matched by equals for both identity and content. An edited copy of an item
     * therefore counts as a different item and is drawn as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}) {

    private var networkState: Resource<out Any?>? = null

    // LOADING or ERROR shows the footer; SUCCESS or null hides it.
    private fun hasFooter() = networkState != null && networkState?.status != Status.SUCCESS

    fun setNetworkState(newState: Resource<out Any?>?) {
        val hadFooter = hasFooter()
        networkState = newState
        when {
            // super.getItemCount() is the paged item count, which is also the footer's index. With
            // 20 items, the footer sits at position 20.
            hadFooter && !hasFooter() -> notifyItemRemoved(super.getItemCount())
            !hadFooter && hasFooter() -> notifyItemInserted(super.getItemCount())
            hasFooter() -> notifyItemChanged(super.getItemCount())
        }
    }

    override fun getItemCount() = super.getItemCount() + if (hasFooter()) 1 else 0

    // Only the last position is the footer, and only while hasFooter holds. For example, 20 items
    // plus a footer make position 20 the footer.
    override fun getItemViewType(position: Int) =
        if (hasFooter() && position == itemCount - 1) TYPE_FOOTER else TYPE_ROW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            if (viewType == TYPE_FOOTER) R.layout.layout_pagination_network_state else rowLayout,
            parent, false
        )
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val binding = holder.binding
        // The footer is recognised by its binding class, which matches the layout chosen for
        // TYPE_FOOTER in onCreateViewHolder.
        if (binding is LayoutPaginationNetworkStateBinding) {
            binding.pbLoadMore.showViewWithCondition(networkState?.status == Status.LOADING)
            binding.tvLoader.text = networkState?.item as? String
            // The listener is set on every bind, but retry runs only if the state is still ERROR
            // when the footer is tapped.
            binding.root.setOnClickListener { if (networkState?.status == Status.ERROR) retry() }
        } else getItem(position)?.let { item ->
            holder.itemView.setOnClickListener { itemClick?.invoke(holder.adapterPosition, item) }
            bind(holder, item)
        }
        // This applies the binding changes now, so the row shows its new values in this layout
        // pass rather than on a later frame.
        binding.executePendingBindings()
    }

    protected abstract fun bind(holder: BindingHolder, item: T)

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TYPE_ROW = 1
        const val TYPE_FOOTER = 2
    }
}
