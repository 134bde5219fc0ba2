/*
 * Routes any stream error into a single C2CHttpException handler. The Throwable overload of accept
 * passes server errors through and wraps everything else, so subclasses implement only the
 * C2CHttpException overload. Connection-type failures become the network subtype, and other
 * failures become the plain type.
 */
package com.android.coast2coast.domain.base

import com.android.coast2coast.data.base.remote.entity.ErrorResponse
import com.android.coast2coast.data.base.remote.exception.C2CHttpException

import io.reactivex.functions.Consumer

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException

abstract class CustomErrorConsumer : Consumer<Throwable> {

    /**
     * Forwards the error to [accept] as a [C2CHttpException], wrapping it first if needed.
     *
     * @param throwable
     */
    override fun accept(throwable: Throwable) {
        // The smart cast makes the call below resolve to the abstract C2CHttpException overload
        // rather than recursing into this one.
        if (throwable is C2CHttpException) {
            // Server error
            accept(throwable)
        } else {
            // Unknown error
            accept(createKFCException(throwable, ErrorResponse().apply {
                // A throwable without a message still gives the handler a non-null message.
                message = throwable.message ?: "Unknown error."
            }))
        }
    }

    private fun createKFCException(t: Throwable, errorBody: ErrorResponse): C2CHttpException {
        // For example, a SocketTimeoutException becomes C2CNetWorkException, while an
        // IllegalStateException becomes a plain C2CHttpException.
        return if (t is UnknownHostException || t is ConnectException
            || t is SocketTimeoutException || t is UnknownServiceException) {
            C2CHttpException.C2CNetWorkException(errorBody)
        } else C2CHttpException(errorBody)
    }

    /**
     * Handles the error.
     *
     * @param it
     */
    abstract fun accept(it: C2CHttpException)
}
