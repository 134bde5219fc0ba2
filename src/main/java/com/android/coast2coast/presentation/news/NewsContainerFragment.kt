/*
 * Hosts the news screen as a child fragment and toggles the home bottom bar based on the depth of
 * this fragment's own child back stack. initViews pushes NewsFragment into the container and
 * registers a back stack listener. That listener writes to the activity-scoped HomeViewModel, so
 * the bottom bar is visible only while the child back stack is empty.
 */
package com.android.coast2coast.presentation.news

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import javax.inject.Inject

class NewsContainerFragment : BaseFragment() {

    private val contentView = R.layout.fragment_container

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the same HomeViewModel instance is shared with other fragments of
     * that activity. Creating it lazily defers the lookup until the first back stack change.
     */
    private val homeViewModel by lazy {
        val factory: ViewModelProvider.Factory? = factory
        if (factory == null)
            ViewModelProviders.of(requireActivity())[HomeViewModel::class.java]
        else
            ViewModelProviders.of(requireActivity(), factory)[HomeViewModel::class.java]
    }

    override fun getContentView() = contentView

    override fun initViews() {
        super.initViews()
        pushFragment(
            NewsFragment(),
            false,
            true,
            true,
            R.id.frame_frag_container
        )
        childFragmentManager.addOnBackStackChangedListener(object :
            FragmentManager.OnBackStackChangedListener {
            // This runs after each child back stack change, so the bar state always tracks the
            // current entry count rather than the direction of navigation.
            override fun onBackStackChanged() {
                if (childFragmentManager.backStackEntryCount == 0)
                    homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.VISIBLE
                else
                    homeViewModel.bottomBarVisibilityLiveData.value =
                        BottomBarVisibilityEnum.INVISIBLE
            }

        })
    }
}
