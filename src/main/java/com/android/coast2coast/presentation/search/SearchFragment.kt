/*
 * Hosts a search screen whose three tabbed pages hold show, article and guest results, and passes
 * the typed query to a view model scoped to the activity. initViews builds the tabs once, starts
 * the three searched-data loads, observes the shows list to stop the refresh spinner, and wires
 * the cancel button and search view listeners. Submitting a query hides the keyboard and hands the
 * text to the view model. Clearing the field sends an empty query, and destroying the view resets
 * the stored term.
 */
package com.android.coast2coast.presentation.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.appcompat.widget.SearchView
import com.android.coast2coast.R
import com.android.coast2coast.data.search.remote.entity.SearchCategory
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.databinding.FragmentSearchBinding
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.hideKeyboard
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment
import com.android.coast2coast.utils.AppBarStateLayout
import com.android.coast2coast.utils.MethodUtils
import com.google.android.material.appbar.AppBarLayout
import kotlinx.android.synthetic.main.fragment_search.*
import javax.inject.Inject

class SearchFragment : BaseBindingFragment<FragmentSearchBinding>(), View.OnClickListener,
    View.OnFocusChangeListener, AppBarLayout.OnOffsetChangedListener,
    AppBarStateLayout.OnStateChangeListener, SearchView.OnQueryTextListener {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    override fun getContentView() = R.layout.fragment_search
    private var tabMenuList = mutableListOf<SearchCategory>()
    private var fragments = mutableListOf<Fragment>()
    /**
     * Scoped to the activity, so the instance and its term outlive this fragment's view and are
     * shared with any caller fetching it from that activity with this factory.
     */
    private val searchViewModel: SearchViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[SearchViewModel::class.java]
    }

    /**
     * Built on childFragmentManager so the tab pages are children of this fragment; being lazy,
     * the same adapter is reused when the view is recreated.
     */
    private val adapter: CategorySearchPagerAdapter by lazy {
        CategorySearchPagerAdapter(childFragmentManager)
    }

    /**
     * The lazy view model is first created by the calls below, so the factory must already be
     * injected.
     */
    override fun initViews() {
        super.initViews()
        fitSystemWindow(clRoot)
        MethodUtils.changeLightStatusBar(true, requireActivity())
        setTabLayout()
        searchViewModel.getSearchedShowsData()
        searchViewModel.getSearchedArticlesData()
        searchViewModel.getSearchedGuestsData()
        initLiveObserver()
        tvCancel.setOnClickListener(this)
        searchView.setOnQueryTextFocusChangeListener(this)
        searchView.setOnQueryTextListener(this)
    }

    /**
     * Only the shows list is observed; each emission turns off the refresh indicator, and articles
     * and guests results do not.
     */
    private fun initLiveObserver(){
        searchViewModel._allSearchedShowsLiveData.observe(viewLifecycleOwner,
            SafeObserver<PagedList<SearchResponse.Results.Show.Item>> {
                swipeRefreshLayout.isRefreshing = false
            })
    }


    /**
     * The isEmpty guard stops tabs being added twice: if the view is recreated while this fragment
     * instance survives, fragments already holds 3 pages, so they are not added again and only the
     * pager and tab bindings are redone.
     */
    private fun setTabLayout() {
        val titles: MutableList<String> = ArrayList()
        if (fragments.isEmpty()) {
            tabMenuList.add(SearchCategory(name = "Shows", apiTag = ""))
            val searchShowsFragment = SearchShowsFragment()
            val bundle = Bundle()
            // Each page reads its category tag from the CATEGORY_API_TAG argument; the !! cannot
            // fail here because apiTag is set in the constructor call above.
            bundle.putString("CATEGORY_API_TAG", tabMenuList[0].apiTag!!)
            searchShowsFragment.arguments = bundle
            titles.add(tabMenuList[0].name!!)
            fragments.add(searchShowsFragment)


            tabMenuList.add(SearchCategory(name = "Articles", apiTag = ""))
            val searchArticlesFragment = SearchArticlesFragment()
            val bundle1 = Bundle()
            bundle1.putString("CATEGORY_API_TAG", tabMenuList[1].apiTag!!)
            searchArticlesFragment.arguments = bundle1
            titles.add(tabMenuList[1].name!!)
            fragments.add(searchArticlesFragment)


            tabMenuList.add(SearchCategory(name = "Guests", apiTag = ""))
            val searchGuestFragment = SearchGuestsFragment()
            val bundle2 = Bundle()
            bundle2.putString("CATEGORY_API_TAG", tabMenuList[2].apiTag!!)
            searchGuestFragment.arguments = bundle2
            titles.add(tabMenuList[2].name!!)
            fragments.add(searchGuestFragment)

            for (i in tabMenuList.indices) {
            }

            adapter.add(fragments, titles)
        }
        vpSearch.adapter = adapter
        // With 3 pages, a limit of 3 keeps every page alive, so swiping never destroys a tab's
        // fragment.
        vpSearch.offscreenPageLimit = 3
        tlSelection.setupWithViewPager(vpSearch);

        // SEARCH_TYPE picks the starting tab, e.g. TYPE_ARTICLE selects index 1; a missing or
        // unknown value leaves page 0.
        if (arguments != null) {
            val value = arguments?.getString("SEARCH_TYPE")
            when (value) {
                TYPE_SHOW -> vpSearch.setCurrentItem(0, true)
                TYPE_ARTICLE -> vpSearch.setCurrentItem(1, true)
                TYPE_GUEST -> vpSearch.setCurrentItem(2, true)
            }
        }
    }

    /**
     * Pops the newest entry on the parent fragment's child back stack; requireParentFragment
     * throws if this fragment has no parent.
     */
    override fun onClick(v: View?) {
        if (v?.id == com.premiereradio.android.c2c.R.id.tvCancel) {
            val fragment = requireParentFragment()
            fragment.childFragmentManager.popBackStack()
        }
    }

    companion object {
        const val TYPE_SHOW = "TYPE_SHOW"
        const val TYPE_GUEST = "TYPE_GUEST"
        const val TYPE_ARTICLE = "TYPE_ARTICLE"
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

    }

    override fun onStateChange(toolbarChange: AppBarStateLayout.State?) {

    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {

    }

    /**
     * Returning true marks the submit as handled, so the search view skips its default action.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        (requireActivity() as AppCompatActivity).hideKeyboard()
        searchViewModel.applyTextChange(query)
        return true
    }

    /**
     * Typing alone does not search; only a null or emptied field triggers a reset, e.g. deleting
     * "ab" sends "".
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if (newText == null || newText.isEmpty()) searchViewModel.applyTextChange("")
        return true
    }

    /**
     * The view model outlives the view, so the term is cleared here so that the next view does not
     * start with the old query.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        searchViewModel.term = ""
    }


}
