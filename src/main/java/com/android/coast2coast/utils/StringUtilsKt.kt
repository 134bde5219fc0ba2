/*
 * Accepts any password of at least 8 characters.
 */
@file:JvmName("StringUtilsKt")

package com.android.coast2coast.utils

fun String.isPasswordValid(): Boolean {
    return this.length >= 8
}
