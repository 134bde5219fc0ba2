/*
 * Pairs a player event with an optional item whose type is chosen by the caller.
 */
package com.android.coast2coast.presentation.common

import com.android.coast2coast.utils.PlayerEventEnum

class PlayerResource<T>(val playerEvent: PlayerEventEnum) {
    var item: T? = null

    constructor(playerEvent: PlayerEventEnum, item: T?) : this(playerEvent) { this.item = item }
}
