package com.android.coast2coast.extension

/**
 * Below is extension function of Int to get database Hour ID
 *
 * @return database Hour ID
 */

fun Int.convertToHourDBID(): String {
    // For example, 3 becomes "Hour 3".
    return "Hour $this"
}
