/*
 * Mutable record for one hour entry, with optional text, a download status that starts as not
 * downloaded, and a progress value.
 */
package com.android.coast2coast.presentation.home.model

import com.android.coast2coast.utils.SavePodCastEnum

data class HoursModel(
    var hourId: String,
    var title: String?,
    var description: String? = null,
    var downloadStatus: SavePodCastEnum = SavePodCastEnum.HOUR_NOT_DOWNLOAD,
    var progress: Int = 0,
    var hasPodcast: Boolean = false
)
