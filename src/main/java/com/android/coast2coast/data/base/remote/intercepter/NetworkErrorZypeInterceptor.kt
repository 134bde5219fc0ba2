/*
 * Guards OkHttp calls whose error replies are shaped as ZypeErrorResponse. With no connection it
 * raises C2CNetWorkException before any request is sent. A non-2xx reply with a body is parsed and
 * rethrown as the C2CHttpException subclass that createC2CException chooses from the status code.
 * Successful responses are returned untouched.
 */
package com.android.coast2coast.data.base.remote.intercepter

import android.accounts.NetworkErrorException
import android.text.TextUtils
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.base.remote.entity.ErrorResponse
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.data.subscription.remote.ZypeErrorResponse
import com.android.coast2coast.utils.isNetworkAvailable
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class NetworkErrorZypeInterceptor(private val noNetworkMessage: String, private val gson: Gson, private val sharedPrefs: SharedPrefs): Interceptor {

    companion object {
        /**
         * Fallback message, used only when the error body is not valid JSON and the HTTP reason
         * phrase is empty.
         */
        const val UNKNOWN_ERROR: String = "No Data Found"
    }

    override fun intercept(chain: Interceptor.Chain?): Response {
        if (!isNetworkAvailable()) {
            val errorBody = ErrorResponse()
            errorBody.message = noNetworkMessage
            throw C2CHttpException.C2CNetWorkException(errorBody)
        } else {

            var request: Request? = chain?.request()
            if (sharedPrefs.accessToken.isNotEmpty() && request != null) {
                val url = request.url().newBuilder().build()
                request = request.newBuilder().url(url).build()
            }

            // proceed runs only when the chain supplied a request; a null chain leaves response
            // null and ends in the NetworkErrorException below.
            var response = request?.let { chain?.proceed(it) }

            if (response != null) {
                if (!response.isSuccessful) {
                    var errorBody: ErrorResponse? = null
                    // Reading the body as a string consumes it, so it cannot be read again further
                    // down the chain.
                    val s = response.body()?.string()
                    if (s != null) {
                        try {
                            val serverError = gson.fromJson(s, ZypeErrorResponse::class.java)
                            errorBody = ErrorResponse()
                            if (serverError != null) {
                                // Only the detail of the first entry in errors is kept; an empty
                                // or missing list leaves the message null while the code is still
                                // set. For example, a 422 with no errors yields code "422", a null
                                // message and C2CUnprocessableException.
                                errorBody.message = serverError.errors?.firstOrNull()?.detail
                                errorBody.code = response.code().toString()
                            }
                        } catch (e: JsonSyntaxException) {
                            errorBody = ErrorResponse()
                            errorBody.code = response.code().toString()

                            // TextUtils.isEmpty treats null and "" alike, so either gives
                            // UNKNOWN_ERROR.
                            if (TextUtils.isEmpty(response.message())) {
                                errorBody.message = UNKNOWN_ERROR
                            } else {
                                errorBody.message = response.message()
                            }
                        }
                        // Once a body string exists, both the try and catch branches assign
                        // errorBody, so this throws for every non-2xx reply that had a body.
                        if (errorBody != null) {
                            throw createC2CException(response.code().toString(), errorBody)
                        }
                    }
                    // No readable error body: hand back the response with an empty JSON body
                    response = response.newBuilder().body(ResponseBody.create(MediaType.parse("application/json"), "")).build()
                }
                return response!!
            } else {
                throw NetworkErrorException("Null response")
            }
        }
    }

    private fun createC2CException(code: String, errorBody: ErrorResponse): C2CHttpException {
        // Codes are matched as strings; anything other than these six becomes a plain
        // C2CHttpException.
        return when (code) {
            "400" -> C2CHttpException.C2CBadRequestException(errorBody)
            "401" ->  C2CHttpException.C2CUnauthorizedException(errorBody)
            "403" ->  C2CHttpException.C2CForbiddenException(errorBody)
            "404" ->   C2CHttpException.C2CNotFoundException(errorBody)
            "422" ->  C2CHttpException.C2CUnprocessableException(errorBody)
            "500" ->  C2CHttpException.C2CServerException(errorBody)
            else -> C2CHttpException(errorBody)
        }
    }
}
