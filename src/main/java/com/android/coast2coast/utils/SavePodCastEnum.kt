/*
 * Saved or unsaved button states, plus downloaded, in-progress or not-downloaded hour states.
 */
package com.android.coast2coast.utils

enum class SavePodCastEnum {
    BTN_SAVED, BTN_UN_SAVED, HOUR_DOWNLOADED, HOUR_IN_PROGRESS, HOUR_NOT_DOWNLOAD
}
