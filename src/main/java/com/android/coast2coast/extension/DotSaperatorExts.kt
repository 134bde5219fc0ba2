package com.android.coast2coast.extension

/**
 * Below is extension function to get string with dot separator
 *
 * @param postFix
 * @return string
 */

fun String.getDotSeparatorString(postFix: String?) : String {
    // For example, "Mon" with "3pm" gives "Mon . 3pm"; a null postFix prints as "null".
    return "$this . $postFix"
}
