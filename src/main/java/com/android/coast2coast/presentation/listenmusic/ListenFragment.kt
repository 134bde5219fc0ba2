/*
 * Shows two pager tabs, recent shows and upcoming shows, under a collapsing app bar with
 * swipe-to-refresh, plus a header bound to a single show model. initViews wires the listeners,
 * builds the tabs, asks ListenViewModel to load both lists and then registers observers that
 * update the header, the offline state and the refresh spinner. HomeViewModel is scoped to the
 * activity and carries bottom bar visibility, status bar lightness, the player queue and a refresh
 * signal. FilterViewModel is scoped to the parent fragment, and its selected filters are turned
 * into arguments for ListenViewModel.applyFilter. Header taps push detail, filter or search
 * fragments into the parent's frame_frag_container.
 */
package com.android.coast2coast.presentation.listenmusic

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentListenBinding
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.listen.entity.FilterEntity
import com.android.coast2coast.extension.getStatusBarHeight
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setHostModel
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment
import com.android.coast2coast.presentation.listenmusic.filter.FilterViewModel
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment
import com.android.coast2coast.presentation.search.SearchFragment
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import com.android.coast2coast.utils.MethodUtils
import com.android.coast2coast.utils.isNetworkAvailable
import com.google.android.material.appbar.AppBarLayout
import kotlinx.android.synthetic.main.fragment_listen.*
import javax.inject.Inject
import kotlin.math.abs

/**
 * Registers itself as the refresh listener, the app bar offset listener and the click listener for
 * bnTryAgain; header clicks go through a separate listener set in handleClick.
 */
class ListenFragment : BaseBindingFragment<FragmentListenBinding>(),
    View.OnFocusChangeListener, AppBarLayout.OnOffsetChangedListener,
    SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Injected before use; because it is lateinit, reading it earlier, for example through one of
     * the lazy view models, throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val contentView: Int = R.layout.fragment_listen

    override fun getContentView(): Int = contentView

    companion object {
        /**
         * Prepended to each host filter id when the combined filter string is built in
         * initLiveObserver.
         */
        const val API_HOST_PREFIX = "coast-categories/host-"
    }

    /**
     * Scoped to the activity, so every fragment in the same activity that obtains HomeViewModel
     * this way shares one instance.
     */
    private val homeViewModel: HomeViewModel by lazy {
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null) ViewModelProviders.of(requireActivity())[HomeViewModel::class.java]
        else ViewModelProviders.of(requireActivity(), viewModelFactory)[HomeViewModel::class.java]
    }
    /**
     * Scoped to this fragment, so its state is kept only for this fragment's lifetime.
     */
    private val listenViewModel: ListenViewModel by lazy {
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null) ViewModelProviders.of(this)[ListenViewModel::class.java]
        else ViewModelProviders.of(this, viewModelFactory)[ListenViewModel::class.java]
    }
    /**
     * Scoped to the parent fragment rather than to this one, so any fragment that obtains
     * FilterViewModel from the same parent shares the selected filters; requireParentFragment
     * throws if there is no parent.
     */
    private val filterViewModel: FilterViewModel by lazy {
        val parent = requireParentFragment()
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null) ViewModelProviders.of(parent)[FilterViewModel::class.java]
        else ViewModelProviders.of(parent, viewModelFactory)[FilterViewModel::class.java]
    }

    /**
     * Observers are registered after the initial load requests, and because LiveData hands the
     * latest value to a new observer, results posted before registration still arrive.
     */
    override fun initViews() {
        super.initViews()
        setHeader()
        binding?.isIconVisible = true
        binding?.viewModel = listenViewModel
        bnTryAgain.setOnClickListener(this)
        swipeRefreshLayout.setOnRefreshListener(this)
        appBar.addOnOffsetChangedListener(this)
        homeViewModel.bottomBarVisibilityLiveData.value =
            BottomBarVisibilityEnum.VISIBLE
        setTabLayout()
        listenViewModel.getRecentShow()
        listenViewModel.getUpComingShow()
        handleClick()
        initLiveObserver()
        // The app bar starts expanded, so the status bar flag starts false to match what
        // onOffsetChanged expects.
        homeViewModel.lightStatusBar.value = false
    }

    /**
     * Example: with totalScrollRange 300, an offset of -300 gives 300 - 300 = 0, so the bar counts
     * as collapsed; an offset of -150 takes the else branch, which only acts when the flag was
     * true, so the status bar is not re-set on every scroll frame.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val swipeRefreshLayout =
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // Pull-to-refresh is allowed only when the bar is fully expanded, so a downward drag while
        // collapsed scrolls the app bar instead of starting a refresh.
        swipeRefreshLayout.isEnabled = verticalOffset == 0
        if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
            //  Collapsed
            homeViewModel.lightStatusBar.value = true
            MethodUtils.changeLightStatusBar(true, requireActivity())
        } else {
            if (homeViewModel.lightStatusBar.value == true) {
                homeViewModel.lightStatusBar.value = false
                MethodUtils.changeLightStatusBar(false, requireActivity())
            }
        }
    }

    /**
     * Sizes the toolbar to the status bar height so header content starts below the status bar.
     */
    private fun setHeader() {
        val layoutParams = toolbar.layoutParams
        layoutParams.height = requireActivity().getStatusBarHeight()
    }

    /**
     * Sets the listener that the layout binding uses for header views; this fragment's own onClick
     * handles only bnTryAgain.
     */
    private fun handleClick() {
        binding?.onClickListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.bnCancel -> {
                        appBar.setExpanded(true, true)
                    }
                    R.id.flFilter -> {
                        requireParentFragment().pushFragment(
                            FilterFragment(), true,
                            isAnimate = false,
                            isBottomToTop = true,
                            containerId = R.id.frame_frag_container
                        )
                    }
                    // Navigates only when the bound show has a non-empty hostId; otherwise the tap
                    // is ignored.
                    R.id.tvHostName, R.id.ivPic -> {
                        binding?.showModel?.let {
                            if (!it.hostId.isNullOrEmpty()) {
                                val hostNavFragment =
                                    HostDetailFragment().apply {
                                        val bundle = Bundle().apply {
                                            setHostModel(
                                                HostModel(
                                                    id = it.hostId,
                                                    img = it.hostImg,
                                                    name = it.hostName
                                                )
                                            )
                                        }
                                        arguments = bundle
                                    }
                                redirectToDestination(hostNavFragment)
                            }
                        }
                    }
                    R.id.tvTitle -> {
                        binding?.showModel?.let {
                            val hostNavFragment =
                                ShowDetailFragment().apply {
                                    val bundle = Bundle().apply {
                                        setShowsModel(it)
                                    }
                                    arguments = bundle
                                }
                            redirectToDestination(hostNavFragment)
                        }
                    }
                    // Only shows that are not marked upcoming are sent to the player, as a
                    // one-item queue starting at index 0; for upcoming shows this tap does nothing
                    // here.
                    R.id.tvRemindMe -> {
                        binding?.showModel?.let {
                            if (!it.isUpComingShow) {
                                homeViewModel.playerShowsLiveData.value =
                                    PlayerModel(0, mutableListOf(it))
                            }
                        }
                    }
                    R.id.bnShare -> binding?.showModel?.let {
                        MethodUtils.shareLink(context, it.title, it.canonicalUrl)
                    }
                    R.id.searchViewClick -> {
                        val searchFragment = SearchFragment().apply {
                            val bundle = Bundle()
                            // Tells SearchFragment which kind of search to run.
                            bundle.putString("SEARCH_TYPE", "TYPE_SHOW")
                            arguments = bundle
                        }
                        requireParentFragment().pushFragment(
                            searchFragment, true, false, true,
                            R.id.frame_frag_container
                        )
                    }
                }
            }
        }
    }

    /**
     * Retry reloads both lists, since either one may have failed.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bnTryAgain -> {
                listenViewModel.onRecentShowRefresh()
                listenViewModel.onUpcomingShowRefresh()
            }
        }
    }

    /**
     * A null fragment is ignored; otherwise it is pushed onto the parent's container and added to
     * the back stack.
     */
    private fun redirectToDestination(fragment: Fragment?) {
        fragment?.let {
            requireParentFragment().pushFragment(
                it,
                isBottomToTop = true,
                isAnimate = false,
                addToBackStack = true,
                containerId = R.id.frame_frag_container
            )
        }
    }

    private fun initLiveObserver() {
        // Only the recent-show streams drive the offline view: a no-network event shows it, and a
        // successful initial state hides it.
        listenViewModel.netNotAvailableRecentShow.observe(this, SafeObserver {
            listenViewModel.netViewVisibility = true
        })
        listenViewModel.initialStateRecentShow.observe(this, SafeObserver {
            if (it.status == Status.SUCCESS) {
                listenViewModel.netViewVisibility = false
            }
        })
        listenViewModel.topUpRecentLiveData.observe(this, androidx.lifecycle.Observer {
            // Upcoming means showType is "upcoming" and streaming is non-empty; for example,
            // showType "upcoming" with an empty streaming value gives false, so tvRemindMe would
            // play that show. A null value binds an empty ShowsModel.
            it?.isUpComingShow = it?.showType == "upcoming" && !it?.streaming.isNullOrEmpty()
            binding?.showModel = it ?: ShowsModel()
        })

        // Whichever list emits first stops the spinner, because onRefresh reloads only the current
        // tab.
        listenViewModel._allRecentShowsLiveData.observe(this, SafeObserver {
            swipeRefreshLayout.isRefreshing = false
        })

        listenViewModel._allUpcomingShowLiveData.observe(this, SafeObserver {
            swipeRefreshLayout.isRefreshing = false
        })

        filterViewModel.getFilteredItemLiveData.observe(
            this,
            SafeObserver<List<FilterEntity>> {
                // A null list is ignored; an empty list restores the filter icon and calls
                // applyFilter with its defaults.
                if (it != null) {
                    if (it.isNotEmpty()) {
                        imgFilter.hideView()
                        tvFilterCount.showView()
                        tvFilterCount.text = it.size.toString()
                        // Host and topic ids are joined into one "+"-separated filter string
                        var hostId = ""
                        var year: String? = null
                        // Example: host ids 5 and 7 and topic 12, in that order, give
                        // "coast-categories/host-5+coast-categories/host-7+12". If several year
                        // filters are present, the last one wins. Unknown filter types are
                        // skipped.
                        it.forEach { filter ->
                            when (filter.filterType) {
                                "TYPE_HOST" -> {
                                    hostId = if (hostId.isEmpty()) {
                                        hostId + API_HOST_PREFIX + filter.id
                                    } else {
                                        "$hostId+$API_HOST_PREFIX${filter.id}"
                                    }
                                }
                                "TYPE_YAER" -> {
                                    year = filter.name
                                }
                                "TYPE_TOPIC" -> {
                                    hostId = if (hostId.isEmpty()) {
                                        hostId.plus(filter.id.toString())
                                    } else {
                                        "$hostId+${filter.id}"
                                    }
                                }
                            }
                        }
                        // Turns the empty string into null when only a year filter was chosen.
                        listenViewModel.applyFilter(hostId.ifEmpty { null }, year)
                    } else {
                        imgFilter.showView()
                        tvFilterCount.hideView()
                        listenViewModel.applyFilter()
                    }
                }
            })

        // Only a true value triggers a reload of both lists.
        homeViewModel.refreshTabLiveData.observe(this, SafeObserver {
            if (it) {
                listenViewModel.onRecentShowRefresh()
                listenViewModel.onUpcomingShowRefresh()
            }
        })
    }

    /**
     * Tab 0 is recent shows and tab 1 is upcoming shows, and the analytics switch below relies on
     * this order. offscreenPageLimit 2 keeps both tab fragments alive. The recent-shows event is
     * logged once here because the pager opens on tab 0.
     */
    private fun setTabLayout() {
        val fragments = ArrayList<Fragment>()
        val recentShowTabFragment = RecentShowTabFragment()
        fragments.add(recentShowTabFragment)
        val upcomingTabFragment = UpcomingTabFragment()
        fragments.add(upcomingTabFragment)
        vpListenShowSelection.adapter =
            ListenShowPagerAdapter(
                requireContext(),
                fragments,
                childFragmentManager
            )
        vpListenShowSelection.offscreenPageLimit = 2
        tlListenShowSelection.setupWithViewPager(vpListenShowSelection)

        AdobeAnalytics.recentShowsScreenEventLog()

        vpListenShowSelection.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            // Holds the last position reported by onPageScrolled. Once scrolling is idle this
            // equals the settled page, so one analytics event is logged each time the pager
            // settles, including when it settles back on the same page.
            private var pos: Int = 0
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                pos = position;
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager.SCROLL_STATE_IDLE -> {
                        when (pos) {
                            0 -> {
                                AdobeAnalytics.recentShowsScreenEventLog()
                            }
                            1 -> {
                                AdobeAnalytics.upcomingShowsScreenEventLog()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Collapses the app bar with animation when a view with this listener gains focus.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus)
            appBar.setExpanded(false, true)
    }

    /**
     * When online, takes the current tab's fragment from the adapter and calls its onRefresh. The
     * spinner is later cleared by the list observers in initLiveObserver. When offline, it shows a
     * snackbar and stops the spinner at once.
     */
    override fun onRefresh() {
        if (isNetworkAvailable()) {
            (vpListenShowSelection.adapter as? ListenShowPagerAdapter)?.let {
                when (val currentFragment = it.getItem(vpListenShowSelection.currentItem)) {
                    is RecentShowTabFragment -> {
                        currentFragment.onRefresh()
                    }
                    is UpcomingTabFragment -> {
                        currentFragment.onRefresh()
                    }
                }
            }
        } else {
            swipeRefreshLayout.showSnackbar(resources.getString(R.string.no_internet_connection))
            swipeRefreshLayout.isRefreshing = false
        }
    }
}
