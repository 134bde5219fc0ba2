/*
 * Models a user-info reply with token details, user, code and reason, all nullable and mutable.
 */
package com.android.coast2coast.data.account.remote.entity

data class GetUserInfoResponse(
    var tokenData: TokenData?,
    var user: User?,
    var code: Int?,
    var reason: String?
) {
    /**
     * Nested token details, each field nullable.
     */
    data class TokenData (
        var application: Application?,
        var created_at: Int?,
        var expires_in_seconds: Int?,
        var resource_owner_id: String?,
        var scopes : List<String>?
    ) {
        data class Application (
            var uid : String?
        )
    }
}
