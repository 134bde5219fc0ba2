/*
 * Carries sign-up fields; each property is nullable and mutable, none required.
 */
package com.android.coast2coast.data.account.remote.entity

data class UserSignUp(
    var birthday: String?,
    var custom: Custom?,
    var name: String?,
    var password: String?,
    var terms: Boolean?,
    var updates: Boolean?
)
