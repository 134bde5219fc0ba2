/*
 * Three theme values: TRANSPARENT, WHITE and NONE.
 */
package com.android.coast2coast.utils

enum class FragmentTheme {
    TRANSPARENT,
    WHITE,
    NONE
}
