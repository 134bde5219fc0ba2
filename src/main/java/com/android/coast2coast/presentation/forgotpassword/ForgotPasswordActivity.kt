/*
 * Supplies itself and its layout to BaseActivity through the two overrides, then in onCreate
 * pushes ForgotPasswordScreenFragment into frame_container_forgot_password, so that container must
 * exist in activity_forgot_password.
 */
package com.android.coast2coast.presentation.forgotpassword

import android.os.Bundle
import android.view.View
import com.android.coast2coast.R
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment

class ForgotPasswordActivity : BaseActivity(), View.OnClickListener {

    override fun getChildActivity(): ForgotPasswordActivity = this

    override fun getContentResource(): Int = R.layout.activity_forgot_password

    override fun onClick(v: View?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Android requires, before any fragment is pushed.
        super.onCreate(savedInstanceState)

        //open default fragment i.e. the forgot password screen
        pushFragment(ForgotPasswordScreenFragment(), false, true,
                false, R.id.frame_container_forgot_password)
    }
}
