/*
 * Carries a token-refresh reply: the token data, the user, a code and a reason, each nullable.
 */
package com.android.coast2coast.data.account.remote.entity

data class RefreshTokenResponse(
    var refreshTokenData: RefreshTokenData?,
    var user: User?,
    var code: Int?,
    var reason: String?
){
    /**
     * Token fields keep snake_case names and are all nullable.
     */
    data class RefreshTokenData(
        var access_token: String?,
        var consumer_id: String?,
        var created_at: Int?,
        var expires_in: Int?,
        var refresh_token: String?,
        var scope: String?,
        var token_type: String?
    )
}
