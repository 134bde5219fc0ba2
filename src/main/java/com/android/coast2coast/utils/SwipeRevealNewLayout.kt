/*
 * A ViewDragHelper drags the content child horizontally between left 0 and minus the action
 * child's width. Touch events go to the helper, and on release it settles the content open or
 * closed. open and close both record isOpened and move the content, either animated through
 * computeScroll or at once. onLayout pins the actions to the right edge and applies the open
 * offset again after layout.
 */
package com.android.coast2coast.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper

/**
 * Row whose last child (the content) slides left to reveal the first child (the actions, kept at
 * the right edge) behind it.
 */
class SwipeRevealNewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    internal var onOpen: (() -> Unit)? = null
    private var isOpened = false

    private val mainView: View? get() = if (childCount > 1) getChildAt(childCount - 1) else null
    /**
     * With fewer than two children, the range is 0, so the content cannot move.
     */
    private val dragRange get() = if (childCount > 1) getChildAt(0).width else 0

    private val dragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int) = child == mainView

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            // Once the content is captured, a scrolling parent such as a list can no longer take
            // over the gesture.
            parent?.requestDisallowInterceptTouchEvent(true)
        }

        override fun getViewHorizontalDragRange(child: View) = dragRange

        // With 200px of actions, left is kept within -200..0, so the content never moves right or
        // past the actions.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int) = left.coerceIn(-dragRange, 0)

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // Any leftward fling opens and any rightward fling closes. With no velocity and 200px
            // of actions, left -120 opens and -80 closes.
            if (xvel < 0 || (xvel == 0f && releasedChild.left < -dragRange / 2)) open(true) else close(true)
        }
    })

    fun open(animation: Boolean) {
        isOpened = true
        moveTo(-dragRange, animation)
        // onOpen runs on every open, including a repeat open or one ending a drag.
        onOpen?.invoke()
    }

    fun close(animation: Boolean) {
        isOpened = false
        moveTo(0, animation)
    }

    private fun moveTo(left: Int, animation: Boolean) {
        val view = mainView ?: return
        if (animation) {
            // smoothSlideViewTo returns true while motion remains, and each frame's computeScroll
            // then advances it.
            if (dragHelper.smoothSlideViewTo(view, left, view.top)) ViewCompat.postInvalidateOnAnimation(this)
        } else {
            // Stops any settle in progress, so it cannot move the content after the jump.
            dragHelper.abort()
            view.offsetLeftAndRight(left - view.left)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (childCount > 1) {
            getChildAt(0).let { it.layout(width - it.measuredWidth, it.top, width, it.bottom) }
            // super.onLayout puts the content back at its laid-out position, so an open row is
            // shifted left again here.
            if (isOpened) mainView?.offsetLeftAndRight(-dragRange)
        }
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) ViewCompat.postInvalidateOnAnimation(this)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = dragHelper.shouldInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }
}
