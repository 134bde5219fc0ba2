/*
 * Builds the profile screen inside the home activity: a header, a login button, a list of profile
 * rows, the user's name and links to the terms, privacy and personal-information pages. Rows come
 * from getProfileTabList, setAdapter appends a logout row when the profile view model reports a
 * logged-in user, and the lambda given to ProfileTabAdapter routes row taps. The profile view
 * model belongs to this fragment, while the home view model is shared with the activity and
 * carries the bottom-bar, mini-player and tab-refresh signals. A login result sets the refresh
 * flag that initLiveDataObservers turns into a rebuilt list, and a logout response ends in
 * refreshData, which restarts the app from the splash screen.
 */
package com.android.coast2coast.presentation.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.databinding.FragmentProfileBinding
import com.android.coast2coast.extension.askConfirmation
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.makeLink
import com.android.coast2coast.extension.makeLinkPurple
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.app.App
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment
import com.android.coast2coast.presentation.profile.entity.ProfileModel
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailFragment
import com.android.coast2coast.presentation.splash.SplashActivity
import com.android.coast2coast.presentation.subscription.SubscriptionActivity
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import com.android.coast2coast.utils.ProfileTabEnum
import com.android.coast2coast.utils.isEmailValid
import com.android.coast2coast.utils.openActivity
import com.google.android.material.button.MaterialButton

import javax.inject.Inject

/**
 * Also its own click listener, used only for the login button registered in initViews.
 */
class ProfileFragment : BaseBindingFragment<FragmentProfileBinding>(),
    View.OnClickListener {

    /**
     * Set once onViewCreated has pushed the verify-email screen, so a later view creation on this
     * same instance does not push it a second time for the same intent data.
     */
    var isVerifyRedirected: Boolean = false
    override fun getContentView(): Int = R.layout.fragment_profile

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * Scoped to this fragment and built on first access, so the injected factory must already be
     * set when initViews first reads it.
     */
    internal val profileViewModel by lazy {
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(ProfileViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(ProfileViewModel::class.java)
        }
    }
    /**
     * Scoped to the hosting activity, so the same instance is shared with HomeActivity and any
     * other fragment that asks for it there.
     */
    private val homeViewModel by lazy {
        if (factory != null) {
            ViewModelProviders.of(requireActivity(), factory).get(HomeViewModel::class.java)
        } else {
            ViewModelProviders.of(requireActivity()).get(HomeViewModel::class.java)
        }
    }
    private val profileTabAdapter: ProfileTabAdapter by lazy {
        // Receives the tapped row's ProfileTabEnum and chooses where to go; rows not matched
        // explicitly fall to the else branch.
        ProfileTabAdapter(profileViewModel) {
            when (it) {
                ProfileTabEnum.LOGOUT -> {
                    // Logout goes through a confirmation dialog. The lambda shows the flLogout
                    // overlay and calls callLogout. The response arrives on
                    // logoutResponseLiveData, and refreshData then hides the overlay.
                    requireActivity().askConfirmation(
                        getString(R.string.app_name),
                        getString(R.string.logout_message),
                        getString(R.string.logout_small),
                        null,
                        {
                            requireView().findViewById<FrameLayout>(R.id.flLogout).showView()
                            profileViewModel.callLogout()
                        }
                    )
                }
                ProfileTabEnum.EMAIL -> {
                    // The email row does nothing unless the view model says a user is logged in.
                    if (profileViewModel.userLoggedIn) {
                        redirectToProfileTabFragment(it)
                    }
                }
                ProfileTabEnum.SUBSCRIPTION -> {
                    // Subscription opens as a separate activity, with extras telling it that it
                    // was opened from the profile.
                    requireContext().openActivity(SubscriptionActivity::class.java, Bundle().apply {
                        putBoolean("isFromProfile", true)
                        putInt("flow_subscription", 1)
                    })
                }
                ProfileTabEnum.SETTINGS -> {
                    // Account info is pushed only when a user is stored in shared prefs; otherwise
                    // the tap is ignored.
                    if (sharedPrefs.user != null) {
                        redirectToDestinationFragment(AccountInfoFragment())
                    }
                }
                else -> {
                    // Covers WEBSITE, HELP, TUTORIAL and CONTACT, plus any other enum value, by
                    // opening ProfileTabFragment for that tab.
                    redirectToProfileTabFragment(it)
                }
            }
        }
    }

    /**
     * Passes the tab enum under "TAB_ID_PROFILE" and pushes onto the parent fragment's
     * frame_frag_container. requireParentFragment throws if this fragment has no parent fragment.
     */
    private fun redirectToProfileTabFragment(it: ProfileTabEnum) {
        var profileTabFragment = ProfileTabFragment()
        var args = Bundle()
        args.putSerializable("TAB_ID_PROFILE", it)
        profileTabFragment.arguments = args
        requireParentFragment().pushFragment(
            profileTabFragment,
            isAnimate = true,
            isBottomToTop = false,
            addToBackStack = true,
            containerId = R.id.frame_frag_container
        )
    }

    /**
     * Added to the back stack like redirectToProfileTabFragment, so Back returns to the profile.
     */
    private fun redirectToDestinationFragment(it: Fragment) {
        requireParentFragment().pushFragment(
            it,
            isAnimate = true,
            isBottomToTop = false,
            addToBackStack = true,
            containerId = R.id.frame_frag_container
        )
    }

    override fun initViews() {
        // Binds the view model, shows the bottom bar through the shared home view model and
        // attaches the adapter before setAdapter fills it with rows.
        super.initViews()
        setHeader()
        binding?.viewModel = profileViewModel
        homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.VISIBLE
        requireView().findViewById<MaterialButton>(R.id.bnLogin).setOnClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.rvProfileTabItem).adapter =
            profileTabAdapter
        setAdapter()
        requireView().findViewById<AppCompatTextView>(R.id.tvVersion).text = "v6.6.2"
        setUsername()
        makeLinks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast means nothing happens outside HomeActivity. When updateEmailData accepts
        // the intent's data and a user is stored, VerifyEmailFragment is pushed, at most once per
        // instance.
        if ((activity as? HomeActivity)?.updateEmailData(activity?.intent?.data) == true) {
            if (!isVerifyRedirected) {
                if (sharedPrefs.user != null) {
                    isVerifyRedirected = true
                    redirectToDestinationFragment(VerifyEmailFragment())
                }
            }
        }
    }

    /**
     * With a stored user the name view is shown and filled. A valid email is cut at the first '@',
     * so an address whose local part is jo gives jo. Any other value is used whole, and a null
     * email gives an empty name. Without a stored user the view is hidden.
     */
    private fun setUsername() {
        if (sharedPrefs.user != null) {
            requireView().findViewById<AppCompatTextView>(R.id.tvUserName)?.showView()
            val userEmail = sharedPrefs.user?.email
            if (userEmail.isEmailValid())
                profileViewModel.userName = userEmail?.split("@")?.get(0) ?: ""
            else {
                profileViewModel.userName = userEmail ?: ""
            }
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.tvUserName)?.hideView()
        }
    }

    /**
     * Three spans are set on the same txtTermsAndPrivacy view. Terms and privacy open their
     * ProfileTabFragment tabs, and the _amp span has an empty click action. The do-not-sell text
     * gets the purple style and opens the PERSONAL_INFO tab.
     */
    private fun makeLinks() {
        requireView().findViewById<AppCompatTextView>(R.id.txtTermsAndPrivacy)?.let { view ->
            view.makeLink(
                resources.getString(R.string.terms_and_conditions),
                true
            ) { redirectToProfileTabFragment(ProfileTabEnum.TERMS) }
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtTermsAndPrivacy)?.let { view ->
            view.makeLink(
                resources.getString(R.string.privacy_policy),
                true
            ) { redirectToProfileTabFragment(ProfileTabEnum.PRIVACY) }
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtTermsAndPrivacy)?.let { view ->
            view.makeLink(
                resources.getString(R.string._amp)
            ) { }
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtDoNotSellInfo)?.let { view ->
            view.makeLinkPurple(
                resources.getString(R.string.do_not_sell_my_personal_information),
                true
            ) { redirectToProfileTabFragment(ProfileTabEnum.PERSONAL_INFO) }
        }
    }

    private fun setAdapter() {
        // Builds a fresh list on every call, so calling it again after a login change gives rows
        // that match the current state.
        var profileTabList = getProfileTabList()
        var logoutModel = ProfileModel(
            tabName = getString(R.string.logOut),
            tabEnum = ProfileTabEnum.LOGOUT,
            redText = true
        )
        // The logout row goes last, and only for a logged-in user.
        if (profileViewModel.userLoggedIn) {
            profileTabList.add(logoutModel)
        } else profileTabList.remove(logoutModel)
        profileTabAdapter.setData(profileTabList)
    }

    /**
     * Order is website, settings, subscription (only with a stored user), email, help, tutorial
     * and contact. Settings gets a top divider only when no user is stored, and email always has
     * one.
     */
    private fun getProfileTabList(): MutableList<ProfileModel> {
        val profileModelList: MutableList<ProfileModel> = mutableListOf()
        profileModelList.add(
            ProfileModel(
                enableCostLogo = true,
                tabName = getString(R.string.website_profile),
                tabEnum = ProfileTabEnum.WEBSITE
            )
        )
        profileModelList.add(
            ProfileModel(
                tabName = getString(R.string.settings),
                tabEnum = ProfileTabEnum.SETTINGS,
                topDivider = sharedPrefs.user == null
            )
        )

        val profileModelSubscription = ProfileModel(
            tabName = getString(R.string.subscription),
            tabEnum = ProfileTabEnum.SUBSCRIPTION
        )
        if (sharedPrefs.user != null) {
            profileModelList.add(
                profileModelSubscription
            )
        }

        profileModelList.add(
            ProfileModel(
                tabName = getString(R.string.email_george),
                tabEnum = ProfileTabEnum.EMAIL,
                topDivider = true
            )
        )
        profileModelList.add(
            ProfileModel(
                tabName = getString(R.string.help_profile),
                tabEnum = ProfileTabEnum.HELP
            )
        )
        profileModelList.add(
            ProfileModel(
                tabName = getString(R.string.tutorial_profile),
                tabEnum = ProfileTabEnum.TUTORIAL
            )
        )
        profileModelList.add(
            ProfileModel(
                tabName = getString(R.string.contact_us),
                tabEnum = ProfileTabEnum.CONTACT
            )
        )

        return profileModelList
    }

    /**
     * Hides the back arrow, titles the header "profile" and applies fitSystemWindow to the clRoot
     * layout.
     */
    private fun setHeader() {
        requireView().findViewById<ImageView>(R.id.ivBack).hideView()
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle)
            .text = getString(R.string.profile)
        fitSystemWindow(requireView().findViewById<CoordinatorLayout>(R.id.clRoot))
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        // Only a true value reloads the view model's data and rebuilds the rows, and updateData
        // runs first so setAdapter sees the new login state. A false value is ignored.
        homeViewModel.refreshTabLiveData.observe(
            this,
            SafeObserver {
                if (it) {
                    profileViewModel.updateData()
                    setAdapter()
                }
            }
        )
        // Any logout response, whatever its value, tears the session down through refreshData.
        profileViewModel.logoutResponseLiveData.observe(
            this,
            SafeObserver {
                refreshData()
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1004 is the request code used when opening the login screen
        if (requestCode == 1004) {
            // A successful login sets the shared refresh flag. The observer registered in
            // initLiveDataObservers then rebuilds the list, while cancelled logins leave the
            // screen unchanged.
            if (resultCode == Activity.RESULT_OK) {
                homeViewModel.refreshTabLiveData.value = true
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.premiereradio.android.c2c.R.id.bnLogin -> {
                // Releases the mini player before leaving for login. The request code matches the
                // one checked in onActivityResult.
                homeViewModel.releaseMiniPlayer.value = true
                val loginIntent = Intent(requireActivity(), LoginActivity::class.java)
                loginIntent.putExtra("FROM_APP", true)
                startActivityForResult(loginIntent, 1004)
            }
        }
    }


    /**
     * Hides the logout overlay, resets App.onAirCalled, releases the mini player and clears the
     * profile view model before restarting.
     */
    private fun refreshData() {
        requireView().findViewById<FrameLayout>(R.id.flLogout).hideView()
        App.onAirCalled = false
        homeViewModel.releaseMiniPlayer.value = true
        profileViewModel.clearData()
        openSplashScreen()
    }

    private fun openSplashScreen() {
        val splashIntent = Intent(requireActivity(), SplashActivity::class.java)
        // Clearing the task and starting a new one drops every existing activity, so the app
        // restarts at the splash screen and Back cannot return to the logged-in screens.
        splashIntent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        )
        startActivity(splashIntent)
    }

}
