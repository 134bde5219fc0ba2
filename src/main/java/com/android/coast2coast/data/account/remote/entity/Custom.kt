/*
 * Wraps a single password_hint value that is nullable and mutable.
 */
package com.android.coast2coast.data.account.remote.entity

data class Custom(

	var password_hint: String?
)
