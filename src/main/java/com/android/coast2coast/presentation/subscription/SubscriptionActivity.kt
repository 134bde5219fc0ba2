/*
 * Hosts the subscription screen. onCreate pushes a SubscriptionFragment into
 * frame_container_subscription, handing it the launching intent's extras, and then inspects the
 * intent's data URI. If the text of that URI contains a sign-up/verify-email or reset-password
 * marker, an alert asking the user to log out first is shown.
 */
package com.android.coast2coast.presentation.subscription

import android.net.Uri
import android.os.Bundle
import com.android.coast2coast.R
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.showAlertDialog
import com.android.coast2coast.presentation.common.base.BaseActivity

class SubscriptionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pushFragment(
            SubscriptionFragment().apply {
                // The fragment receives the launching intent's extras unchanged; this is null when
                // there are no extras.
                arguments = intent?.extras
            }, false, true, false, R.id.frame_container_subscription
        )

        // Runs on every onCreate, including recreation with the same intent, so the alert can be
        // shown again.
        handleResetPasswordAndSignUpFlow()
    }

    /*
    ========================================================================================================
     handle the password and signup flow
    ========================================================================================================
    */

    /**
     * Sign-up / e-mail verification and reset password links can't be handled while a user is
     * logged in, so an alert asking the user to log out first is shown instead.
     */
    private fun handleResetPasswordAndSignUpFlow() {

        // check for signup intent data
        if (isSignUpIntentData(intent?.data)) {
            // The two checks are independent, so a URI containing both a sign-up and a reset
            // marker shows two alerts; the trailing lambda does nothing.
            showAlertDialog(getString(R.string.app_name),
                getString(R.string.please_logout_first_to_create_the_new_user),
                resources.getString(R.string.ok), null, true, null) {
            }
        }

        // check for resetpassword intent data
        if (isPasswordIntentData(intent?.data ?: null)) {
            showAlertDialog(getString(R.string.app_name),
                getString(R.string.Please_logout_first_to_reset_the_password),
                resources.getString(R.string.ok), null, true, null) {
            }
        }
    }

    /**
     * Plain case-sensitive substring test on the whole URI text, so the marker counts anywhere in
     * host, path or query; a null URI gives false.
     */
    private fun isSignUpIntentData(data: Uri?): Boolean {
        if (data != null && data.toString().contains("sign-up") == true) return true
        if (data != null && data.toString().contains("verify-email") == true) return true
        return false
    }

    /**
     * Accepts both the resetPassword and reset-password spellings, matched the same way as the
     * sign-up markers.
     */
    private fun isPasswordIntentData(data: Uri?): Boolean {
        if (data != null && data.toString().contains("resetPassword") == true) return true
        if (data != null && data.toString().contains("reset-password") == true) return true
        return false
    }

    override fun getChildActivity(): SubscriptionActivity {
        return this
    }

    override fun getContentResource(): Int {
        return R.layout.activity_subscription
    }
}
