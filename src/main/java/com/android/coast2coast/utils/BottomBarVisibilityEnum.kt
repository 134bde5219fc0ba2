/*
 * Two values, VISIBLE and INVISIBLE, describing whether the bottom bar shows.
 */
package com.android.coast2coast.utils

enum class BottomBarVisibilityEnum {
    VISIBLE,
    INVISIBLE
}
