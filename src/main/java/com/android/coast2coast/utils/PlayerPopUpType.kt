/*
 * An enum type for player pop-ups with no constants.
 */
package com.android.coast2coast.utils

enum class PlayerPopUpType
