package com.android.coast2coast.presentation.discover

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import javax.inject.Inject

class DiscoverContainerFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity so the bottom bar state is shared with the host. discoverViewModel
     * lives only as long as this fragment.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory).get(HomeViewModel::class.java)
    }

    private val discoverViewModel: DiscoverViewModel by lazy {
        ViewModelProviders.of(this, factory).get(DiscoverViewModel::class.java)
    }

    override fun getContentView() = R.layout.fragment_container

    override fun initViews() {
        super.initViews()
        // DiscoverFragment becomes the base child. The back stack count checked below counts only
        // entries added after it.
        pushFragment(DiscoverFragment(), false, true, true, R.id.frame_frag_container)
        // Starts with calls on, matching the empty back stack state handled in the listener.
        discoverViewModel.onAirCallingLiveData.value = true
        // Hide the bottom bar and pause on-air calls while a child fragment is on the back stack
        childFragmentManager.addOnBackStackChangedListener {
            if (childFragmentManager.backStackEntryCount == 0) {
                discoverViewModel.onAirCallingLiveData.value = true
                homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.VISIBLE
            } else {
                discoverViewModel.onAirCallingLiveData.value = false
                homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.INVISIBLE
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding the container stops on-air calls, and showing it turns them back on only when no
        // child is on the back stack.
        discoverViewModel.onAirCallingLiveData.value = !hidden && childFragmentManager.backStackEntryCount == 0
    }
}
