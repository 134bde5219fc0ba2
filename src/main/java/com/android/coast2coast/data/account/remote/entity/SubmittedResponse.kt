/*
 * Carries one nullable submitted flag, so it can be true, false or null.
 */
package com.android.coast2coast.data.account.remote.entity

data class SubmittedResponse(
        var submitted: Boolean?
)
