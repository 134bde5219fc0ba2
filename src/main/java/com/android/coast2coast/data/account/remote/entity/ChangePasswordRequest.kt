/*
 * Body for the password-change PUT; all four fields are nullable.
 */
package com.android.coast2coast.data.account.remote.entity

data class ChangePasswordRequest(

	var currentPassword: String?,

	var email: String?,

	var newPassword: String?,

	var passwordHint: String?
)
