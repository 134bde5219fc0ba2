/*
 * Shows the subscription plans screen, lets the user buy a plan through Google Play Billing, and
 * passes the finished purchase to the view model for verification. initViews reads the arguments,
 * opens the billing connection, binds the view model, sets the layout from the stored user's
 * active-subscription flag, requests the plans and wires the adapter and click handlers.
 * initLiveDataObservers reacts to the plan, user-subscription, create and restore results.
 * listPlans holds the selection state that getSelectedPlan, the price text and the verification
 * call read. A purchase saved by the billing listener is later acknowledged by
 * acknowledgePurchase, which then pushes the success screen.
 */
package com.android.coast2coast.presentation.subscription

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.acknowledgePurchase
import com.android.coast2coast.R
import com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse.Plan
import com.android.coast2coast.data.subscription.remote.UserSubscriptionResponse
import com.android.coast2coast.databinding.FragmentSubscriptionBinding
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.profile.ProfileTabFragment
import com.android.coast2coast.utils.ProfileTabEnum
import com.android.coast2coast.utils.convertToAnotherFormat
import com.android.coast2coast.utils.openActivityWithClearStack
import com.android.coast2coast.utils.setTypeFacedText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscriptionFragment : BaseBindingFragment<FragmentSubscriptionBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment; the injected factory is used when it is set, otherwise the default
     * provider.
     */
    private val subscriptionViewModel: SubscriptionViewModel by lazy {
        if (factory == null) ViewModelProviders.of(this).get(SubscriptionViewModel::class.java)
        else ViewModelProviders.of(this, factory).get(SubscriptionViewModel::class.java)
    }

    /**
     * Scoped to the host activity, so subscriptionFlow is shared with anything else that gets this
     * view model from the same activity.
     */
    private val subscriptionActivityViewModel: SubscriptionActivityViewModel by lazy {
        val viewModelProvider = if (factory == null)
            ViewModelProviders.of(requireActivity())
        else
            ViewModelProviders.of(requireActivity(), factory)
        viewModelProvider.get(SubscriptionActivityViewModel::class.java)
    }

    var subscriptionAdapter: SubscriptionAdapter? = null
    var isFromProfile = false

    var billingClient: BillingClient? = null
    var listPlans: List<Plan> = listOf()
    var purchase: Purchase? = null

    override fun getContentView(): Int {
        return R.layout.fragment_subscription
    }

    /**
     * Order matters: the flow value is read before the close button reads it, billingClient exists
     * before any purchase can start, and the view model is bound before the plans request.
     * setSubscriptionAdapter uses requireView, so it can only run once the view exists.
     */
    override fun initViews() {
        super.initViews()
        getBundleArguments()
        setUpPurchaseFlow()
        binding?.viewModel = subscriptionViewModel
        setViewsAndCallApi()
        setSubscriptionAdapter()
        handleClickListeners()
    }

    /**
     * Purchase results arrive in purchasesUpdatedListener. On a disconnect the same state listener
     * object is passed back to startConnection, so the client reconnects each time the service
     * drops.
     */
    private fun setUpPurchaseFlow() {
        billingClient =
            BillingClient.newBuilder(requireActivity()).setListener(purchasesUpdatedListener)
                .enablePendingPurchases().build()
        billingClient?.startConnection(object : BillingClientStateListener {

            override fun onBillingSetupFinished(billingResult: BillingResult) {
            }

            override fun onBillingServiceDisconnected() {
                // Reconnect whenever the billing service drops
                billingClient?.startConnection(this)
            }
        })

    }

    /**
     * A user with an active subscription gets the details layout with the update link. Anyone else
     * gets the subscribe layout with continue, restore and the signup validity text. The plans are
     * requested in both cases.
     */
    private fun setViewsAndCallApi() {
        binding?.apply {
            val user = subscriptionViewModel.sharedPrefs.user
            if (user?.has_active_subscription == true) {
                txtSubscribeNow.text = getString(R.string.subscription_details)
                bnContinueSubscription.hideView()
                txtRestorePurchase.hideView()
                txtSubscriptionIncludeText.hideView()
                txtUpdateSubscription.showView()
            } else {
                txtSubscribeNow.text = getString(R.string.subscribe_now)
                bnContinueSubscription.showView()
                txtUpdateSubscription.hideView()
                txtRestorePurchase.showView()
                txtSubscriptionIncludeText.showView()
                txtSubscriptionValidityDesc.text =
                    getString(R.string.subscription_validity_msg_signup)
            }
            subscriptionViewModel.getSubscriptionPlans()
        }
    }

    /**
     * Fills the profile validity message with date, then passes the text view and the date to
     * setTypeFacedText with the semibold font. That step is skipped if the font cannot be loaded.
     */
    private fun setDescText(date : String) {
        binding?.apply {
            txtSubscriptionValidityDesc.text = getString(R.string.subscription_validity_msg_profile, date)
            val font = ResourcesCompat.getFont(requireContext(), R.font.sfct_semibold)
            font?.let {
                setTypeFacedText(txtSubscriptionValidityDesc, date, font)
            }
        }
    }

    private fun getBundleArguments() {
        // Runs only when the "isFromProfile" key is present. Otherwise both isFromProfile and the
        // activity's subscriptionFlow keep their current values. A missing "flow_subscription"
        // gives 0.
        arguments?.takeIf { it.containsKey("isFromProfile") }?.apply {
            isFromProfile = getBoolean("isFromProfile", false)
            subscriptionActivityViewModel.subscriptionFlow =
                getInt(
                    "flow_subscription",
                    0
                )
        }
    }

    @SuppressLint("LongLogTag")
    private fun handleClickListeners() {
        binding?.apply {
            ivCrossSubscription.setOnClickListener {
                // Flow 0 opens HomeActivity with the back stack cleared; any other flow simply
                // goes back.
                if (subscriptionActivityViewModel.subscriptionFlow == 0) {
                    requireContext().openActivityWithClearStack(HomeActivity::class.java)
                } else {
                    requireActivity().onBackPressed()
                }
            }

            bnContinueSubscription.setOnClickListener(ContinueSubscriptionClickListener(this@SubscriptionFragment))
            txtRestorePurchase.setOnClickListener(RestorePurchaseClickListener(
                this,
                this@SubscriptionFragment
            ))
            txtTermsSubscription.setOnClickListener {
                redirectToProfileTabFragment(ProfileTabEnum.TERMS)
            }
            txtUpdateSubscription.setOnClickListener {
                openManageSubscriptionInPlayStore()
            }
        }
    }


    /**
     * The adapter receives listPlans as it is at this moment, which is the empty initial list
     * unless it has already been replaced. It also gets the active-subscription flag and calls
     * onAdapterClick on each item click.
     */
    private fun setSubscriptionAdapter() {
        val user = subscriptionViewModel.sharedPrefs.user
        subscriptionAdapter = SubscriptionAdapter(
            listPlans,
            user?.has_active_subscription == true
        ) { onAdapterClick() }
        requireView().findViewById<RecyclerView>(R.id.rvSubscriptions).adapter =
            subscriptionAdapter
    }

    /**
     * Returns the first plan whose isSelected is true; a null isSelected counts as not selected.
     */
    internal fun getSelectedPlan() = listPlans.find { it.isSelected == true }

    /**
     * The continue button is dimmed to half alpha and disabled when no plan is selected. The price
     * text is rewritten only when a plan is selected, so the last price stays on screen after
     * deselection.
     */
    private fun onAdapterClick() {
        val enabled = listPlans.any { it.isSelected == true }
        binding?.apply {
            bnContinueSubscription.alpha = if (enabled) 1.0f else 0.5f
            bnContinueSubscription.isEnabled = enabled
            if (enabled)
                txtPlanPrice.text =
                    getString(R.string.per_month_amount, getPerMonthAmount(getSelectedPlan()))
        }
    }

    // Monthly price derived from the plan's billing period
    private fun getPerMonthAmount(selectedPlan: Plan?) = when {
        // Any interval_count of 6 divides by six whatever the interval is. For example, amount
        // 59.94 gives "9.99". A yearly plan with count 1 divides by twelve, so 119.88 also gives
        // "9.99". Formatting uses the default locale, so the decimal separator may be a comma.
        // Every other plan returns amount unchanged.
        selectedPlan?.interval_count == 6 -> String.format("%.2f", selectedPlan.amount?.toDouble()?.div(6))
        selectedPlan?.interval_count == 1 && selectedPlan.interval == "year" -> String.format("%.2f", selectedPlan.amount?.toDouble()?.div(12))
        else -> selectedPlan?.amount
    }

    /**
     * Same per-month rule as getPerMonthAmount, applied to the user's current subscription record
     * instead of a catalogue plan.
     */
    private fun getPerMonthAmountSubscription(selectedPlan: UserSubscriptionResponse.Subscription?) =
        when {
            selectedPlan?.interval_count == 6 -> String.format("%.2f", selectedPlan.amount?.toDouble()?.div(6))
            selectedPlan?.interval_count == 1 && selectedPlan.interval == "year" -> String.format(
                "%.2f", selectedPlan.amount?.toDouble()?.div(12)
            )
            else -> selectedPlan?.amount
        }

    /**
     * End date is created_at plus the plan length: 6 months when interval_count is 6, 12 for a
     * yearly plan with count 1, and 1 month otherwise. Any failure, including a missing or
     * unparsable created_at, yields an empty string.
     */
    private fun getEndDate(selectedPlan: UserSubscriptionResponse.Subscription?): String {
        return try {
            val dateString = convertToAnotherFormat("MMMM dd, yyyy", selectedPlan?.created_at ?: "")
            // Parsed with the pattern and the default locale that produced the string above.
            val sdf = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())
            val calendar = Calendar.getInstance()
            // sdf.parse throws ParseException on text it cannot read; the catch below turns that
            // into "".
            calendar.time = sdf.parse(dateString)

            when {
                selectedPlan?.interval_count == 6 -> calendar.add(Calendar.MONTH, 6)
                selectedPlan?.interval_count == 1 && selectedPlan.interval == "year" -> calendar.add(
                    Calendar.MONTH, 12
                )
                else -> calendar.add(
                    Calendar.MONTH, 1
                )
            }

            // The calendar result is formatted back with the same pattern before being shown.
            convertToAnotherFormat("MMMM dd, yyyy", calendar.time)
        } catch (e: Exception) {
            ""
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        subscriptionViewModel.apply {

            // Plan-list results are handled by SubscriptionsObserver, which receives both the view
            // model and this fragment.
            getSubscriptionsLiveData.observe(
                viewLifecycleOwner,
                SafeObserver(SubscriptionsObserver(this, this@SubscriptionFragment))
            )

            // Handles the user's current subscription: errors show a snackbar, success marks the
            // subscribed plans and fills the validity and price text.
            getUserSubscriptionsLiveData.observe(viewLifecycleOwner, SafeObserver {
                (activity as AppCompatActivity).hideKeyboard()
                when (it.status) {
                    // The item is cast to String for errors; an empty message shows nothing.
                    Status.ERROR -> (it.item as String).takeIf { it.isNotEmpty() }?.apply {
                        binding?.clRootSubscription?.apply {
                            showSnackbar(it.item as String)
                        }
                    }
                    Status.SUCCESS -> {
                        // Only the first subscription in the list is used; a null or empty list
                        // leaves subscription null.
                        val subscription = (it.item as List<UserSubscriptionResponse.Subscription?>?)?.firstOrNull()
                        val listPlansId =
                            subscription?.consumer?.subscription_plans?.map { it?.id }
                        // Every plan is re-marked: selected only if its _id is among the
                        // subscription's plan ids. When there is no subscription, all plans become
                        // unselected.
                        listPlans.forEach {
                            it.isSelected = listPlansId?.contains(it._id) ?: false
                        }
                        subscriptionAdapter?.notifyDataSetChanged()

                        // Validity date and price text are set only when a subscription exists;
                        // otherwise they keep their earlier values.
                        subscription?.let { subscriptionResponse ->
                            setDescText(getEndDate(subscriptionResponse))
                            binding?.apply {
                                txtPlanPrice?.text =
                                    getString(R.string.per_month_amount, getPerMonthAmountSubscription(subscriptionResponse))
                            }
                        }
                    }
                    else -> {}
                }
            })

            // Results of creating the subscription go to CreateUserSubscriptionObserver, built
            // with the view model and this fragment.
            createUserSubscriptionLiveData.observe(
                viewLifecycleOwner,
                SafeObserver(CreateUserSubscriptionObserver(this, this@SubscriptionFragment))
            )

            // Restore results only surface errors; other statuses are ignored here.
            restorePurchaseLiveData.observe(viewLifecycleOwner, SafeObserver {
                (activity as AppCompatActivity).hideKeyboard()
                when (it.status) {
                    Status.ERROR -> (it.item as String).takeIf { it.isNotEmpty() }?.apply {
                        binding?.clRootSubscription?.apply {
                            showSnackbar(it.item as String)
                        }
                    }
                    else -> {}
                }
            })
        }
    }

    /**
     * Acts only on an OK response with a non-null list; any other response code is ignored. Only
     * the first purchase is kept, because acknowledgePurchase later reads it from the purchase
     * field. Verification sends the purchase's JSON, token, signature and the selected plan id,
     * with an empty string for any missing value.
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                purchases.firstOrNull()?.let {
                    purchase = it
                    subscriptionViewModel.verifySubscription(
                        purchase?.originalJson ?: "",
                        purchase?.purchaseToken ?: "",
                        purchase?.signature ?: "",
                        getSelectedPlan()?._id ?: ""
                    )
                }
            }
        }

    /**
     * Opens the profile tab screen on the given tab inside the subscription container, animated
     * from the bottom and not added to the back stack.
     */
    private fun redirectToProfileTabFragment(profileTabEnum: ProfileTabEnum) {
        (requireActivity() as AppCompatActivity).pushFragment(
            ProfileTabFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("TAB_ID_PROFILE", profileTabEnum)
                }
            }, isAnimate = true,
            addToBackStack = false,
            isBottomToTop = true,
            containerId = R.id.frame_container_subscription
        )
    }

    /**
     * With a selected plan, the URL targets that plan's googleplay id and this app's package.
     * Otherwise it opens the general Play subscriptions page. When no app can handle the VIEW
     * intent, the exception is caught and only printed.
     */
    private fun openManageSubscriptionInPlayStore() {
        // Create the intent
        try {
            val url =
                if (getSelectedPlan() != null) "https://play.google.com/store/account/subscriptions?sku=" + getSelectedPlan()?.marketplace_ids?.googleplay + "&package=" + context?.packageName else "https://play.google.com/store/account/subscriptions"
            val action = "android.intent.action.VIEW"
            val intent = Intent(action, Uri.parse(url));
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * An already acknowledged purchase goes straight to the success screen. The return inside the
     * if lets builder be typed as the params builder.
     */
    internal fun acknowledgePurchase() {
        val builder = if (purchase?.isAcknowledged == true) {
            navigateToSuccessfulSubscriptionScreen()
            return
        } else {
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase?.purchaseToken ?: "")
        }

        // The acknowledge call runs on the IO dispatcher inside lifecycleScope, so it is cancelled
        // if the fragment's lifecycle ends first; the success screen follows it.
        lifecycleScope.launch(Dispatchers.IO) {
            // acknowledgePurchase is the suspending billing extension; the success screen is
            // pushed only after it returns.
            billingClient?.acknowledgePurchase(builder.build())
            withContext(Dispatchers.Main) { navigateToSuccessfulSubscriptionScreen() }
        }
    }

    /**
     * Pushes the success screen onto the back stack in the subscription container without
     * animation.
     */
    internal fun navigateToSuccessfulSubscriptionScreen() {
        (requireActivity() as AppCompatActivity).pushFragment(
            SuccessfulSubscriptionFragment(),
            isAnimate = false,
            addToBackStack = true,
            isBottomToTop = false,
            containerId = R.id.frame_container_subscription
        )
    }

}
