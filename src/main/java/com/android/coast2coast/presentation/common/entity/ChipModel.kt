/*
 * Holds a chip's id and name, both mutable, nullable and null by default.
 */
package com.android.coast2coast.presentation.common.entity

data class ChipModel(
    var id: String? = null,
    var name: String? = null
)
