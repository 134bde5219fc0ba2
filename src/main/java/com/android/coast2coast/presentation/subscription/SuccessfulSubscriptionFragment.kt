/*
 * Shows the screen after a successful subscription and decides where the continue button leads. It
 * reads subscriptionFlow from the SubscriptionActivityViewModel shared with the host activity: a
 * value of 0 opens HomeActivity with the back stack cleared, and any other value just finishes the
 * host activity. The toolbar's navigation icon behaves like the back button.
 */
package com.android.coast2coast.presentation.subscription

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentSuccessfulSubscriptionBinding
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.utils.openActivityWithClearStack

import javax.inject.Inject

class SuccessfulSubscriptionFragment : BaseBindingFragment<FragmentSuccessfulSubscriptionBinding>() {


    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun getContentView() = R.layout.fragment_successful_subscription

    /**
     * Scoped to requireActivity() rather than the fragment, so it returns the same instance the
     * activity and its other fragments use; it is created lazily on first access, which needs the
     * fragment to be attached.
     */
    private val subscriptionActivityViewModel: SubscriptionActivityViewModel by lazy {
        if (factory == null) {
            ViewModelProviders.of(requireActivity()).get(SubscriptionActivityViewModel::class.java)
        } else {
            ViewModelProviders.of(requireActivity(), factory).get(SubscriptionActivityViewModel::class.java)
        }
    }

    override fun initViews() {
        super.initViews()
        handleClickListeners()
    }

    private fun handleClickListeners() {
        // view!! throws if the view does not exist yet; initViews is the only caller here.
        view!!.findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        binding?.bnContinueSuccessfulSubscription?.setOnClickListener {
            if(subscriptionActivityViewModel.subscriptionFlow == 0) {
                requireContext().openActivityWithClearStack(HomeActivity::class.java)
            }else{
                requireActivity().finish()
            }
        }
    }
}
