/*
 * Named player controls: play/pause, skips, track changes, speed, seeking.
 */
package com.android.coast2coast.utils

enum class PlayerEventEnum {
    PLAY_PAUSE_EVENT,
    FORWARD,
    BACKWARD,
    NEXT,
    PREVIOUS,
    PLAYBACK_SPEED,
    SEEK_TO,
    PAUSE_EVENT
}
