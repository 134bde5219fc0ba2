/*
 * Routes the user into the signup flow or out of it. With no stored user, it picks a fragment from
 * the launching URI: a sign-up or verify-email link opens SignUpFragment with its emailToken, a
 * reset-password link opens ResetPasswordFragment with its passwordToken, and anything else opens
 * CreateAccountFragment. With a stored user, it reuses the incoming intent to start the next
 * activity in a fresh task. onNewIntent repeats the same routing for intents delivered to a
 * running instance.
 */
package com.android.coast2coast.presentation.signup

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment
import com.android.coast2coast.presentation.subscription.SubscriptionActivity

import javax.inject.Inject

class SignupActivity : BaseActivity(), View.OnClickListener {

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("SignupActivity", "on Create")
        // A null stored user is treated as not signed in, and only then is a signup fragment
        // shown.
        if (sharedPrefs.user == null) {
            val intentData = intent?.data
            // Order matters: the sign-up check runs first, so a URI matching both keyword sets
            // opens SignUpFragment.
            val fragment: BaseBindingFragment<*> = if (isSignUpIntentData(intentData)) {
                val emailToken: String =
                    intentData?.getQueryParameter("emailToken") ?: ""
                SignUpFragment.getInstance(emailToken)
            } else if (isPasswordIntentData(intentData)) {
                val emailToken: String =
                    intentData?.getQueryParameter("passwordToken") ?: ""
                ResetPasswordFragment.getInstance(emailToken)
            } else {
                CreateAccountFragment()
            }

            // Replaced without a back stack entry, so back does not return to an earlier signup
            // fragment.
            pushFragment(
                this,
                fragment,
                addToBackStack = false,
                isReplace = true,
                includeInAnimation = false,
                R.id.frame_container_signup
            )
        } else {
            // The original intent is reused, keeping its data and extras, with only the target
            // changed: has_active_subscription true goes to HomeActivity, false or null goes to
            // SubscriptionActivity.
            intent?.component = ComponentName(
                this, if (sharedPrefs.user?.has_active_subscription == true)
                    HomeActivity::class.java else SubscriptionActivity::class.java
            )
            // NEW_TASK with CLEAR_TASK drops the current task, so back from the next screen cannot
            // return here.
            intent?.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or (Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )

            startActivity(intent)
        }
    }

    /**
     * Uses the intent passed in, not the activity's stored intent, to pick the fragment.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.e("SignupActivity", "onNewIntent")
        if (sharedPrefs.user == null) {
            val intentData = intent?.data
            val fragment: BaseBindingFragment<*> = if (isSignUpIntentData(intentData)) {
                val emailToken: String =
                    intentData?.getQueryParameter("emailToken") ?: ""
                SignUpFragment.getInstance(emailToken)
            } else if (isPasswordIntentData(intentData)) {
                val emailToken: String =
                    intentData?.getQueryParameter("passwordToken") ?: ""
                ResetPasswordFragment.getInstance(emailToken)
            } else {
                CreateAccountFragment()
            }

            pushFragment(
                this,
                fragment,
                addToBackStack = false,
                isReplace = true,
                includeInAnimation = false,
                R.id.frame_container_signup
            )
        } else {
            // Unlike onCreate, a signed-in user here always goes to HomeActivity whatever the
            // subscription state.
            intent?.component = ComponentName(
                this,
                HomeActivity::class.java
            )
            intent?.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or (Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )

            startActivity(intent)
        }
    }

    /**
     * Matches on the whole URI string, so the keyword may sit in the host, path or query; a URI
     * whose path contains verify-email returns true, and null returns false.
     */
    private fun isSignUpIntentData(data: Uri?): Boolean {
        if (data != null) {
            if (data.toString().contains("sign-up"))
                return true
        }
        if (data != null) {
            if (data.toString().contains("verify-email"))
                return true
        }
        return false
    }

    /**
     * Accepts both the camel-case and hyphenated spellings; null returns false.
     */
    private fun isPasswordIntentData(data: Uri?): Boolean {
        if (data != null) {
            if (data.toString().contains("resetPassword"))
                return true
        }
        if (data != null) {
            if (data.toString().contains("reset-password"))
                return true
        }
        return false
    }

    override fun getChildActivity(): SignupActivity {
        return this
    }

    /**
     * The layout must contain frame_container_signup, the container pushFragment fills.
     */
    override fun getContentResource(): Int {
        return R.layout.activity_signup
    }

    override fun onClick(v: View?) {

    }


}
