package com.android.coast2coast.extension

import android.content.res.Resources
import android.graphics.Rect
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import kotlin.math.ceil

/**
 * Below is extension function of fragment to change topMargin which is depends on status
 *
 * @param rootView which has dynamic margin
 * @param status which has type of boolean. Default value==false
 */

fun Fragment.fitSystemWindow(rootView: ViewGroup, status: Boolean = false) = if (status) {
    // If status is true, the top margin is removed. If false, the content is pushed below the
    // status bar. Layout params that are not MarginLayoutParams are left unchanged.
    rootView.updateLayoutParams {
        if (this is ViewGroup.MarginLayoutParams) topMargin = 0
    }
} else {
    rootView.updateLayoutParams {
        // requireActivity throws if the fragment is not attached to an activity.
        if (this is ViewGroup.MarginLayoutParams) topMargin = requireActivity().getStatusBarHeight()
    }
}

/**
 * Below is extension function of fragment to decide keyboard opened
 *
 * @param visibleThreshold
 * @return true if keyboard popup displayed
 */

fun Fragment.isKeyboardOpen(visibleThreshold: Float = 100F): Boolean {
    val rootView = activity?.findViewById<ViewGroup>(android.R.id.content) as? ViewGroup
    val displayRectangle = Rect()
    rootView?.getWindowVisibleDisplayFrame(displayRectangle)
    // This is the height hidden below the visible frame. With no activity or root view it is 0, so
    // the result is false.
    val heightDiff = rootView?.rootView?.height?.minus(displayRectangle.bottom) ?: 0
    // The threshold is in dp: 100 at density 2.75 gives ceil(275.0) = 275 px.
    return heightDiff > ceil(visibleThreshold * Resources.getSystem().displayMetrics.density)
}
