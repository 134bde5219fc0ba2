/*
 * Extension helpers for View that fade or slide it, toggle its visibility, hide the keyboard,
 * briefly block repeat clicks and show a long snackbar. The slide helpers change visibility only
 * in their end listener, so visibility switches after the 500 ms animation.
 */
package com.android.coast2coast.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.snackbar.Snackbar

const val FADE_IN = 1f
const val FADE_OUT = 0f
const val CLICK_DELAY_IN_MS = 500L
const val ANIM_DURATION_50 = 50L
const val ANIM_DURATION_500 = 500L

fun View?.fadeInFadeOut(value: Float, duration: Long = ANIM_DURATION_50) {
    // Out-of-range targets are ignored, not clamped: a value of 1.5 or -0.2 starts no animation.
    if (value > FADE_IN || value < FADE_OUT) return
    this?.let {
        if (it.context != null) {
            it
                    .animate()
                    .alpha(value)
                    .setDuration(duration)
                    .start()
        }
    }
}

fun View.slideUp() {
    animate().translationY(0f).alpha(1f).setDuration(500).setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            showView()
        }
    })
}

fun View.slideDown() {
    // Moves the view down by its own current height, e.g. a 200 px view ends 200 px below its
    // laid-out position.
    animate().translationY(height.toFloat()).alpha(0f).setDuration(500).setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            this@slideDown.hideView()
        }
    })
}

/**
 * Any alpha other than exactly 1 counts here, so a view at 0.5 is reported as both faded out and
 * faded in.
 */
fun View.isViewFadeOut() = this.alpha != 1f

fun View.isViewFadeIn() = this.alpha != FADE_OUT

fun View.hideView() {
    this.visibility = View.GONE
}

fun View.invisibleView() {
    this.visibility = View.INVISIBLE
}

fun View.showViewWithCondition(isShow: Boolean) {
    if (isShow) showView() else hideView()
}

fun View.showView() {
    this.visibility = View.VISIBLE
}

fun View.hideKeyboard() {
    (this.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * Only a clickable view is changed; it stays unclickable for 500 ms, and a view that is already
 * unclickable is left alone with no re-enable scheduled.
 */
fun View?.avoidDoubleClicks() {
    this?.let {
        if (isClickable) {
            isClickable = false
            postDelayed({ isClickable = true }, CLICK_DELAY_IN_MS)
        }
    }
}

fun View.showSnackbar(snackbarText: String) {
    Snackbar.make(this, snackbarText, Snackbar.LENGTH_LONG).show()
}
