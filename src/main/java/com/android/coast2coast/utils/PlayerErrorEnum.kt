/*
 * Two kinds of player failure: player or network.
 */
package com.android.coast2coast.utils

enum class PlayerErrorEnum {
    PLAYER_ERROR,
    NETWORK_ERROR
}
