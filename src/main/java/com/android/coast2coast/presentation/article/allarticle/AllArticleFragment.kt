/*
 * Shows articles as swipeable tabs: a Top Stories tab comes first, then one tab per explore
 * category held by DiscoverViewModel. Each page is a CategoryExpandArticleFragment that receives
 * its category's api tag. initViews sets the toolbar, builds the pager and tabs, then wires the
 * back and search clicks. Every view lookup goes through requireView(), so this setup can only run
 * once the fragment's view exists. An optional CATEGORY_API_TAG argument chooses the tab shown
 * first.
 */
package com.android.coast2coast.presentation.article.allarticle

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.android.coast2coast.R
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.databinding.FragmentScrollTabViewpagerBinding
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.discover.DiscoverViewModel
import com.android.coast2coast.presentation.search.SearchFragment
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

class AllArticleFragment : BaseBindingFragment<FragmentScrollTabViewpagerBinding>(), View.OnClickListener {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun getContentView(): Int = R.layout.fragment_scroll_tab_viewpager

    /**
     * Kept in the same order as tabMenuList, so index i here, index i in tabMenuList and pager
     * page i all refer to the same category.
     */
    private val fragments = mutableListOf<Fragment>()
    private val tabMenuList = mutableListOf<ExploreCategory>()

    /**
     * Set from the CATEGORY_API_TAG argument while the tabs are built; it stays null when the
     * fragment has no arguments.
     */
    var apiTag: String? = null

    /**
     * Created lazily on its first use in setTabLayout, when the fragment is attached. Because it
     * is built on childFragmentManager, the page fragments are owned by this fragment.
     */
    private val adapter by lazy { CategorySelectionPagerAdapter(childFragmentManager) }

    override fun initViews() {
        super.initViews()
        binding?.viewModel = null

        setToolBar()
        setTabLayout()

        requireView().findViewById<ImageView>(R.id.ivBack).run {
            setOnClickListener(this@AllArticleFragment)
        }
        requireView().findViewById<View>(R.id.searchViewClick).run {
            setOnClickListener(this@AllArticleFragment)
        }
    }

    private fun setToolBar() {
        fitSystemWindow(requireView().findViewById<CoordinatorLayout>(R.id.rootView))
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle).run {
            text = getString(R.string.articles)
        }
    }

    private fun setTabLayout() {
        // Copies the categories DiscoverViewModel holds at this moment, so the tabs match that
        // list as it is when the view is built.
        DiscoverViewModel.getExploreCategoryListItem().forEach {
            tabMenuList.add(it)
        }

        // The first tab always shows the top stories
        tabMenuList.add(0, ExploreCategory(name = "Top Stories", apiTag = ""))

        val tabName = mutableListOf<String>()
        // Every category must have a non-null apiTag and name, or the !! operators throw. Each
        // page is also flagged as opened from the article category screen.
        for (i in tabMenuList.indices) {
            val fragment = CategoryExpandArticleFragment()
            val args = Bundle()
            args.putString("CATEGORY_API_TAG", tabMenuList[i].apiTag!!)
            args.putBoolean("FROM_ARTICLE_CATEGORY", true)
            fragment.arguments = args
            tabName.add(tabMenuList[i].name!!)
            fragments.add(fragment)
        }

        adapter.add(fragments, tabName)
        requireView().findViewById<ViewPager>(R.id.vpSelection).run {
            this.adapter = this@AllArticleFragment.adapter
        }
        // setupWithViewPager takes the tab labels from the adapter's getPageTitle, so the adapter
        // has to be set on the pager before this call.
        requireView().findViewById<TabLayout>(R.id.tlSelection)
            .setupWithViewPager(requireView().findViewById(R.id.vpSelection))

        // Select the tab of the category passed in the arguments
        arguments?.let { param ->
            apiTag = param.getString("CATEGORY_API_TAG")
            // Starts at the first tab. The loop keeps the last match, and a tag that matches
            // nothing leaves position at 0. For example, with tabs [Top Stories, news, ufo] and
            // the tag of ufo, position becomes 2.
            var position = 0
            tabMenuList.forEachIndexed { index, exploreCategory ->
                if (exploreCategory.apiTag == apiTag) {
                    position = index
                }
            }

            requireView().findViewById<ViewPager>(R.id.vpSelection).run {
                this.currentItem = position
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Back goes through the activity's back handling rather than closing this fragment
            // directly.
            com.premiereradio.android.c2c.R.id.ivBack -> {
                requireActivity().onBackPressed()
            }
            com.premiereradio.android.c2c.R.id.searchViewClick -> {
                // Opens search limited to articles. It is pushed through the parent fragment into
                // R.id.frame_frag_container, so this fragment must be hosted inside a parent
                // fragment or requireParentFragment throws.
                val destination = SearchFragment().apply {
                    arguments = Bundle().also {
                        it.putString("SEARCH_TYPE", "TYPE_ARTICLE")
                    }
                }
                requireParentFragment().pushFragment(destination, true, false, true, R.id.frame_frag_container)
            }
        }
    }
}
