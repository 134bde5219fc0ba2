/*
 * Classifies each app bar offset and calls the listener only when the state differs from the last
 * one reported.
 */
package com.android.coast2coast.utils

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * Turns app bar offsets into EXPANDED, COLLAPSED or IDLE and reports each change.
 */
class AppBarStateLayout(private val listener: OnStateChangeListener) : AppBarLayout.OnOffsetChangedListener {

    enum class State { EXPANDED, COLLAPSED, IDLE }

    interface OnStateChangeListener {
        fun onStateChange(toolbarChange: State?)
    }

    /**
     * Starts as null, so the first offset is always reported.
     */
    private var state: State? = null

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val newState = when {
            verticalOffset == 0 -> State.EXPANDED
            // With a totalScrollRange of 300, an offset of 0 is EXPANDED, -300 is COLLAPSED and
            // -150 is IDLE.
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        if (newState != state) {
            state = newState
            listener.onStateChange(newState)
        }
    }
}
