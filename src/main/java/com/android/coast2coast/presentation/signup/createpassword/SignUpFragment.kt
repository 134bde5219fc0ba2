/*
 * Password step of sign-up. The email token arrives in the arguments set by getInstance. An
 * optional hint comes back from DialogAddPasswordHint through onAddHintClick and waits in
 * passwordHint. The continue button sends the hint and the token to the view model. A success
 * reads the stored user from the hosting SignupActivity, starts HomeActivity or
 * SubscriptionActivity and finishes the current activity. An error shows the server message.
 */
package com.android.coast2coast.presentation.signup.createpassword

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentSignUpBinding
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.passwordhint.AddPasswordHintInterface
import com.android.coast2coast.presentation.passwordhint.DialogAddPasswordHint
import com.android.coast2coast.presentation.signup.SignupActivity
import com.android.coast2coast.presentation.subscription.SubscriptionActivity
import com.android.coast2coast.utils.showOrHidePassword
import javax.inject.Inject

/**
 * Password step of sign-up, opened from the emailed link; the new user is logged in on success.
 */
class SignUpFragment : BaseBindingFragment<FragmentSignUpBinding>(), AddPasswordHintInterface {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val signUpViewModel by lazy {
        // Fragment-scoped, so it lives and dies with this fragment.
        ViewModelProviders.of(this, factory)[SignUpViewModel::class.java]
    }

    /**
     * Empty until the hint dialog reports one; each later hint replaces it, so only the last one
     * is sent.
     */
    private var passwordHint = ""

    override fun getContentView(): Int = R.layout.fragment_sign_up

    override fun initViews() {
        super.initViews()
        binding?.apply {
            viewModel = signUpViewModel
            txtAddPassHintCreate.setOnClickListener {
                // this@SignUpFragment is needed because inside apply the plain this is the
                // binding, not the listener the dialog expects.
                DialogAddPasswordHint(requireContext(), this@SignUpFragment).show()
            }
            txtViewPassShowCreatePass.setOnClickListener {
                // Toggles whether the password field shows its text, with the toggle label passed
                // along.
                showOrHidePassword(txtViewPassShowCreatePass, etPasswrodText)
            }
            bnContinueSignUp.setOnClickListener {
                it.hideKeyboard()
                // The hint comes first and the token second. A missing token becomes an empty
                // string, and the call is still made with it.
                signUpViewModel.callSignUpApi(passwordHint, arguments?.getString(EMAIL_TOKEN) ?: "")
            }
        }
    }

    override fun onAddHintClick(hint: String) {
        passwordHint = hint
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        signUpViewModel.signUpLiveData.observe(viewLifecycleOwner, SafeObserver {
            when (it.status) {
                Status.SUCCESS -> {
                    // As after a login: only an active subscription goes straight to Home.
                    val user = (requireActivity() as SignupActivity).sharedPrefs.user
                    startActivity(Intent(requireContext(),
                        if (user?.has_active_subscription == true) HomeActivity::class.java else SubscriptionActivity::class.java))
                    // Finishing the sign-up activity keeps back navigation from the next screen
                    // out of this flow.
                    requireActivity().finish()
                }
                Status.ERROR -> (it.item as? String)?.let { message ->
                    binding?.rootViewSignUp?.showSnackbar(message)
                }
                else -> {
                }
            }
        })
    }

    companion object {
        private const val EMAIL_TOKEN = "emailToken"

        /**
         * The token travels in the arguments bundle rather than a field, so the framework restores
         * it when the fragment is recreated.
         */
        fun getInstance(emailToken: String) = SignUpFragment().apply {
            arguments = bundleOf(EMAIL_TOKEN to emailToken)
        }
    }
}
