/*
 * Hosts the profile screen as a child fragment inside a container layout and shows or hides the
 * activity-wide bottom bar based on the depth of the child back stack. The bar state travels
 * through an activity-scoped HomeViewModel, which other screens of the same activity can observe.
 */
package com.android.coast2coast.presentation.profile

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import javax.inject.Inject

class ProfileContainerFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so this fragment gets the same HomeViewModel instance as other
     * fragments of that activity. It is lazy because requireActivity() only works once the
     * fragment is attached.
     */
    private val homeViewModel by lazy {
        factory?.let { ViewModelProviders.of(requireActivity(), it).get(HomeViewModel::class.java) }
            ?: ViewModelProviders.of(requireActivity()).get(HomeViewModel::class.java)
    }

    override fun getContentView(): Int = R.layout.fragment_container

    override fun initViews() {
        super.initViews()
        pushFragment(
            ProfileFragment(), false, true, true,
            R.id.frame_frag_container
        )
        childFragmentManager.addOnBackStackChangedListener {
            // A count of 0 means no child entries are stacked, so the bar is shown. Any pushed
            // entry (count 1 or more) hides it.
            if (childFragmentManager.backStackEntryCount == 0) {
                homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.VISIBLE
            } else {
                homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.INVISIBLE
            }
        }

    }
}
