/*
 * Wraps one nullable UserSignUp as the user field of a sign-up request.
 */
package com.android.coast2coast.data.account.remote.entity

data class SignUpRequest(
    var user: UserSignUp?
)
