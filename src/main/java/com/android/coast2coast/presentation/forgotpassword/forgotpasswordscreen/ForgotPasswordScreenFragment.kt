/*
 * Sends a password reset request for the email held by the view model, guarded by a reCAPTCHA
 * check. The send button hides the keyboard and opens the reCAPTCHA dialog. Its token goes to
 * callForgotPasswordApi, and the outcome comes back through forgotPasswordLiveData. A success
 * pushes EmailSentFragment into frame_container_forgot_password. An error shows the server message
 * in a snackbar. The observer reacts only while this fragment is the one shown in that container.
 */
package com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentForgotPasswordBinding
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.showReCaptchaDialog
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment
import javax.inject.Inject

class ForgotPasswordScreenFragment : BaseBindingFragment<FragmentForgotPasswordBinding>() {

    /**
     * Injected before use; the lazy view model below reads it on first access, so nothing may
     * touch the view model before injection has run.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Activity-scoped, so the email sent screen shows and resends to the same address.
     */
    private val forgotPasswordScreenViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[ForgotPasswordScreenViewModel::class.java]
    }

    override fun getContentView(): Int = R.layout.fragment_forgot_password

    override fun initViews() {
        super.initViews()
        // Gives the layout's binding the same view model instance that the observer below listens
        // to.
        binding?.viewModel = forgotPasswordScreenViewModel
        binding?.bnSendForgotPassword?.setOnClickListener {
            it.hideKeyboard()
            // The second callback handles a reCAPTCHA failure: the exception message is shown in a
            // snackbar, nothing is shown when that message is null, and the API is not called.
            requireActivity().showReCaptchaDialog({ token ->
                forgotPasswordScreenViewModel.callForgotPasswordApi(token)
            }, { e -> e.message?.let { message -> binding?.rootViewForgotPassword?.showSnackbar(message) } })
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        // Bound to viewLifecycleOwner, so observation ends when this fragment's view is destroyed
        // and starts again with a new view.
        forgotPasswordScreenViewModel.forgotPasswordLiveData.observe(viewLifecycleOwner, SafeObserver {
            // Results of a resend from the email sent screen, added on top of this one, are its own.
            if (parentFragmentManager.findFragmentById(R.id.frame_container_forgot_password) !== this) return@SafeObserver
            when (it.status) {
                Status.SUCCESS -> {
                    // Consumed here, so coming back to this screen does not open the next one again.
                    forgotPasswordScreenViewModel.forgotPasswordLiveData.value = null
                    (requireActivity() as AppCompatActivity).pushFragment(
                        EmailSentFragment(), true, true, false, R.id.frame_container_forgot_password
                    )
                }
                // Only a String item is shown; a null or non-String error item is silently
                // ignored.
                Status.ERROR -> (it.item as? String)?.let { message ->
                    binding?.rootViewForgotPassword?.showSnackbar(message)
                }
                else -> {
                }
            }
        })
    }
}
