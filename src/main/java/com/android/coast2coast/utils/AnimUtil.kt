/*
 * Declares one top-level Long constant, BOTTOM_NAV_DURATION, set to 100.
 */
package com.android.coast2coast.utils

const val BOTTOM_NAV_DURATION = 100L
