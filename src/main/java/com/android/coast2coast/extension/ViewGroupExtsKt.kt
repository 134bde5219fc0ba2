/*
 * Inflates a layout with this group as parent, so the group's layout params apply, without
 * attaching it by default.
 */
package com.android.coast2coast.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
        LayoutInflater.from(context)
                .inflate(layoutRes, this, attachToRoot)
