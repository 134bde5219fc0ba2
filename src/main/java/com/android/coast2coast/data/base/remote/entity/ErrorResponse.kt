/*
 * Holds an error body's code, its message and a list of data strings.
 */
package com.android.coast2coast.data.base.remote.entity

class ErrorResponse(
    var code: String? = null,
    var message: String? = null,
    var data: List<String>? = null
)
