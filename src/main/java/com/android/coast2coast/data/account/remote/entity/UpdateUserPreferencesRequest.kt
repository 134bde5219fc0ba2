/*
 * The request is itself an ArrayList of items, each with a field, an operation and a value.
 */
package com.android.coast2coast.data.account.remote.entity

class UpdateUserPreferencesRequest : ArrayList<UpdateUserPreferencesRequest.UpdateUserPreferencesRequestItem>(){
    /**
     * Only value has no default, so each item must be given one; operation otherwise becomes
     * "replace".
     */
    data class UpdateUserPreferencesRequestItem(
        var field: String? = "",
        var operation: String? = "replace",
        var value: String?
    )
}
