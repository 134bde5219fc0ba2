/*
 * Builds a discover screen from several SectionView lists, each filled from a LiveData on an
 * activity-scoped DiscoverViewModel, and routes taps in those lists to detail, "see all" or
 * category screens pushed into the parent fragment's container. initViews registers the click and
 * refresh listeners, starts the load with getAllData and wires each section's callbacks under a
 * string tag. The observers show a section and stop the refresh spinner each time its data
 * arrives. The tag strings passed to setView and setAdapterData are the same strings the click
 * handlers switch on, so a renamed tag must change in every place. A Handler polls on-air state
 * every minute while the parent view model's flag is true, and is cleared when the flag turns
 * false or the fragment is destroyed.
 */
package com.android.coast2coast.presentation.discover

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.databinding.FragmentDiscoverBinding
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setExploreCategoryModel
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.app.App
import com.android.coast2coast.presentation.artbell.allartbell.AllArtBellFragment
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment
import com.android.coast2coast.presentation.classicshow.allclassicshow.AllClassicShowFragment
import com.android.coast2coast.presentation.common.SectionView
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.TopUpComingShowView
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.common.mapper.ExpandCategoryMapper
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import com.android.coast2coast.utils.isNetworkAvailable
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

/**
 * Acts as its own refresh and click listener, so initViews registers it with `this` and onRefresh
 * and onClick below receive those events.
 */
class DiscoverFragment : BaseBindingFragment<FragmentDiscoverBinding>(), SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    companion object {
        /**
         * Delay in milliseconds, so 60 s both before the first on-air check and between later
         * checks.
         */
        const val UPDATE_LIVE_DELAY: Long = 60000
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Null until checkForListenLiveApisode first runs; that method then replaces it on every call,
     * after clearing the old instance's queue.
     */
    var handler: Handler? = null

    /**
     * Scoped to the activity, so this instance is shared by fragments of the same activity that
     * ask the same factory, and it outlives this fragment's view.
     */
    private val discoverViewModel: DiscoverViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory).get(DiscoverViewModel::class.java)
    }

    /**
     * A second DiscoverViewModel, scoped to the parent fragment and therefore a different instance
     * from discoverViewModel; only its onAirCallingLiveData is read, to start and stop polling.
     */
    private val discoverParentViewModel: DiscoverViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), factory).get(DiscoverViewModel::class.java)
    }

    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory).get(HomeViewModel::class.java)
    }

    /**
     * Activity-scoped, so the position and list set in handleItemClick stay in an instance that
     * outlives this fragment once it navigates away.
     */
    private val articleDetailViewModel: ArticleDetailViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory).get(ArticleDetailViewModel::class.java)
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()

        with(discoverViewModel) {

            // Both this and showsLiveData fill recentShowView under the same tag, so whichever
            // emits last decides the list shown.
            upCommingShowLiveData.observe(this@DiscoverFragment, SafeObserver { listData ->
                with(requireView().findViewById<SectionView>(R.id.recentShowView)) {
                    adapterDataSetUp(listData, this, "RECENT_SHOW")
                }
            })

            showsLiveData.observe(this@DiscoverFragment, SafeObserver { listData ->
                with(requireView().findViewById<SectionView>(R.id.recentShowView)) {
                    adapterDataSetUp(listData, this, "RECENT_SHOW")
                }
            })

            articleLiveData.observe(this@DiscoverFragment, SafeObserver { listData ->
                with(requireView().findViewById<SectionView>(R.id.recentArticleView)) {
                    adapterDataSetUp(listData, this, "RECENT_ARTICLES")
                }
            })

            guestLiveData.observe(this@DiscoverFragment, SafeObserver { listData ->
                with(requireView().findViewById<SectionView>(R.id.specialGuestView)) {
                    adapterDataSetUp(listData, this, "SPECIAL_GUEST")
                }
            })

            artBellLiveData.observe(this@DiscoverFragment, SafeObserver { listData ->
                with(requireView().findViewById<SectionView>(R.id.artBellView)) {
                    adapterDataSetUp(listData, this, "ART_BELL")
                }
            })

            classicShowsLiveData.observe(this@DiscoverFragment, SafeObserver { listData ->
                with(requireView().findViewById<SectionView>(R.id.classicShowView)) {
                    adapterDataSetUp(listData, this, "CLASSIC_SHOW")
                }
            })

            featuredLiveData.observe(this@DiscoverFragment, SafeObserver { listData ->
                with(requireView().findViewById<SectionView>(R.id.featuredCategoryView)) {
                    // featuredChipModel is read from discoverViewModel at the moment the data
                    // arrives and is passed through to the section with the list.
                    adapterDataSetUp(listData, this, "FEATURED_CATEGORY", featuredChipModel)
                }
            })

            exploreCategoryLiveData.observe(this@DiscoverFragment, SafeObserver { listData ->
                with(requireView().findViewById<SectionView>(R.id.exploreCategoryView)) {
                    adapterDataSetUp(listData, this, "EXPLORE_CATEGORY")
                }
            })

            // SUCCESS opens the player only when item is a ShowsModel. ERROR expects item to hold
            // the message String, because it is cast before being shown. Any other status is
            // ignored.
            showDetailLiveData.observe(this@DiscoverFragment, SafeObserver {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.item is ShowsModel) {
                            handleFullPlayer(it.item as ShowsModel)
                        }
                    }
                    Status.ERROR -> {
                        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).showSnackbar(it.item as String)
                    }
                    else -> {
                    }
                }
            })

            onAirLiveData.observe(this@DiscoverFragment, SafeObserver {
                requireView().findViewById<TopUpComingShowView>(R.id.topUpComingShow).updateLiveButton(it)
            })

            // A true value from the first on-air reply starts the one-minute polling loop.
            onAirFirstCallLiveData.observe(this@DiscoverFragment, SafeObserver {
                if (it) {
                    checkForListenLiveApisode()
                }
            })

            // A true value either makes the first on-air call, when the global App.onAirCalled
            // says none has been made, or restarts polling at once. A false value stops polling by
            // dropping every runnable still queued on handler.
            discoverParentViewModel.onAirCallingLiveData.observe(this@DiscoverFragment, SafeObserver {
                if (it) {
                    if (!App.onAirCalled)
                        discoverViewModel.callOnAir()
                    else
                        checkForListenLiveApisode()
                } else {
                    handler?.removeCallbacksAndMessages(null)
                }
            })
        }

        with(homeViewModel) {
            // A true value reloads every section, the same as a pull to refresh.
            refreshTabLiveData.observe(this@DiscoverFragment, SafeObserver {
                if (it) {
                    discoverViewModel.getAllData()
                }
            })
        }
    }

    private fun handleFullPlayer(showModel: ShowsModel) {
        // Index 0 into a one-item list, so the chosen show is the first and only entry given to
        // the player, e.g. PlayerModel(0, [show]).
        val model = PlayerModel(0, mutableListOf(showModel))
        homeViewModel.playerShowsLiveData.value = model
    }

    /**
     * Called for every section's data, so the refresh spinner stops as soon as the first section
     * arrives, not after the last one.
     */
    private fun adapterDataSetUp(listData: List<Any>, sectionView: SectionView, sectionTag: String, featuredCategoryName: ChipModel? = null) {
        sectionView.showView()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        sectionView.setAdapterData(listData, sectionTag, featuredCategoryName)
    }

    override fun getContentView(): Int = R.layout.fragment_discover

    override fun initViews() {
        super.initViews()
        AdobeAnalytics.homeScreenEventLog()
        // The safe call skips the data binding when binding is null.
        binding?.viewModel = discoverViewModel

        requireView().findViewById<MaterialButton>(R.id.bnTryAgain).setOnClickListener(this)
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener(this)

        // Shows the bottom bar each time the views are set up.
        homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.VISIBLE
        discoverViewModel.getAllData()
        sectionSetUp()
    }

    /**
     * Clears any queued loop before making a new Handler, so repeated calls never run two loops at
     * once. The no-argument Handler binds to the calling thread's Looper; here that is the main
     * thread, where LiveData observers run.
     */
    private fun checkForListenLiveApisode() {
        handler?.removeCallbacksAndMessages(null)
        handler = Handler()
        handler?.postDelayed(object : Runnable {
            override fun run() {
                discoverViewModel.checkOnAir()
                // Reposting itself keeps the loop going indefinitely; it ends only when
                // removeCallbacksAndMessages(null) is called on the current handler.
                handler?.postDelayed(this, UPDATE_LIVE_DELAY)
            }
        }, UPDATE_LIVE_DELAY)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The try-again button reloads all sections.
            com.premiereradio.android.c2c.R.id.bnTryAgain -> discoverViewModel.getAllData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Forwards resume and stop to the top show view so it can follow this fragment's
        // lifecycle.
        requireView().findViewById<TopUpComingShowView>(R.id.topUpComingShow)?.onResume()
    }

    override fun onStop() {
        super.onStop()
        requireView().findViewById<TopUpComingShowView>(R.id.topUpComingShow)?.onStop()
    }

    override fun onDestroy() {
        // Drops queued polls before the fragment goes, so checkOnAir is not called after destroy.
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun sectionSetUp() {
        // Each section gets its tag, a see-all callback, an item callback and, for some, a chip
        // callback. Chips in recent and classic shows open guest detail, while article and
        // featured chips open a category. Featured's see-all opens a category from its third
        // argument, and explore category's see-all does nothing.
        requireView().findViewById<SectionView>(R.id.recentShowView).setView(null, "RECENT_SHOW", { tag, _, _ -> handleSeeAllClick(tag) }, { tag, pos, data -> handleItemClick(tag, pos, data) }, { chipModel -> handleChipGuestClick(chipModel) })
        requireView().findViewById<SectionView>(R.id.specialGuestView).setView(null, "SPECIAL_GUEST", { tag, _, _ -> handleSeeAllClick(tag) }, { tag, pos, data -> handleItemClick(tag, pos, data) })
        requireView().findViewById<SectionView>(R.id.artBellView).setView(null, "ART_BELL", { tag, _, _ -> handleSeeAllClick(tag) }, { tag, pos, data -> handleItemClick(tag, pos, data) })
        requireView().findViewById<SectionView>(R.id.recentArticleView).setView(null, "RECENT_ARTICLES", { tag, _, _ -> handleSeeAllClick(tag) }, { tag, pos, data -> handleItemClick(tag, pos, data) }, { chipModel -> chipModel?.let { handleCategoryClick(it) } })
        requireView().findViewById<SectionView>(R.id.classicShowView).setView(null, "CLASSIC_SHOW", { tag, _, _ -> handleSeeAllClick(tag) }, { tag, pos, data -> handleItemClick(tag, pos, data) }, { chipModel -> handleChipGuestClick(chipModel) })
        requireView().findViewById<SectionView>(R.id.featuredCategoryView).setView(null, "FEATURED_CATEGORY", { _, _, chipModel -> chipModel?.let { handleCategoryClick(it) } }, { tag, pos, data -> handleItemClick(tag, pos, data) }, { chipModel -> chipModel?.let { handleCategoryClick(it) } })
        requireView().findViewById<SectionView>(R.id.exploreCategoryView).setView(null, "EXPLORE_CATEGORY", { _, _, _ -> }, { tag, pos, data -> handleItemClick(tag, pos, data) })
    }

    private fun handleChipGuestClick(chipModel: ChipModel?) {
        chipModel?.let {
            // Chips with a null or empty id do nothing.
            if (!it.id.isNullOrEmpty()) {
                val guestDetailFragment = GuestDetailFragment()
                val bundle = Bundle()
                bundle.setGuestModel(GuestModel(it.id))
                guestDetailFragment.arguments = bundle
                redirectToDestination(guestDetailFragment)
            }
        }
    }

    private fun handleCategoryClick(chipModel: ChipModel) {
        val fragment = CategoryExpandFragment()
        val bundle = Bundle()
        // Chip taps reach CategoryExpandFragment through ExpandCategoryMapper, whereas
        // explore-category items pass their ExploreCategory directly.
        bundle.setExploreCategoryModel(ExpandCategoryMapper.apply(chipModel))
        fragment.arguments = bundle
        redirectToDestination(fragment)
    }

    /**
     * Each branch keeps only elements of the type expected for its tag, then indexes that filtered
     * list with pos. For example, with three ShowsModel under RECENT_SHOW, pos 1 opens the second
     * show. A tag with no branch does nothing.
     */
    private fun handleItemClick(tag: String, pos: Int, data: List<*>) {
        when (tag) {
            "RECENT_SHOW" -> {
                data.filterIsInstance<ShowsModel>().apply {
                    val showDetailFragment = ShowDetailFragment()
                    val bundle = Bundle()
                    bundle.setShowsModel(this[pos])
                    showDetailFragment.arguments = bundle
                    redirectToDestination(showDetailFragment)
                }
            }
            "RECENT_ARTICLES" -> {
                data.filterIsInstance<ArticleModel>().apply {
                    // Articles hand over the whole filtered list and the tapped position instead
                    // of a single item; an empty list means no navigation.
                    if (this.isNotEmpty()) {
                        articleDetailViewModel.position = pos
                        articleDetailViewModel.articleListLiveData.value = this
                        redirectToDestination(ArticleDetailFragment())
                    }
                }
            }
            "SPECIAL_GUEST" -> {
                data.filterIsInstance<GuestModel>().apply {
                    // A guest with a null or empty id is not opened.
                    if (!this[pos].id.isNullOrEmpty()) {
                        val guestDetailFragment = GuestDetailFragment()
                        val bundle = Bundle()
                        bundle.setGuestModel(this[pos])
                        guestDetailFragment.arguments = bundle
                        redirectToDestination(guestDetailFragment)
                    }
                }
            }
            "ART_BELL" -> {
                data.filterIsInstance<ShowsModel>().apply {
                    val showDetailFragment = ShowDetailFragment()
                    val bundle = Bundle()
                    bundle.setShowsModel(this[pos])
                    showDetailFragment.arguments = bundle
                    redirectToDestination(showDetailFragment)
                }
            }
            "CLASSIC_SHOW" -> {
                data.filterIsInstance<ShowsModel>().apply {
                    val showDetailFragment = ShowDetailFragment()
                    val bundle = Bundle()
                    bundle.setShowsModel(this[pos])
                    showDetailFragment.arguments = bundle
                    redirectToDestination(showDetailFragment)
                }
            }
            "FEATURED_CATEGORY" -> {
                data.filterIsInstance<ShowsModel>().apply {
                    val showDetailFragment = ShowDetailFragment()
                    val bundle = Bundle()
                    bundle.setShowsModel(this[pos])
                    showDetailFragment.arguments = bundle
                    redirectToDestination(showDetailFragment)
                }
            }
            "EXPLORE_CATEGORY" -> {
                data.filterIsInstance<ExploreCategory>().apply {
                    val fragment = CategoryExpandFragment()
                    val bundle = Bundle()
                    bundle.setExploreCategoryModel(this[pos])
                    fragment.arguments = bundle
                    redirectToDestination(fragment)
                }
            }
        }
    }

    /**
     * RECENT_SHOW switches the bottom tab to navListen instead of pushing a screen. The other
     * listed tags log an analytics event and push an "all" list. FEATURED_CATEGORY,
     * EXPLORE_CATEGORY, null and unknown tags do nothing here.
     */
    private fun handleSeeAllClick(tag: String?) {
        when (tag) {
            "RECENT_SHOW" -> {
                AdobeAnalytics.showAllScreenEventLog()
                homeViewModel.handleBottomTabLiveData.value = R.id.navListen
            }
            "RECENT_ARTICLES" -> {
                AdobeAnalytics.articleAllScreenEventLog()
                val fragment = AllArticleFragment()
                redirectToDestination(fragment)
            }
            "SPECIAL_GUEST" -> {
                AdobeAnalytics.guestAllScreenEventLog()
                val fragment = AllGuestFragment()
                redirectToDestination(fragment)
            }
            "ART_BELL" -> {
                AdobeAnalytics.showAllScreenEventLog()
                val fragment = AllArtBellFragment()
                redirectToDestination(fragment)
            }
            "CLASSIC_SHOW" -> {
                AdobeAnalytics.showAllScreenEventLog()
                val fragment = AllClassicShowFragment()
                redirectToDestination(fragment)
            }
        }
    }

    private fun redirectToDestination(fragment: Fragment?) {
        // A null fragment is ignored. Otherwise the target is pushed into the parent fragment's
        // frame_frag_container, not into this fragment's own view.
        fragment?.let {
            requireParentFragment().pushFragment(it, true, false, true, R.id.frame_frag_container)
        }
    }

    override fun onRefresh() {
        // When offline, the spinner is stopped at once and a snackbar explains why. When online,
        // getAllData runs and the spinner stays until adapterDataSetUp clears it on the first
        // section that arrives.
        if (!isNetworkAvailable()) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).showSnackbar(resources.getString(R.string.no_internet_connection))
        } else {
            discoverViewModel.getAllData()
        }
    }

}
