/*
 * Shows a list of hour entries in a RecyclerView and reflects each hour's podcast download state
 * in its row. setData replaces the whole list, while updateDownloadStatus changes one model in
 * place and redraws only that row, so callers must pass indices that match the list the adapter is
 * showing. Rows report taps through the optional itemClick and downloadClick callbacks, passing
 * the holder's adapter position. The view holder itself is the click listener, and the clicked
 * view's id decides which callback runs.
 */
package com.android.coast2coast.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowItemHourDialogBinding
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.home.model.HoursModel
import com.android.coast2coast.utils.SavePodCastEnum

class HoursAdapter(
    private val itemClick: ((position: Int) -> Unit)? = null,
    private val downloadClick: ((position: Int) -> Unit)? = null,
) :
    RecyclerView.Adapter<HoursAdapter.ViewHolder>() {

    /**
     * Backing list. setData swaps in a fresh mutable copy, so later edits from
     * updateDownloadStatus do not touch the caller's list.
     */
    var items: MutableList<HoursModel> = ArrayList()

    fun setData(items: List<HoursModel>) {
        this.items = items.toMutableList()
        // Every row is rebound because the new list may differ in size or order.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_item_hour_dialog, parent, false
        ) as RowItemHourDialogBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        // The holder is attached as listener on each bind, so row taps go through the same onClick
        // as the download icon.
        holder.itemView.setOnClickListener(holder)
    }

    inner class ViewHolder(private val binding: RowItemHourDialogBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * Dispatches by view id: the download icon calls downloadClick, the root layout calls
         * itemClick, and any other id does nothing. adapterPosition is read at tap time, so it
         * reflects the row's current place.
         */
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.ivDownload -> {
                    downloadClick?.invoke(adapterPosition)
                }
                com.premiereradio.android.c2c.R.id.clRoot -> {
                    itemClick?.invoke(adapterPosition)
                }
            }

        }

        fun bind(position: Int) {
            val model: HoursModel = items[position]
            binding.hoursModel = model
            binding.isPodcast = true
            // Only hours with a podcast get download controls. A hasPodcast of null or false falls
            // to the else branch, which hides all of them and keeps only the arrow.
            if (model.hasPodcast == true)
                when (model.downloadStatus) {
                    SavePodCastEnum.HOUR_NOT_DOWNLOAD -> {
                        binding.ivDownload.showView()
                        binding.ivArrow.showView()
                        binding.ivProgressDot.hideView()
                        binding.progressBar.hideView()
                        binding.ivDownloadded.hideView()
                        // The download listener is attached only in this state, the only one where
                        // the icon is visible.
                        binding.ivDownload.setOnClickListener(this)
                    }
                    SavePodCastEnum.HOUR_IN_PROGRESS -> {
                        binding.ivDownload.hideView()
                        binding.ivDownloadded.hideView()
                        binding.ivArrow.showView()
                        binding.progressBar.showView()
                        model.progress.let {
                            // A progress of 0 hides the dot and empties the bar. Only a positive
                            // value shows the dot and switches to determinate progress.
                            if (it > 0) {
                                binding.progressBar.apply {
                                    binding.ivProgressDot.showView()
                                    indeterminateMode = false
                                    progress = model.progress.toFloat()
                                }
                            } else {
                                binding.ivProgressDot.hideView()
                                binding.progressBar.progress = 0f
                            }
                        }
                    }
                    SavePodCastEnum.HOUR_DOWNLOADED -> {
                        binding.ivProgressDot.hideView()
                        binding.progressBar.hideView()
                        binding.ivDownload.hideView()
                        binding.ivArrow.showView()
                        binding.ivDownloadded.setImageResource(R.drawable.ic_saved_hour)
                        binding.ivDownloadded.showView()
                    }
                    else -> {}
                }
            else {
                binding.ivProgressDot.hideView()
                binding.progressBar.hideView()
                binding.ivDownload.hideView()
                binding.ivDownloadded.hideView()
                binding.ivArrow.showView()
            }
            // Applies the binding variables immediately, so a recycled row does not briefly show
            // the previous model.
            binding.executePendingBindings()

        }
    }

    /**
     * Updates one row after a download event. Progress is stored only for HOUR_IN_PROGRESS. For
     * example, (3, HOUR_DOWNLOADED, 50) marks row 3 as downloaded and keeps its earlier progress.
     * An index outside items throws.
     */
    fun updateDownloadStatus(
        index: Int,
        downloadStatus: SavePodCastEnum,
        progress: Int
    ) {
        val model: HoursModel = items[index]
        model.downloadStatus = downloadStatus
        if (downloadStatus == SavePodCastEnum.HOUR_IN_PROGRESS) {
            model.progress = progress
        }
        items[index] = model
        notifyItemChanged(index)
    }
}
