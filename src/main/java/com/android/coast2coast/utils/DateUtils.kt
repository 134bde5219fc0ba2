/*
 * Holds SimpleDateFormat patterns and two converters that render a date as text in one of them.
 * The String overload first parses an ISO date-time with an offset using ThreeTenBP. It then turns
 * the result into a java.util.Date. Both format in the device's default locale and time zone.
 */
package com.android.coast2coast.utils

import java.text.SimpleDateFormat
import java.util.Date
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.OffsetDateTime

const val DateFormat_MMM_dd = "MMM dd"
const val DateFormat_EEE_MM_dd__yyyy = "EEE MMM dd, yyyy"
const val DateFormat_EEEE_MM_dd__yyyy = "EEEE MMM dd, yyyy"
const val DateFormat_EEEE_MMMM_dd__yyyy = "EEEE MMMM dd, yyyy"
const val DateFormat_MMMM_dd__yyyy = "MMMM dd, yyyy"
const val DateFormat_MM_dd_yyyy = "MM/dd/yyyy"
const val DateFormat_EEEE_COMMA_MMMM_dd__yyyy = "EEEE, MMMM dd, yyyy"
const val DateFormat_mm_ss = "mm:ss"
const val DateFormat_HH_mm_ss = "HH:mm:ss"
fun convertToAnotherFormat(outputFormat: String, date: Date): String {
    return SimpleDateFormat(outputFormat).format(date)
}
fun convertToAnotherFormat(outputFormat: String, dateString: String?): String? {
    // A null string returns null before parsing. A string without an offset throws a parse
    // exception.
    val date =  OffsetDateTime.parse(dateString ?: return null)
    return SimpleDateFormat(outputFormat).format(DateTimeUtils.toDate(date.toInstant()))
}
