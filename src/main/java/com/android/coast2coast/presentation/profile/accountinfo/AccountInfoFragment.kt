/*
 * Account settings screen for a logged-in user. The update button hides the keyboard and asks the
 * view model to update the email. The result comes back through updateEmailLiveData: a fixed
 * verification message on success, the server message on error. Three separate views all open
 * ChangePasswordFragment, pushed through the parent fragment into frame_frag_container.
 */
package com.android.coast2coast.presentation.profile.accountinfo

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentAccountInfoBinding
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment
import javax.inject.Inject

/**
 * Settings of a logged-in user: change the email (confirmed through an emailed link) or go on to
 * change the password.
 */
class AccountInfoFragment : BaseBindingFragment<FragmentAccountInfoBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val accountInfoViewModel by lazy {
        // Fragment-scoped, so it lives and dies with this fragment.
        ViewModelProviders.of(this, factory)[AccountInfoViewModel::class.java]
    }

    override fun getContentView(): Int = R.layout.fragment_account_info

    override fun initViews() {
        super.initViews()
        binding?.apply {
            viewModel = accountInfoViewModel
            bnUpdateEmail.setOnClickListener {
                it.hideKeyboard()
                // Takes no arguments; what it sends comes from the view model's own state.
                accountInfoViewModel.updateEmail()
            }
            // One listener shared by the label, the arrow and the surrounding view, so a tap on
            // any of them opens the same screen.
            val openChangePassword = View.OnClickListener {
                // requireParentFragment throws IllegalStateException unless this fragment is
                // hosted inside another fragment.
                requireParentFragment().pushFragment(ChangePasswordFragment(), true, false, true, R.id.frame_frag_container)
            }
            tvChangePassword.setOnClickListener(openChangePassword)
            bnArrow.setOnClickListener(openChangePassword)
            viewChangePassword.setOnClickListener(openChangePassword)
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        accountInfoViewModel.updateEmailLiveData.observe(viewLifecycleOwner, SafeObserver {
            when (it.status) {
                // A success only shows a message; the screen stays as it is.
                Status.SUCCESS -> binding?.clRootAccountInfo?.showSnackbar(getString(R.string.verify_email_sent))
                // Only a String error item reaches the user; any other type is dropped.
                Status.ERROR -> (it.item as? String)?.let { message ->
                    binding?.clRootAccountInfo?.showSnackbar(message)
                }
                else -> {
                }
            }
        })
    }
}
