/*
 * Hosts one SavedFragment in a child container and ties the activity-scoped HomeViewModel's bottom
 * bar visibility to the depth of this fragment's child back stack. initViews pushes savedFragment
 * as the root without a back stack entry, so the count is zero only while that root is showing.
 * Any later entry pushed onto childFragmentManager hides the bar. setTabLayout forwards to the
 * child, which reads its own view through requireView, so it only works once the child's view has
 * been created.
 */
package com.android.coast2coast.presentation.saved

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.android.coast2coast.R
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.utils.BottomBarVisibilityEnum

import javax.inject.Inject

class SavedContainerFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so SavedFragment and this container share the same HomeViewModel
     * instance.
     */
    private val homeViewModel: HomeViewModel by lazy {
        val activity = requireActivity()
        val viewModelFactory: ViewModelProvider.Factory? = factory
        // Fall back to the default provider when no factory is available
        if (viewModelFactory == null) {
            ViewModelProviders.of(activity).get(HomeViewModel::class.java)
        } else {
            ViewModelProviders.of(activity, viewModelFactory).get(HomeViewModel::class.java)
        }
    }

    /**
     * --------------------------------------------------------------------------------------------
     * BaseFragment Override Functions
     * --------------------------------------------------------------------------------------------
     **/
    override fun getContentView(): Int {
        return R.layout.fragment_container
    }

    override fun initViews() {
        super.initViews()
        // Not added to the back stack, so the entry count stays zero while only this root is
        // shown.
        pushFragment(
            savedFragment,
            addToBackStack = false,
            isAnimate = true,
            isBottomToTop = true,
            containerId = R.id.frame_frag_container
        )
        childFragmentManager.addOnBackStackChangedListener(object :
            FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                // Example: pushing one screen gives count 1 and hides the bar; popping it returns
                // the count to 0 and shows the bar again.
                if (childFragmentManager.backStackEntryCount == 0) {
                    homeViewModel.bottomBarVisibilityLiveData.value =
                        BottomBarVisibilityEnum.VISIBLE
                } else
                    homeViewModel.bottomBarVisibilityLiveData.value =
                        BottomBarVisibilityEnum.INVISIBLE
            }
        })
    }

    /**
     * --------------------------------------------------------------------------------------------
     * Variables
     * --------------------------------------------------------------------------------------------
     **/
    val savedFragment: SavedFragment = SavedFragment()

    /**
     * --------------------------------------------------------------------------------------------
     * Fragment Functions
     * --------------------------------------------------------------------------------------------
     **/
    fun setTabLayout(){
        savedFragment.setTabLayout()
    }

}
