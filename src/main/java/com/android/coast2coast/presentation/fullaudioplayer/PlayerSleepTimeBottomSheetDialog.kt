/*
 * A bottom sheet that offers five sleep timer lengths in a plain RecyclerView. Each row is
 * labelled by turning its minutes into milliseconds and formatting them with audioLeftTime. A tap
 * either starts that length through selectedDataPosition or, when the same row is tapped again
 * while HomeViewModel's timer is still live, stops it through deSelectedDataPosition. Either way
 * the sheet closes.
 */
package com.android.coast2coast.presentation.fullaudioplayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.extension.audioLeftTime
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.home.HomeViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.concurrent.TimeUnit

/**
 * Sleep timer choices: 15, 30 and 45 minutes, 1 and 2 hours. Tapping the choice of the running timer
 * turns it off.
 */
class PlayerSleepTimeBottomSheetDialog(
    private val selectedDataPosition: (Int) -> Unit = {},
    private val deSelectedDataPosition: () -> Unit = {}
) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The timer counts as running only when HomeViewModel's timerDisposable exists and is not
        // yet disposed; a null disposable counts as not running.
        val sleepTimeAdapter = SleepTimeAdapter { position ->
            val timerRunning = ViewModelProviders.of(requireActivity(), (requireActivity() as BaseActivity).factory1)
                .get(HomeViewModel::class.java).timerDisposable?.isDisposed == false
            // Example: tapping 30 minutes (position 1) sets selectedPosition to 1 and starts it.
            // Tapping it again while the timer runs resets to -1 and stops it. Tapping it again
            // after the timer has ended starts it anew.
            if (position == selectedPosition && timerRunning) {
                selectedPosition = -1
                deSelectedDataPosition()
            } else {
                selectedPosition = position
                selectedDataPosition(position)
            }
            dismiss()
        }
        // List order fixes the positions: 15 minutes is position 0, with 900000 ms formatted as
        // its label. A null label becomes an empty string.
        sleepTimeAdapter.setData(DURATION_MINUTES.map { TimeUnit.MINUTES.toMillis(it).audioLeftTime(inflater.context).orEmpty() })
        // The view is built in code, so no layout file backs this sheet.
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = sleepTimeAdapter
        }
    }

    // Kept in the companion object, so selectedPosition is shared by every instance and outlives
    // each dialog; the next sheet opened still knows the last choice.
    companion object {
        /**
         * The index in this list is the position handed to selectedDataPosition.
         */
        private val DURATION_MINUTES = listOf(15L, 30L, 45L, 60L, 120L)

        /** The choice whose timer was last started, or -1. */
        private var selectedPosition = -1
    }
}
