/*
 * Shows a tabbed pager of news categories once the device is online, with a try-again button and a
 * search entry point. Setup binds NewsViewModel, asks it to check connectivity and marks the
 * activity-wide bottom bar visible. The connectivity LiveData then drives the layout, and only its
 * online branch builds the tabs. Each tab is a NewsViewPagerFragment that gets its category's API
 * tag as an argument, with a Top Stories tab put first. Tapping search pushes a SearchFragment
 * through the parent fragment.
 */
package com.android.coast2coast.presentation.news

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.android.coast2coast.R
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.databinding.FragmentScrollTabViewpagerBinding
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.article.allarticle.CategorySelectionPagerAdapter
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.discover.DiscoverViewModel
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.search.SearchFragment
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class NewsFragment : BaseBindingFragment<FragmentScrollTabViewpagerBinding>(), View.OnClickListener {


    /**
     * Must be injected before either lazy view model below is first read, since both pass it to
     * ViewModelProviders.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val contentView = R.layout.fragment_scroll_tab_viewpager


    override fun getContentView(): Int {
        return contentView
    }

    /**
     * Scoped to this fragment, so each NewsFragment instance gets its own NewsViewModel.
     */
    private val newsViewModel by lazy {
        val viewModel: NewsViewModel =
            factory.let { ViewModelProviders.of(this, it).get(NewsViewModel::class.java) }
        viewModel
    }

    /**
     * Scoped to the activity, so the bottom-bar state set here is shared with the other screens
     * that read HomeViewModel.
     */
    private val homeViewModel by lazy {
        val activity = requireActivity()
        val viewModel = factory.let {
            ViewModelProviders.of(activity, it).get(HomeViewModel::class.java)
        }
        viewModel
    }

    /**
     * Filled once by setTabLayout. Being non-empty marks the tabs as built, so later calls reuse
     * the same fragments and adapter.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()
    private val tabMenuList: MutableList<ExploreCategory> = mutableListOf()


    override fun initViews() {
        super.initViews()
        binding?.viewModel = newsViewModel
        // Posts the first connectivity value. MutableLiveData keeps its latest value, so the
        // observer in initLiveDataObservers still gets it once started.
        newsViewModel.checkNetAvailability()
        homeViewModel.bottomBarVisibilityLiveData.value = BottomBarVisibilityEnum.VISIBLE


        requireView().findViewById<MaterialButton>(R.id.bnTryAgain).setOnClickListener(this)
        requireView().findViewById<View>(R.id.searchViewClick).setOnClickListener(this)

        setHeader()
    }


    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        // The value is true when the network is unavailable, so the else branch is the online
        // path.
        newsViewModel.netConnectivityLiveData.observe(this, SafeObserver {
            if (it) {
                fitSystemWindow(requireView().findViewById<CoordinatorLayout>(R.id.rootView), true)
            } else {
                // Online: only here are the tabs built, so tapping try-again after getting a
                // connection creates them.
                fitSystemWindow(requireView().findViewById<CoordinatorLayout>(R.id.rootView))
                setTabLayout()
            }
        })

    }

    private fun setHeader() {
        fitSystemWindow(requireView().findViewById<CoordinatorLayout>(R.id.rootView))
        requireView().findViewById<ImageView>(R.id.ivBack)
            .setImageResource(R.drawable.ic_logo_coast_to_coast)
    }

    private val adapter: CategorySelectionPagerAdapter by lazy {
        val childFragmentManager = childFragmentManager
        CategorySelectionPagerAdapter(childFragmentManager)
    }

    /**
     * Builds the tab list on the first call only; every call rebinds the pager and tab strip to
     * the adapter.
     */
    private fun setTabLayout() {
        val discoverList = DiscoverViewModel.getExploreCategoryListItem()
        if (fragments.isEmpty()) {
            // Example: with 4 discover categories, tabMenuList ends up with 5 entries, and Top
            // Stories sits at index 0.
            discoverList.forEach { category ->
                tabMenuList.add(category)
            }

            // "Top Stories" tab goes first and uses an empty API tag
            tabMenuList.add(0, ExploreCategory(name = "Top Stories", apiTag = ""))
            val apiTagList = mutableListOf<String>()
            for (i in 0 until tabMenuList.size) {
                val fragment = NewsViewPagerFragment()
                val bundle = Bundle()
                // The !! throws if a category has a null apiTag.
                bundle.putString("CATEGORY_API_TAG", tabMenuList[i].apiTag!!)
                fragment.arguments = bundle

                // Despite its name, apiTagList gathers the category names, not their API tags, in
                // the same order as fragments.
                val tag = tabMenuList[i].name!!
                apiTagList.add(tag)
                fragments.add(fragment)
            }

            adapter.add(fragments, apiTagList)
        }
        requireView().findViewById<ViewPager>(R.id.vpSelection).adapter = adapter
        requireView().findViewById<TabLayout>(R.id.tlSelection)
            .setupWithViewPager(requireView().findViewById(R.id.vpSelection))

    }

    /**
     * The try-again button reruns the connectivity check, which feeds the observer again.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            com.premiereradio.android.c2c.R.id.bnTryAgain -> newsViewModel.checkNetAvailability()
            com.premiereradio.android.c2c.R.id.searchViewClick -> {
                val parentFragment = requireParentFragment()
                val searchFragment = SearchFragment()
                val bundle = Bundle()
                // Tells SearchFragment which search type to run.
                bundle.putString("SEARCH_TYPE", "TYPE_ARTICLE")
                searchFragment.arguments = bundle
                parentFragment.pushFragment(
                    searchFragment,
                    true,
                    false,
                    true,
                    R.id.frame_frag_container
                )
            }

        }

    }
}
