/*
 * Implements the account repository on top of an AccountApi network service that it gets from
 * CommonService, turning each raw response into a Single of a simple result. Calls that start or
 * renew a session (login, sign-up, password change, token validation and refresh) write the
 * returned user, password and tokens into SharedPrefs. Later calls read the access and refresh
 * tokens back from there, so a login or sign-up has to succeed before those calls have real tokens
 * to send. Failures reported inside a response body are thrown from map, so subscribers receive
 * them through onError. Several methods hand back the service Single unchanged.
 */
package com.android.coast2coast.data.account

import com.android.coast2coast.data.account.remote.entity.ChangePasswordRequest
import com.android.coast2coast.data.account.remote.entity.ChangePasswordResponse
import com.android.coast2coast.data.account.remote.entity.GetPasswordHintResponse
import com.android.coast2coast.data.account.remote.entity.GetUserPreferenceResponse
import com.android.coast2coast.data.account.remote.entity.ResetPasswordRequest
import com.android.coast2coast.data.account.remote.entity.SignUpRequest
import com.android.coast2coast.data.account.remote.entity.SignUpResponse
import com.android.coast2coast.data.account.remote.entity.SubmittedResponse
import com.android.coast2coast.data.account.remote.entity.UpdateEmailRequest
import com.android.coast2coast.data.account.remote.entity.UpdateUserPreferencesRequest
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.domain.account.AccountRepository
import com.android.coast2coast.domain.account.entity.PrivacyPolicyDialogEntity
import com.google.gson.Gson

import io.reactivex.Single

import javax.inject.Inject

/**
 * Session state lives in sharedPrefs, which many methods below both read and overwrite, so the
 * order in which these calls complete decides which user and tokens end up stored.
 */
class AccountDataRepository @Inject constructor(val gson: Gson, val sharedPrefs : SharedPrefs) : CommonService<AccountApi>(), AccountRepository {

    override fun getPrivacyPolicyDialogContent(): Single<PrivacyPolicyDialogEntity> {
        return getNetworkService().getPrivacyPolicyDialogContent(URL_FETCHED_PRIVACY_POLICY_DIALOG_CONTENT)
                .map {

                    // The entity is created only when the response has data; if legalWarning is
                    // null or empty it keeps its default fields.
                    var privacyPolicyDialogEntity : PrivacyPolicyDialogEntity? = null

                    it.data?.let {responseData->

                        privacyPolicyDialogEntity = PrivacyPolicyDialogEntity()

                        // Only the first legal warning is used, and each link field falls back to
                        // null when any part of its chain is missing.
                        responseData.legalWarning?.firstOrNull()?.let {gqlCoastToCoastEntity->

                            privacyPolicyDialogEntity?.subtitle = gqlCoastToCoastEntity.subtitle
                            privacyPolicyDialogEntity?.id = gqlCoastToCoastEntity.id
                            privacyPolicyDialogEntity?.web = gqlCoastToCoastEntity.link?.urls?.web
                            privacyPolicyDialogEntity?.description = gqlCoastToCoastEntity.link?.description
                            privacyPolicyDialogEntity?.name = gqlCoastToCoastEntity.link?.name
                        }
                    }
                    privacyPolicyDialogEntity
                }
    }

    override fun logOut(): Single<Boolean> {
        return getNetworkService().callLogOut().map {
            // A missing data block throws an exception with no message, and any status other than
            // SUCCESS throws with the server message.
            when {
                it.data == null -> throw Exception()
                it.data.status == STATUS_SUCCESS -> true
                else -> throw Exception(it.data.message)
            }
        }
    }

    override fun resetPassword(data: Map<String, Any>): Single<Boolean> {
        // The map values go into ResetPasswordRequest by position under the keys PASSWORD,
        // passwordHint and passwordToken. A missing key gives null, and a value that is not a
        // String fails the cast.
        return getNetworkService().callResetPassword(ResetPasswordRequest(
                        data.get("PASSWORD") as String?,
                                data.get("passwordHint") as String?,
                                data.get("passwordToken") as String?,
                        )
        ).map {
            when {
                // Only updated == true counts as success; null or false throws with the server
                // reason.
                it.updated == true -> true
                else ->  throw Exception(it.reason)
            }
        }
    }

    override fun changePassword(changePasswordRequest: ChangePasswordRequest): Single<ChangePasswordResponse> {
        return getNetworkService().callChangePassword(changePasswordRequest).map {
            when {
                // A null or empty user id marks the call as failed even if the request itself
                // succeeded.
                it.user?._id.isNullOrEmpty() -> throw Exception(it.reason)
                else -> {
                    // The stored subscription flag is copied onto the new user before that user
                    // replaces the stored one, so the flag survives the password change.
                    it.user?.has_active_subscription = sharedPrefs.user?.has_active_subscription
                    sharedPrefs.user = it.user
                    // A null new password is stored as an empty string.
                    sharedPrefs.setLoggedUserPassWord(changePasswordRequest.newPassword ?: "")
                    it
                }
            }
        }
    }

    override fun callSignUp(signUpRequest: SignUpRequest, emailToken: String): Single<SignUpResponse> {
        return getNetworkService().callSignUp(signUpRequest, emailToken).map {
            when {
                it.user?._id.isNullOrEmpty() -> throw Exception(it.reason)
                else -> {
                    sharedPrefs.user = it.user
                    // The password is saved only when the request carries one; otherwise the
                    // previously stored password stays.
                    signUpRequest.user?.password?.let {
                         sharedPrefs.setLoggedUserPassWord(it)
                    }
                    // Any missing login token is stored as an empty string rather than left at its
                    // old value.
                    sharedPrefs.accessToken = it.loginData?.access_token ?: ""
                    sharedPrefs.refreshToken = it.loginData?.refresh_token ?: ""
                    sharedPrefs.consumerId = it.loginData?.consumer_id ?: ""
                    it
                }
            }
        }
    }

    override fun login(data: Map<String, Any>): Single<Boolean> {
        // Both casts are to non-null String and run while the request is being built, so a missing
        // key throws at call time instead of through the Single.
        return getNetworkService().callLogin(userName = data.get("USER_NAME") as String, passWord = data.get("PASSWORD") as String).map {
            when {
                it.user?._id.isNullOrEmpty() -> throw Exception(it.reason)
                else -> {
                    sharedPrefs.user = it.user
                    sharedPrefs.setLoggedUserPassWord( data.get("PASSWORD") as String)
                    sharedPrefs.accessToken = it.loginData?.access_token ?: ""
                    sharedPrefs.refreshToken = it.loginData?.refresh_token ?: ""
                    sharedPrefs.consumerId = it.loginData?.consumer_id ?: ""
                    true
                }
            }
        }
    }

    override fun checkToken(): Single<Boolean> {
        // The result has three outcomes: status SUCCESS gives true, status ERROR gives false, and
        // any other status, or no data at all, is an error.
        return getNetworkService().checkToekn().map {
            when {
                it.data == null -> throw Exception()
                it.data.status == STATUS_SUCCESS -> true
                it.data.status == STATUS_FAILED -> false
                else -> throw Exception(it.data.message)
            }
        }
    }

    override fun validateToken(): Single<Boolean> {
        return getNetworkService().validateToken()
                .map {
                    // Success depends only on tokenData being present. The user is refreshed, but
                    // the stored tokens are left as they are.
                    when (it.tokenData) {
                        null -> throw Exception(it.reason)
                        else -> {
                            sharedPrefs.user = it.user
                            true
                        }
                    }
                }
    }

    override fun getUserPreferences(field: String?): Single<GetUserPreferenceResponse> {
        // The access token is read from prefs when this method is called, not when the Single is
        // subscribed.
        return getNetworkService().getUserPreferences(sharedPrefs.accessToken, field)
    }

    override fun updateUserPreferences(updateUserPreferencesRequest: UpdateUserPreferencesRequest): Single<GetUserPreferenceResponse> {
        // Unlike getUserPreferences, no stored token is passed here.
        return getNetworkService().updateUserPreferences(updateUserPreferencesRequest)
    }

    override fun getPasswordHint(email: String,recaptchaToken: String): Single<GetPasswordHintResponse> {
        return getNetworkService().getPasswordHint(email, recaptchaToken)
    }

    override fun callForgotPassword(email: String,recaptchaToken: String): Single<SubmittedResponse> {
        return getNetworkService().callForgotPassword(email,recaptchaToken)
    }

    override fun callVerifyEmail(email: String,recaptchaToken: String): Single<SubmittedResponse> {
        return getNetworkService().callVerifyEmail(email,recaptchaToken)
    }

    override fun refreshToken(): Single<Boolean>{
        // The stored refresh token is sent. On success the user and both tokens are replaced,
        // while consumerId is kept.
        return getNetworkService().refreshToken(sharedPrefs.refreshToken)
                .map {
                    when (it.refreshTokenData) {
                        null -> throw Exception(it.reason)
                        else -> {
                            sharedPrefs.user = it.user
                            sharedPrefs.accessToken = it.refreshTokenData?.access_token ?: ""
                            sharedPrefs.refreshToken = it.refreshTokenData?.refresh_token ?: ""
                            true
                        }
                    }
                }
    }

    /**
     * CommonService builds the network service from the interface class returned here.
     */
    override fun getBaseClass(): Class<AccountApi> {
        return  AccountApi::class.java
    }

    companion object {

        /**
         * The full request URL, query included, that getPrivacyPolicyDialogContent fetches.
         */
        const val URL_FETCHED_PRIVACY_POLICY_DIALOG_CONTENT = "https://graphql-api.example/graphql?query=query{legal_warning:leads(query:{+limit:1+subscription:+{tags:+[%22collections/legal-warning%22,+%22brands/COAST-PR+(15194)%22]}}){subtitle+link+{urls+{web}description+name}id}}"

        /**
         * Status strings from response data are compared against these exact values; checkToken
         * treats STATUS_FAILED as false rather than as an error.
         */
        const val STATUS_SUCCESS = "SUCCESS"
        const val STATUS_FAILED = "ERROR"
    }

    override fun updateEmail(updateEmailRequest: UpdateEmailRequest): Single<Boolean> {
        return getNetworkService().updateEmail(updateEmailRequest).map {
            // Only submitted == true succeeds; false or null throws an exception with no message.
            when (it.submitted) {
                true -> true
                else -> throw Exception()
            }
        }
    }

    override fun updateEmailComplete(emailToken: String): Single<Boolean> {
        // Any response that arrives maps to true, and the body is ignored, so failures come only
        // from errors raised upstream.
        return getNetworkService().updateEmailComplete(emailToken).map {
            true
        }
    }
}
