/*
 * Playlist of media entries, each with a stream type and URL.
 */
package com.android.coast2coast.notification

class PlayerItem(var playerMediaItem: List<PlayerMedia> = emptyList()) {
    data class PlayerMedia(var mediaType: Int? = null, var url: String? = null)
}
