package com.android.coast2coast.extension

/**
 * Below is function to get string with dot separator
 *
 * @param s1
 * @param s2
 * @return string
 */

fun getDotSeparatorString(s1: String, s2: String?) : String {
    // For example, "Mon" with "3pm" gives "Mon . 3pm"; a null s2 prints as "null".
    return "$s1 . $s2"
}
