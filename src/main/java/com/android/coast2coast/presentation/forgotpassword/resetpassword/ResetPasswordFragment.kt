/*
 * Lets a user who followed a reset link choose a new password and, optionally, a hint. The reset
 * token arrives in the arguments set by getInstance. The hint comes back from
 * DialogAddPasswordHint through onAddHintClick and waits in passwordHint until the save button
 * sends both to the view model. A success starts LoginActivity and finishes the current activity.
 * An error is shown in a snackbar.
 */
package com.android.coast2coast.presentation.forgotpassword.resetpassword

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.databinding.FragmentResetPasswordBinding
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.presentation.passwordhint.AddPasswordHintInterface
import com.android.coast2coast.presentation.passwordhint.DialogAddPasswordHint
import com.android.coast2coast.utils.showOrHidePassword
import javax.inject.Inject

/**
 * New password from the emailed reset link; afterwards the user logs in with it.
 */
class ResetPasswordFragment : BaseBindingFragment<FragmentResetPasswordBinding>(), AddPasswordHintInterface {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val resetPasswordViewModel by lazy {
        // Fragment-scoped, so a new instance comes with each new fragment.
        ViewModelProviders.of(this, factory)[ResetPasswordViewModel::class.java]
    }

    /**
     * Empty until the hint dialog reports one, and replaced by each later hint, so only the last
     * one entered is sent.
     */
    private var passwordHint = ""

    override fun getContentView(): Int = R.layout.fragment_reset_password

    override fun initViews() {
        super.initViews()
        binding?.apply {
            viewModel = resetPasswordViewModel
            txtAddPassHintReset.setOnClickListener {
                // The fragment itself is the listener; the dialog hands the hint back through
                // onAddHintClick.
                DialogAddPasswordHint(requireContext(), this@ResetPasswordFragment).show()
            }
            // Toggles whether the new password field shows its text, with the toggle label passed
            // along so it can change with it.
            txtViewPassShow.setOnClickListener { showOrHidePassword(txtViewPassShow, etNewPasswordText) }
            bnSaveNewPassword.setOnClickListener {
                it.hideKeyboard()
                // If the fragment was made without getInstance, the token read here is an empty
                // string and the call is still made with it.
                resetPasswordViewModel.callResetPasswordApi(arguments?.getString(PASSWORD_TOKEN) ?: "", passwordHint)
            }
        }
    }

    override fun onAddHintClick(hint: String) {
        passwordHint = hint
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        resetPasswordViewModel.resetPasswordLiveData.observe(viewLifecycleOwner, SafeObserver {
            when (it.status) {
                Status.SUCCESS -> {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                    // Finishing the current activity keeps back navigation from the login screen
                    // out of this reset flow.
                    requireActivity().finish()
                }
                // Only a String item is shown; any other error item gives no feedback.
                Status.ERROR -> (it.item as? String)?.let { message ->
                    binding?.rootViewResetPassword?.showSnackbar(message)
                }
                else -> {
                }
            }
        })
    }

    companion object {
        private const val PASSWORD_TOKEN = "passwordToken"

        /**
         * The token travels in the arguments bundle rather than a field, so the framework restores
         * it when the fragment is recreated.
         */
        fun getInstance(passwordToken: String) = ResetPasswordFragment().apply {
            arguments = bundleOf(PASSWORD_TOKEN to passwordToken)
        }
    }
}
