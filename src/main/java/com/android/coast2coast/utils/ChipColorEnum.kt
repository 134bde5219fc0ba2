/*
 * Two chip colour choices: GRAY and PURPLE.
 */
package com.android.coast2coast.utils

enum class ChipColorEnum {
    GRAY,
    PURPLE
}
