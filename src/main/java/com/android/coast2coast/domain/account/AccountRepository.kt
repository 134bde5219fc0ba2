/*
 * Declares the account operations: sign-up, login and logout, token checks, password reset and
 * change, email verification and update, privacy-policy content, and user preferences. Every
 * method returns an RxJava Single, so each yields one value or one error to a subscriber.
 */
package com.android.coast2coast.domain.account

import com.android.coast2coast.data.account.remote.entity.ChangePasswordRequest
import com.android.coast2coast.data.account.remote.entity.ChangePasswordResponse
import com.android.coast2coast.data.account.remote.entity.GetPasswordHintResponse
import com.android.coast2coast.data.account.remote.entity.GetUserPreferenceResponse
import com.android.coast2coast.data.account.remote.entity.SignUpRequest
import com.android.coast2coast.data.account.remote.entity.SignUpResponse
import com.android.coast2coast.data.account.remote.entity.SubmittedResponse
import com.android.coast2coast.data.account.remote.entity.UpdateEmailRequest
import com.android.coast2coast.data.account.remote.entity.UpdateUserPreferencesRequest
import com.android.coast2coast.domain.account.entity.PrivacyPolicyDialogEntity

import io.reactivex.Single

interface AccountRepository {

    fun getPrivacyPolicyDialogContent(): Single<PrivacyPolicyDialogEntity>

    fun logOut(): Single<Boolean>

    /**
     * resetPassword and login take Map<String, Any>, so the compiler does not check key names or
     * value types.
     */
    fun resetPassword(data: Map<String, Any>): Single<Boolean>

    fun changePassword(changePasswordRequest: ChangePasswordRequest): Single<ChangePasswordResponse>

    fun callSignUp(signUpRequest: SignUpRequest, emailToken: String): Single<SignUpResponse>

    fun login(data: Map<String, Any>): Single<Boolean>

    fun checkToken(): Single<Boolean>

    fun validateToken(): Single<Boolean>

    fun getUserPreferences(field: String?): Single<GetUserPreferenceResponse>

    /**
     * Reading and updating preferences both answer with GetUserPreferenceResponse, so an update
     * returns the same shape as a read.
     */
    fun updateUserPreferences(updateUserPreferencesRequest: UpdateUserPreferencesRequest): Single<GetUserPreferenceResponse>

    /**
     * This call and the two below take email and recaptchaToken as two Strings, so calls that swap
     * them still compile.
     */
    fun getPasswordHint(email: String, recaptchaToken: String): Single<GetPasswordHintResponse>

    fun callForgotPassword(email: String, recaptchaToken: String): Single<SubmittedResponse>

    fun callVerifyEmail(email: String, recaptchaToken: String): Single<SubmittedResponse>

    fun refreshToken(): Single<Boolean>

    fun updateEmail(updateEmailRequest: UpdateEmailRequest): Single<Boolean>

    fun updateEmailComplete(emailToken: String): Single<Boolean>
}
