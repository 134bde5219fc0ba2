/*
 * Pairs a nullable updated flag with a nullable User; either may be absent.
 */
package com.android.coast2coast.data.account.remote.entity

data class UpdateEmailCompleteResponse(
    var updated: Boolean?,
    var user: User?
)
