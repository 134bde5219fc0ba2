/*
 * Measures screen width, real display height and status bar height once, keeps them in top-level
 * variables shared by every Activity, and adds keyboard and reCAPTCHA helpers. A stored value of 0
 * means "not measured yet", so the first call measures and later calls reuse the result. The width
 * and height properties only read the stored values, so they stay 0 until getWidth or getHeight
 * has run.
 */
package com.android.coast2coast.extension

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.android.coast2coast.utils.RECAPTCHA_SITE_KEY
import com.google.android.gms.safetynet.SafetyNet

/**
 * Process-wide values shared by all activities, where 0 marks a value as not yet measured.
 */
var deviceWidth = 0
var deviceHeight = 0
var statusBarHeight = 0

val width
    get() = deviceWidth

val height
    get() = deviceHeight

fun Activity.getWidth(): Int {
    if (deviceWidth == 0) {
        val displayMetrics =
            DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        deviceWidth = displayMetrics.widthPixels
    }
    return deviceWidth
}

// Longer side of the real display size, whatever the orientation.
fun Activity.getHeight(): Int {
    if (deviceHeight == 0) {
        val wm =
            getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getRealSize(size)
        // Example: a 1080x2340 screen held in landscape reports 2340x1080, and this still stores
        // 2340.
        deviceHeight =
            if (size.y > size.x) size.y else size.x
    }
    return deviceHeight
}

fun Activity.getStatusBarHeight(): Int {

    if (statusBarHeight == 0) {
        val resourceId =
            resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            )
        // An unknown name returns id 0, which leaves the stored value at 0, so the next call looks
        // it up again.
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
    }
    return statusBarHeight
}

fun Activity.hideKeyboard() = (currentFocus ?: window.decorView).hideKeyboard()

fun Activity.showKeyboard() {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(currentFocus ?: window.decorView, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Asks reCAPTCHA for a token for [RECAPTCHA_SITE_KEY] and hands it to [onSuccess].
 */
fun Activity.showReCaptchaDialog(onSuccess: (token: String) -> Unit, onFailure: (e: Exception) -> Unit) {
    // The listeners are bound to the Activity, so they are removed once it stops and neither
    // callback runs after that.
    SafetyNet.getClient(this).verifyWithRecaptcha(RECAPTCHA_SITE_KEY)
        .addOnSuccessListener(this) { onSuccess(it.tokenResult) }
        .addOnFailureListener(this) { onFailure(it) }
}
