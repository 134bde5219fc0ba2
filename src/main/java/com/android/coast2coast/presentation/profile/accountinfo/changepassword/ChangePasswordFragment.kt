/*
 * Changes the password of the logged-in user. The continue button hides the keyboard and opens
 * DialogAddPasswordHint. The API call starts only when that dialog hands back a hint through
 * onAddHintClick. A success shows a snackbar on the activity content view and pops the parent
 * fragment's child back stack. An error shows the server message on this fragment's own root.
 */
package com.android.coast2coast.presentation.profile.accountinfo.changepassword

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentChangePasswordBinding
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.passwordhint.AddPasswordHintInterface
import com.android.coast2coast.presentation.passwordhint.DialogAddPasswordHint
import javax.inject.Inject

/**
 * New password for the logged-in user; continuing asks for its hint, then saves both.
 */
class ChangePasswordFragment : BaseBindingFragment<FragmentChangePasswordBinding>(), AddPasswordHintInterface {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val changePasswordViewModel by lazy {
        // Fragment-scoped, so it lives and dies with this fragment.
        ViewModelProviders.of(this, factory)[ChangePasswordViewModel::class.java]
    }

    override fun getContentView(): Int = R.layout.fragment_change_password

    override fun initViews() {
        super.initViews()
        binding?.viewModel = changePasswordViewModel
        binding?.bnContinueChangePassword?.setOnClickListener {
            it.hideKeyboard()
            DialogAddPasswordHint(requireContext(), this).show()
        }
    }

    override fun onAddHintClick(hint: String) {
        // Each hint confirmed in the dialog starts one change-password call, so confirming twice
        // sends two requests.
        changePasswordViewModel.callChangePasswordApi(hint)
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        changePasswordViewModel.changePasswordLiveData.observe(viewLifecycleOwner, SafeObserver {
            when (it.status) {
                Status.SUCCESS -> {
                    // Attached to the activity content view rather than this fragment's root,
                    // because the pop on the next line removes this fragment's view while the
                    // message is still on screen.
                    requireActivity().findViewById<View>(android.R.id.content)
                        .showSnackbar(getString(R.string.password_changed))
                    // requireParentFragment throws IllegalStateException unless this fragment is
                    // hosted inside another fragment.
                    requireParentFragment().childFragmentManager.popBackStack()
                }
                Status.ERROR -> (it.item as? String)?.let { message ->
                    binding?.rootViewChangePassword?.showSnackbar(message)
                }
                else -> {
                }
            }
        })
    }
}
