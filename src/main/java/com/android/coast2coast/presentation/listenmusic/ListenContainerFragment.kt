/*
 * Hosts ListenFragment inside this fragment's child container and keeps the activity-wide bottom
 * bar in step with that child back stack through a HomeViewModel scoped to the activity. The bar
 * is shown only while the child back stack is empty. When the fragment is shown again after being
 * hidden, it reapplies the light status bar if the shared view model asks for it.
 */
package com.android.coast2coast.presentation.listenmusic

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import com.android.coast2coast.utils.MethodUtils
import javax.inject.Inject

class ListenContainerFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy so the activity is only looked up on first use; the activity scope means every fragment
     * using it gets the same HomeViewModel instance.
     */
    private val homeViewModel: HomeViewModel by lazy {
        if (factory == null) {
            ViewModelProviders.of(requireActivity()).get(HomeViewModel::class.java)
        } else {
            ViewModelProviders.of(requireActivity(), factory).get(HomeViewModel::class.java)
        }
    }


    override fun getContentView(): Int = R.layout.fragment_container

    override fun initViews() {
        super.initViews()
        pushFragment(ListenFragment(), false, true, true, R.id.frame_frag_container)
        // Runs after every change to the child back stack; for example, one pushed detail screen
        // gives a count of 1, which hides the bar, and popping it back to 0 shows it again.
        childFragmentManager.addOnBackStackChangedListener {
            if (childFragmentManager.backStackEntryCount == 0) {
                homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.VISIBLE
            } else {
                homeViewModel.bottomBarVisibilityLiveData.value =
                    BottomBarVisibilityEnum.INVISIBLE
            }
        }

    }


    /**
     * Called on hide and show transactions; a false or null lightStatusBar leaves the status bar
     * unchanged.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (homeViewModel.lightStatusBar.value == true) {
                MethodUtils.changeLightStatusBar(true, requireActivity())
            }
        }
    }
}
