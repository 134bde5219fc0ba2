/*
 * The screen shares the activity-scoped ForgotPasswordScreenViewModel with the previous screen, so
 * that screen's state carries over. Resending first runs a reCAPTCHA dialog and passes its token
 * to callForgotPasswordApi. The result comes back through forgotPasswordLiveData, where errors
 * show a snackbar.
 */
package com.android.coast2coast.presentation.forgotpassword.emailsent

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentEmailSentBinding
import com.android.coast2coast.extension.showReCaptchaDialog
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel
import javax.inject.Inject

/**
 * Confirms the reset email: it can be sent again, or another address tried on the previous screen.
 */
class EmailSentFragment : BaseBindingFragment<FragmentEmailSentBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val forgotPasswordScreenViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[ForgotPasswordScreenViewModel::class.java]
    }

    override fun getContentView(): Int = R.layout.fragment_email_sent

    override fun initViews() {
        super.initViews()
        // The layout's viewModel variable reads from the same shared instance as the previous
        // screen.
        binding?.viewModel = forgotPasswordScreenViewModel
        binding?.tvTryAnotherEmail?.setOnClickListener {
            // This pops the activity's back stack and returns to the screen where the address was
            // entered.
            requireActivity().supportFragmentManager.popBackStack()
        }
        binding?.tvDidntReceiveEmail?.setOnClickListener {
            // If the reCAPTCHA step fails, its message, when present, is shown in a snackbar on
            // clRootEmailSent.
            requireActivity().showReCaptchaDialog({ token ->
                forgotPasswordScreenViewModel.callForgotPasswordApi(token)
            }, { e -> e.message?.let { message -> binding?.clRootEmailSent?.showSnackbar(message) } })
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        forgotPasswordScreenViewModel.forgotPasswordLiveData.observe(viewLifecycleOwner, SafeObserver {
            when (it.status) {
                // Success is reset to null, which SafeObserver ignores, so a re-subscribing
                // observer does not handle the same result again.
                Status.SUCCESS -> forgotPasswordScreenViewModel.forgotPasswordLiveData.value = null
                Status.ERROR -> (it.item as? String)?.let { message ->
                    binding?.clRootEmailSent?.showSnackbar(message)
                }
                else -> {
                }
            }
        })
    }
}
