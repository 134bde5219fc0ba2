package com.android.coast2coast.extension

import java.util.Calendar
import java.util.TimeZone

/**
 * Below is extension function of Int to get database Hour ID
 *
 * @return database Hour ID
 */

fun Int.convertToHourDBID(): String {
    // For example, 3 becomes "Hour 3".
    return "Hour $this"
}

/**
 * Below is function to get the last moment of the filter year, in UTC millis
 */
fun convertToFilterYear(year: Int): Long = yearStart(year + 1) - 1

/**
 * Below is function to get the first moment of the filter year, in UTC millis
 */
fun convertToFilterLowerYear(year: Int): Long = yearStart(year)

private fun yearStart(year: Int): Long = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
    clear()
    set(year, Calendar.JANUARY, 1)
}.timeInMillis
