package com.android.coast2coast.extension

import android.content.Context
import com.android.coast2coast.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Below is extension function of long to get date as string
 *
 * @param format
 * @return date as string
 */

fun Long.toDate(format: String = "MMMM dd, yyyy"): String? {
    return try{
        // Zero or negative millis are treated as unset and give null.
        if (this > 0L) {
            val mDate = Date(this)
            return SimpleDateFormat(format, Locale.getDefault()).apply {
                // Formatted in UTC rather than the device zone, matching toMillis.
                timeZone = TimeZone.getTimeZone("UTC")
            }.format(mDate)
        }
        null
    }catch (e : Exception){
        null
    }

}

/**
 * Below is extension function of string to get date as long
 *
 * @param dateFormate
 * @return date as long
 */

fun String.toMillis(dateFormate: String = "MMMM dd, yyyy"): Long? {
    return try {
        // Blank or unparseable text gives null. Parsing uses UTC and the device locale, so month
        // names must be in that locale.
        return if (isNotBlank()) {
            SimpleDateFormat(dateFormate, Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.parse(this)?.time
        } else {
            null
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Below is extension function of Long to decide registration flow
 *
 * @return true if time lesser than limit
 */
fun Long.compareTimeStamp(): Boolean {
    return try {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // True when this timestamp is at most 15 seconds in the past. Future timestamps also give
        // true.
        return (calendar.timeInMillis - this) <= 15000
    } catch (e: Exception) {
        false
    }
}

/**
 * Below is extension function of Long to set audio remaining player slider
 *
 * @return time with string
 */

fun Long.toSeekPlayerTime(): String? {
    return try {
        // Values of one hour or more include hours. For example, 3,725,000 ms gives "01:02:05" and
        // 65,000 ms gives "01:05". UTC keeps the duration from being shifted by a zone offset.
        return SimpleDateFormat(
            if ((this / (60 * 60 * 1000) > 0)) {
                "HH:mm:ss"
            } else {
                "mm:ss"
            }, Locale.getDefault()
        ).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(Date(this))
    } catch (e: Exception) {
        null
    }
}

/**
 * Below is extension function of Long to set audio left time
 *
 * @param context
 * @return left time with string
 */

fun Long.audioLeftTime(context: Context): String? {
    return try {
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            time = Date(this@audioLeftTime)
        }.run {
            // Calendar.HOUR is the 0–11 hour field. Seconds are ignored.
            val hours = get(Calendar.HOUR)
            val minutes = get(Calendar.MINUTE)
            // For example, 5,400,000 ms gives hour 1 and minute 30, joined by a space. Under one
            // minute gives "".
            if (hours > 0) {
                if (minutes > 0) context.resources.getQuantityString(
                    R.plurals.hoursString,
                    hours,
                    hours
                ) + " " + context.resources.getQuantityString(
                    R.plurals.minutesString,
                    minutes,
                    minutes
                )
                else context.resources.getQuantityString(R.plurals.hoursString, hours, hours)
            } else if (minutes > 0) {
                context.resources.getQuantityString(R.plurals.minutesString, minutes, minutes)
            } else {
                ""
            }
        }
    } catch (e: Exception) {
        null
    }
}
