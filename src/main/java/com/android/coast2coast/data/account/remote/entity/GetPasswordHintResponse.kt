/*
 * Reply type of getPasswordHint; both of its fields are nullable.
 */
package com.android.coast2coast.data.account.remote.entity

data class GetPasswordHintResponse(

	var updated: Boolean?,

	var passwordHint: String?
)
