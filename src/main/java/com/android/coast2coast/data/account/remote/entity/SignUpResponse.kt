/*
 * Holds a sign-up result: optional login token data, a user, and a numeric code with a reason
 * string.
 */
package com.android.coast2coast.data.account.remote.entity

data class SignUpResponse(
    var loginData: LoginData?,
    var user: User?,
    var code: Int?,
    var reason: String?
)
{
    /**
     * Nested token data; created_at and expires_in are Int values, and every property may be null.
     */
    data class LoginData(
        var access_token: String?,
        var consumer_id: String?,
        var created_at: Int?,
        var expires_in: Int?,
        var refresh_token: String?,
        var scope: String?,
        var token_type: String?
    )
}
