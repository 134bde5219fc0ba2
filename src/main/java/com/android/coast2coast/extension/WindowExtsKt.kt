/*
 * Switches the status bar between translucent and opaque white; each function clears the other's
 * flag.
 */
package com.android.coast2coast.extension

import android.graphics.Color
import android.view.Window
import android.view.WindowManager

fun Window.transparent() {
    clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
}

fun Window.white() {
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // The color only shows while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, hence the flag above.
    statusBarColor = Color.WHITE
}
