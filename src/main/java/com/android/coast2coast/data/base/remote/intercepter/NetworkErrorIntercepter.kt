/*
 * Gatekeeper for OkHttp calls: with no connection it throws C2CNetWorkException before sending
 * anything. Otherwise it adds the stored access token as a query parameter, forwards the request
 * and turns any non-2xx reply that has a body into a typed C2CHttpException. The error text comes
 * from the ApiErrorResponse body when that parses, and from the HTTP status message when it does
 * not. createC2CException then picks the subclass by status code, and successful responses pass
 * through unchanged.
 */
package com.android.coast2coast.data.base.remote.intercepter

import android.accounts.NetworkErrorException
import android.text.TextUtils
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.base.remote.entity.ApiErrorResponse
import com.android.coast2coast.data.base.remote.entity.ErrorResponse
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.utils.isNetworkAvailable
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class NetworkErrorIntercepter(private val noNetworkMessage: String, private val gson: Gson, private val sharedPrefs: SharedPrefs): Interceptor {

    companion object {
        /**
         * Fallback message, used only when the body is not valid JSON and the HTTP reason phrase
         * is empty.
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
            // The token is added only when one is stored, so a request to .../items?page=2 with
            // token abc goes out as .../items?page=2&access_token=abc.
            if (sharedPrefs.accessToken.isNotEmpty() && request != null) {
                val url = request.url().newBuilder().addQueryParameter("access_token", sharedPrefs.accessToken).build()
                request = request.newBuilder().url(url).build()
            }

            var response = request?.let { chain?.proceed(it) }

            if (response != null) {
                if (!response.isSuccessful) {
                    var errorBody: ErrorResponse? = null
                    // string() reads the whole body, so the original body cannot be consumed again
                    // after this line.
                    val s = response.body()?.string()
                    if (s != null) {
                        try {
                            // Gson returns null for empty input; errorBody then stays a blank
                            // ErrorResponse with no message or code, and it is still thrown below.
                            val serverError = gson.fromJson(s, ApiErrorResponse::class.java)
                            errorBody = ErrorResponse()
                            if (serverError != null) {
                                // A non-empty data.message wins, otherwise reason is used; for
                                // example, a 404 with an empty data.message and reason "Missing"
                                // ends up with message "Missing" and code "404".
                                if (serverError.data?.message?.isNotEmpty() == true) errorBody.message = serverError.data?.message
                                else errorBody.message = serverError.reason
                                errorBody.code = response.code().toString()
                            }
                        } catch (e: JsonSyntaxException) {
                            errorBody = ErrorResponse()
                            errorBody.code = response.code().toString()

                            if (TextUtils.isEmpty(response.message())) {
                                errorBody.message = UNKNOWN_ERROR
                            } else {
                                errorBody.message = response.message()
                            }
                        }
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
        // The status is compared as a string, so codes outside the six listed, such as "409" or
        // "502", fall to the base C2CHttpException.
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
