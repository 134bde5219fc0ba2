package com.android.coast2coast.extension

/**
 * Below is extension function of String (show id) to get the preference key of the player resume
 * position, for example "PLAYER_RESUME_STATE_12_1"
 */
fun String.convertToPlayerResumeStatePrefKey(suffix: String?): String {
    return "PLAYER_RESUME_STATE_${this}_$suffix"
}
