/*
 * First sign-up step. The create button hides the keyboard, runs the reCAPTCHA dialog and passes
 * its token to callVerifyEmailApi. createAccountLiveData then reports back: a fixed verification
 * message in a snackbar on success, the server message on error. The screen stays in place either
 * way; it never navigates on its own.
 */
package com.android.coast2coast.presentation.signup.createaccount

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentCreateAnAccountBinding
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.extension.showReCaptchaDialog
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import javax.inject.Inject

/**
 * First sign-up step: the server emails a link that opens the password step.
 */
class CreateAccountFragment : BaseBindingFragment<FragmentCreateAnAccountBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val createAccountViewModel by lazy {
        // Fragment-scoped, so it lives and dies with this fragment.
        ViewModelProviders.of(this, factory)[CreateAccountViewModel::class.java]
    }

    override fun getContentView(): Int = R.layout.fragment_create_an_account

    override fun initViews() {
        super.initViews()
        binding?.viewModel = createAccountViewModel
        binding?.bnCreateAccount?.setOnClickListener {
            it.hideKeyboard()
            // When reCAPTCHA fails, the API is not called. Only the exception message is shown,
            // and nothing at all when that message is null.
            requireActivity().showReCaptchaDialog({ token -> createAccountViewModel.callVerifyEmailApi(token) },
                { e -> e.message?.let { message -> binding?.rootViewCreateAccount?.showSnackbar(message) } })
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        createAccountViewModel.createAccountLiveData.observe(viewLifecycleOwner, SafeObserver {
            when (it.status) {
                Status.SUCCESS -> binding?.rootViewCreateAccount?.showSnackbar(getString(R.string.verify_email_sent))
                // Only a String error item is shown; any other type gives no feedback.
                Status.ERROR -> (it.item as? String)?.let { message ->
                    binding?.rootViewCreateAccount?.showSnackbar(message)
                }
                else -> {
                }
            }
        })
    }
}
