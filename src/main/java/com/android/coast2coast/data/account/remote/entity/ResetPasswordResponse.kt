/*
 * Reset-password reply: a code, a reason and an updated flag, all nullable.
 */
package com.android.coast2coast.data.account.remote.entity

data class ResetPasswordResponse(
    var code: Int?,
    var reason: String?,
    var updated: Boolean?
)
