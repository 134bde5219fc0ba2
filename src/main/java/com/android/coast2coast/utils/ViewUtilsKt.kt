/*
 * Disables a TextView and dims it to half opacity, or restores both.
 */
@file:JvmName("ViewUtilsKt")

package com.android.coast2coast.utils

import android.widget.TextView

fun TextView.disable() {
    isEnabled = false
    alpha = 0.5f
}

fun TextView.enable() {
    isEnabled = true
    alpha = 1.0f
}
