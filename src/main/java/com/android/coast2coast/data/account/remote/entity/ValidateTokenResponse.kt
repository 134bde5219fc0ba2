/*
 * Nested data classes describe a token payload and its application; every field is nullable, so
 * callers must null-check each level.
 */
package com.android.coast2coast.data.account.remote.entity

data class ValidateTokenResponse(
    var refreshed: Boolean?,
    var tokenData: TokenData?,
    var user: User?,
    var code: Int?,
    var reason: String?
) {
    data class TokenData(
        var application: Application?,
        var created_at: Int?,
        var expires_in_seconds: Int?,
        var resource_owner_id: String?,
        var scopes: List<String>?
    ) {
        /**
         * Reached through two nullable hops: tokenData?.application?.uid.
         */
        data class Application(
            var uid: String?
        )
    }
}
