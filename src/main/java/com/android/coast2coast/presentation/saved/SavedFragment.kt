/*
 * Builds the saved screen: a two-page ViewPager of saved shows and saved articles linked to a
 * TabLayout, plus a header logo. It also logs an analytics screen event each time paging settles.
 * initViews marks the bottom bar visible in the activity-scoped HomeViewModel, then sets up the
 * header and the tabs in that order. setTabLayout can also be called again from the container.
 * Each call installs a fresh adapter and replaces the previous page listener, so events are not
 * logged twice.
 */
package com.android.coast2coast.presentation.saved

import android.util.Log
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import android.widget.ImageView

import com.android.coast2coast.R
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.saved.favorite.SavedArticleTabFragment
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

class SavedFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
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

    override fun getContentView(): Int {
        return R.layout.fragment_save_fix_tab_viewpager
    }

    override fun initViews() {
        super.initViews()
        homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.VISIBLE
        setHeader()
        setTabLayout()
    }

    private fun setHeader() {
        val rootView = requireView().findViewById<CoordinatorLayout>(R.id.rootView)
        fitSystemWindow(rootView)

        val backArrowImageView = requireView().findViewById<ImageView>(R.id.ivBack)
        // The ivBack view shows the app logo on this screen rather than a back arrow.
        backArrowImageView.setImageResource(R.drawable.ic_logo_coast_to_coast)
    }

    override fun onResume() {
        super.onResume()
        Log.e("Saved Fragment", "on Resume")
    }

    fun setTabLayout(){
        // New tab fragments are created on each call; index 0 is shows and index 1 is articles,
        // matching the titles in SavedPagerAdapter.
        val savedFragmentList: ArrayList<Fragment> = ArrayList()
        savedFragmentList.add(SavedShowsTabFragment())
        savedFragmentList.add(SavedArticleTabFragment())
        requireView().findViewById<ViewPager>(R.id.vpSelection).apply {
            // childFragmentManager is used because the pages are nested inside this fragment.
            adapter = SavedPagerAdapter(requireContext(), savedFragmentList, childFragmentManager)
        }
        // With only two pages, a limit of 2 keeps both pages attached when switching between them.
        requireView().findViewById<ViewPager>(R.id.vpSelection).offscreenPageLimit = 2
        requireView().findViewById<TabLayout>(R.id.tlSelection).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vpSelection))

        // Logs the first page once up front, because the listener only logs after a scroll
        // settles.
        AdobeAnalytics.savedShowsScreenEventLog()
        // Removing the earlier listener avoids duplicate analytics events when setTabLayout runs
        // more than once.
        pageChangeListener?.let { requireView().findViewById<ViewPager>(R.id.vpSelection).removeOnPageChangeListener(it) }
        val listener = object : ViewPager.OnPageChangeListener {
            // Last position from onPageScrolled; once scrolling stops it equals the page now
            // shown.
            var pos: Int = 0
            override fun onPageScrollStateChanged(state: Int) {
                // 0 is ViewPager.SCROLL_STATE_IDLE, so logging happens only when a scroll ends.
                // For example, a swipe from page 0 to 1 ends with pos 1 and logs the favorite
                // event.
                if (state == 0) {
                    when (pos) {
                        0 -> {
                            AdobeAnalytics.savedShowsScreenEventLog()
                        }
                        1 -> {
                            AdobeAnalytics.favoriteShowsScreenEventLog()
                        }
                    }
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                pos = position
            }

            override fun onPageSelected(position: Int) {

            }
        }
        pageChangeListener = listener
        requireView().findViewById<ViewPager>(R.id.vpSelection).addOnPageChangeListener(listener)
    }
}
