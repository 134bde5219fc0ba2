/*
 * Declares the account HTTP endpoints as a Retrofit service, where each call returns an RxJava
 * Single that emits one decoded response or an error. Callers pass request bodies from the entity
 * package, or path, query, form or header values, and Retrofit maps each onto the request.
 * Relative paths resolve against the base URL of the Retrofit instance that builds this interface,
 * but the privacy-policy call takes its URL at call time. The interface holds no state.
 */
package com.android.coast2coast.data.account

import com.android.coast2coast.data.account.remote.entity.ChangePasswordRequest
import com.android.coast2coast.data.account.remote.entity.ChangePasswordResponse
import com.android.coast2coast.data.account.remote.entity.CheckTokenResponse
import com.android.coast2coast.data.account.remote.entity.GetPasswordHintResponse
import com.android.coast2coast.data.account.remote.entity.GetUserInfoResponse
import com.android.coast2coast.data.account.remote.entity.GetUserPreferenceResponse
import com.android.coast2coast.data.account.remote.entity.LogoutResponse
import com.android.coast2coast.data.account.remote.entity.PrivacyPolicyResponse
import com.android.coast2coast.data.account.remote.entity.RefreshTokenResponse
import com.android.coast2coast.data.account.remote.entity.ResetPasswordRequest
import com.android.coast2coast.data.account.remote.entity.ResetPasswordResponse
import com.android.coast2coast.data.account.remote.entity.SignUpRequest
import com.android.coast2coast.data.account.remote.entity.SignUpResponse
import com.android.coast2coast.data.account.remote.entity.SubmittedResponse
import com.android.coast2coast.data.account.remote.entity.UpdateEmailCompleteResponse
import com.android.coast2coast.data.account.remote.entity.UpdateEmailRequest
import com.android.coast2coast.data.account.remote.entity.UpdateUserPreferencesRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit generates the implementation as a proxy, and with the RxJava adapter a request is sent
 * only when the returned Single is subscribed.
 */
interface AccountApi {
    @GET("v2/member/coast/user")
    fun validateToken(): Single<GetUserInfoResponse>

    /**
     * Retrofit puts the email into the path and URL-encodes it, and sends the recaptcha token as a
     * query parameter.
     */
    @POST("v2/member/coast/verify-email/{email}")
    fun callVerifyEmail(
        @Path("email") email: String,
        @Query("recaptchaToken") recaptchaToken: String,
    ): Single<SubmittedResponse>

    /**
     * Kotlin fills doLogin with true when a caller omits it, so the query carries doLogin=true
     * unless false is passed.
     */
    @POST("v2/member/coast/user")
    fun callSignUp(
        @Body signUpRequest: SignUpRequest,
        @Query("emailToken") emailToken: String,
        @Query("doLogin") doLogin: Boolean = true
    ): Single<SignUpResponse>

    @GET("v2/member/coast/password/hint/{email}")
    fun getPasswordHint(
        @Path("email") email: String,
        @Query("recaptchaToken") recaptchaToken: String
    ): Single<GetPasswordHintResponse>

    /**
     * The credentials go as form fields in the request body rather than as JSON, and the reply
     * uses the same type as sign-up.
     */
    @FormUrlEncoded
    @POST("v2/member/coast/login")
    fun callLogin(@Field("username") userName: String, @Field("password") passWord: String): Single<SignUpResponse>

    @PUT("v2/member/coast/password/update")
    fun callChangePassword(@Body changePasswordRequest: ChangePasswordRequest): Single<ChangePasswordResponse>

    @POST("v2/member/coast/logout")
    fun callLogOut(): Single<LogoutResponse>

    @GET("member/coast/token/")
    fun checkToekn(): Single<CheckTokenResponse>

    @POST("v2/member/coast/password/forgot/{email}")
    fun callForgotPassword(
        @Path("email") email: String,
        @Query("recaptchaToken") recaptchaToken: String,
    ): Single<SubmittedResponse>

    @PUT("v2/member/coast/password/reset")
    fun callResetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Single<ResetPasswordResponse>

    @POST("v2/member/coast/update-email/init")
    fun updateEmail(@Body updateEmailRequest: UpdateEmailRequest): Single<SubmittedResponse>

    @PUT("v2/member/coast/update-email/complete")
    fun updateEmailComplete(@Query("emailToken") emailToken: String): Single<UpdateEmailCompleteResponse>

    /**
     * Retrofit leaves out the fields query parameter when its value is null, so the default sends
     * the request without it.
     */
    @GET("v2/member/coast/user/preferences")
    fun getUserPreferences(@Header("Authorization") sessionToken: String, @Query("fields") field: String? = null): Single<GetUserPreferenceResponse>

    @PUT("v2/member/coast/user/preferences")
    fun updateUserPreferences(@Body updateUserPreferencesRequest: UpdateUserPreferencesRequest): Single<GetUserPreferenceResponse>

    @POST("v2/member/coast/token")
    fun refreshToken(@Query("refresh_token") refresh_token: String): Single<RefreshTokenResponse>

    @GET
    fun getPrivacyPolicyDialogContent(@Url url: String): Single<PrivacyPolicyResponse>
}
