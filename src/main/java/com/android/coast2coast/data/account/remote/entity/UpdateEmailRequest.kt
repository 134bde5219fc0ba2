/*
 * Carries the current email, new email and password, each nullable and mutable.
 */
package com.android.coast2coast.data.account.remote.entity

data class UpdateEmailRequest(
    var currentEmail: String?,
    var newEmail: String?,
    var password: String?
)
