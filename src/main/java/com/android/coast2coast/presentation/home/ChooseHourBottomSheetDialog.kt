/*
 * A bottom sheet listing a show's hours. It builds one HoursModel per entry of the show's
 * streaming list. Each is paired with the podcast at the same index, which supplies the download
 * status. Row taps and download taps reach the two constructor callbacks with the row index. While
 * the sheet is open, callers push download progress through updateDownloadingStatusForPodCast,
 * which updates both the show's podcast model and the visible row.
 */
package com.android.coast2coast.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.android.coast2coast.databinding.DialogChooseHourBinding
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.convertToHourDBID
import com.android.coast2coast.presentation.home.model.HoursModel
import com.android.coast2coast.utils.SavePodCastEnum
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Hour picker of a show: one row per streamed hour, tapping a row plays it and its download icon
 * saves it for offline listening.
 */
class ChooseHourBottomSheetDialog(
    show: ShowsModel? = null,
    onHourClick: (index: Int) -> Unit = {},
    onDownloadClick: (index: Int) -> Unit = {}
) : BottomSheetDialogFragment() {

    // Readable from outside but set only by the constructor.
    var show: ShowsModel? = show
        private set

    // Created with the dialog rather than with its view, so updateDownloadingStatusForPodCast
    // always has an adapter to check against.
    private val hoursAdapter = HoursAdapter(onHourClick, onDownloadClick)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogChooseHourBinding.inflate(inflater, container, false)
        binding.show = show
        binding.rvHours.adapter = hoursAdapter
        binding.ivClose.setOnClickListener { dismiss() }
        // A null show or null streaming list gives no rows. An hour with no podcast at its index
        // gets HOUR_NOT_DOWNLOAD and hasPodcast false. For example, with three hours and two
        // podcasts, only the third row lacks a podcast.
        hoursAdapter.setData(show?.streaming.orEmpty().mapIndexed { index, streaming ->
            val podCast = show?.podCast?.getOrNull(index)
            HoursModel(
                streaming.hour.convertToHourDBID(), streaming.displayTitle, streaming.title,
                podCast?.downloadStatus ?: SavePodCastEnum.HOUR_NOT_DOWNLOAD, hasPodcast = podCast != null
            )
        })
        return binding.root
    }

    fun updateDownloadingStatusForPodCast(index: Int, status: SavePodCastEnum, progress: Int) {
        // Writing into the podcast model as well means rows rebuilt by a later onCreateView start
        // from the new status.
        show?.podCast?.getOrNull(index)?.downloadStatus = status
        // The row update is skipped unless index is below the adapter's item count, so no row
        // outside the adapter is addressed.
        if (index < hoursAdapter.itemCount) hoursAdapter.updateDownloadStatus(index, status, progress)
    }
}
