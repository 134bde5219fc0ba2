/*
 * Bundles a new password, its hint and a reset token, all nullable.
 */
package com.android.coast2coast.data.account.remote.entity

data class ResetPasswordRequest(
    var password: String?,
    var passwordHint: String?,
    var passwordToken: String?
)
