/*
 * Wraps a parsed ErrorResponse in an exception whose errorMessage is read from that response.
 * Subclasses mark the kind of failure without adding state. The companion holds HTTP status codes
 * as strings for matching a response to one of those subclasses.
 */
package com.android.coast2coast.data.base.remote.exception

import com.android.coast2coast.data.base.remote.entity.ErrorResponse

open class C2CHttpException(
    private val response: ErrorResponse
) : Exception() {

    /**
     * Codes are strings, so they must be compared against string codes rather than integers.
     */
    companion object {
        const val CODE_NOT_FOUND = "404"
        const val CODE_SERVER_ERROR = "500"
        const val CODE_BAD_REQUEST = "400"
        const val CODE_FORBIDDEN = "403"
        const val CODE_UNPROCESSABLE = "422"
        const val CODE_UNAUTHORIZED = "401"
    }

    val errorMessage: String
    get() {
        // A missing server message falls back to the fixed text, so errorMessage is never null.
        return response.message ?: "No Data Found"
    }

    /**
     * These subclasses add no state; they let callers catch by kind while sharing errorMessage.
     */
    class C2CUnauthorizedException(response: ErrorResponse) : C2CHttpException(response)
    class C2CUnprocessableException(response: ErrorResponse) : C2CHttpException(response)
    class C2CForbiddenException(response: ErrorResponse) : C2CHttpException(response)
    class C2CNotFoundException(response: ErrorResponse) : C2CHttpException(response)
    class C2CNetWorkException(response: ErrorResponse) : C2CHttpException(response)
    class C2CServerException(response: ErrorResponse) : C2CHttpException(response)
    class C2CBadRequestException(response: ErrorResponse) : C2CHttpException(response)
}
