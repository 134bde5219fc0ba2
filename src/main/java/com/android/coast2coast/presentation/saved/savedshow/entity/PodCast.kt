package com.android.coast2coast.presentation.saved.savedshow.entity

/**
 * Saved podcast hour; when omitted, podCastPath and podCastGUID default to null and dmId to 0.
 */
data class PodCast(
    /**
     * Show Id of the podcast episode.
     */
    var showId: String ,
    /**
     * Podcast progress
     */
    var podCastProgress: Int,
    /**
     * Hour Id of the podcast.
     */
    var hourId: String,
    /**
     * Podcast path
     */
    var podCastPath: String? = null,
    var dmId: Long? = 0,
    /**
     * Podcast URL
     */
    var podCastURL: String,
    var podCastGUID: String? = null)
