/*
 * Reply to the password-change call; all four fields are nullable and mutable.
 */
package com.android.coast2coast.data.account.remote.entity

data class ChangePasswordResponse(

	var updated: Boolean?,

	var user: User?,

	var code: Int?,

	var reason: String?
)
