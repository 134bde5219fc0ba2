/*
 * Reads the emailToken query parameter from the launching activity's intent data, sends it to the
 * view model, and shows the outcome in a snackbar on the fragment's root view. The view model's
 * updateEmailCompleteLiveData serves two roles: initViews checks its value to decide whether to
 * send, and initLiveDataObservers observes it to show the result.
 */
package com.android.coast2coast.presentation.signup.verifyemail

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentVerifyEmailBinding
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import javax.inject.Inject

/**
 * Completes an email change with the emailToken of the update-email link that opened the app.
 */
class VerifyEmailFragment : BaseBindingFragment<FragmentVerifyEmailBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * The view model is built lazily, so the injected factory is set before first use; being
     * scoped to the fragment, it keeps the sent result across view recreation.
     */
    private val verifyEmailViewModel by lazy {
        ViewModelProviders.of(this, factory)[VerifyEmailViewModel::class.java]
    }

    override fun getContentView(): Int = R.layout.fragment_verify_email

    override fun initViews() {
        super.initViews()
        binding?.viewModel = verifyEmailViewModel
        // Sent once per screen, not again when the view is recreated.
        if (verifyEmailViewModel.updateEmailCompleteLiveData.value == null) {
            // A missing intent, data URI or parameter yields an empty token, which is still sent.
            verifyEmailViewModel.callUpdateEmailCompleteApi(
                requireActivity().intent?.data?.getQueryParameter("emailToken") ?: ""
            )
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        // Observing with viewLifecycleOwner ties the observer to the current view, so a recreated
        // view does not stack a second observer.
        verifyEmailViewModel.updateEmailCompleteLiveData.observe(viewLifecycleOwner, SafeObserver {
            when (it.status) {
                Status.SUCCESS -> binding?.rootViewVerifyEmail?.showSnackbar(getString(R.string.email_updated))
                // An ERROR item that is null or not a String shows nothing; any other status is
                // ignored.
                Status.ERROR -> (it.item as? String)?.let { message ->
                    binding?.rootViewVerifyEmail?.showSnackbar(message)
                }
                else -> {
                }
            }
        })
    }
}
