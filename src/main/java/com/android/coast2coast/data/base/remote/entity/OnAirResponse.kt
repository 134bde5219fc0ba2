/*
 * Maps the "on-air" flag, which is false by default when the key is missing.
 */
package com.android.coast2coast.data.base.remote.entity

import com.google.gson.annotations.SerializedName

data class OnAirResponse(
    @SerializedName("on-air")
    val onAir: Boolean? = false
)
