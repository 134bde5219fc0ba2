/*
 * Holds what startPlayer needs: playlist, display data, and where to resume playback.
 */
package com.android.coast2coast.notification

import android.graphics.Bitmap
import com.android.coast2coast.presentation.home.model.PlayerItems

class PlayerData(
    val playerItems: PlayerItems,
    var playerItem: PlayerItem,
    var currentWindow: Int,
    var playbackPosition: Long,
    var bitmap: Bitmap?
)
