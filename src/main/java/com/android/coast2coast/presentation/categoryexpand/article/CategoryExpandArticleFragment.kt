/*
 * Shows a paged list of articles for one category inside a tab, loaded through
 * CategoryExpandViewModel and shown by CategoryExpandArticleAdapter. initViews reads the category
 * tag and a flag from the arguments, then starts the API call, attaches the adapter and registers
 * the observers; with no tag, none of these happen. The observers pass pages and network state to
 * the adapter and switch the initial loader and the empty-text view. An item tap copies the
 * current list and position into an activity-scoped ArticleDetailViewModel before opening the
 * detail screen, and a chip tap opens another category screen; both are pushed through the
 * grandparent fragment.
 */
package com.android.coast2coast.presentation.categoryexpand.article

import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setExploreCategoryModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.mapper.ExpandCategoryMapper
import com.android.coast2coast.utils.isNetworkAvailable
import javax.inject.Inject

class CategoryExpandArticleFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    override fun getContentView(): Int = R.layout.fragment_tab_item

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so each tab instance keeps its own list state; it is created on
     * first use, which must come after factory is injected, because reading an unset lateinit
     * property throws.
     */
    private val categoryExpandViewModel by lazy {
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null)
            ViewModelProviders.of(this).get(CategoryExpandViewModel::class.java)
        else
            ViewModelProviders.of(this, viewModelFactory).get(CategoryExpandViewModel::class.java)
    }

    /**
     * Scoped to the activity so ArticleDetailFragment gets the same instance and can read the list
     * and position written in handleItemClick.
     */
    private val articleDetailViewModel by lazy {
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null)
            ViewModelProviders.of(requireActivity()).get(ArticleDetailViewModel::class.java)
        else
            ViewModelProviders.of(requireActivity(), viewModelFactory).get(ArticleDetailViewModel::class.java)
    }

    /**
     * The three lambdas handle item taps, chip taps and the retry action. For a chip, the category
     * is skipped only when its id matches apiTag ignoring case and fromAllArticleCategory is
     * false: with apiTag "travel" and chip id "TRAVEL" nothing opens, but the same chip opens a
     * new screen when the flag is true.
     */
    private val categoryExpandArticleAdapter by lazy {
        CategoryExpandArticleAdapter(fromAllArticleCategory, { position, _ ->
            handleItemClick(position = position)
        }, {
            // Open the chip's category unless it is the one already shown here
            if (it != null && !(apiTag.equals(
                    it.id,
                    ignoreCase = true
                ) && !fromAllArticleCategory)
            ) {
                val fragment = CategoryExpandFragment()
                val bundle = Bundle()
                bundle.setExploreCategoryModel(ExpandCategoryMapper.apply(it))
                fragment.arguments = bundle
                redirectToDestination(fragment)
            }
        }, {
            // Retry is only attempted with a connection; otherwise the user gets a snackbar and
            // the list is left as it is.
            if (isNetworkAvailable()) {
                categoryExpandViewModel.retryExpandedArticle()
            } else {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).showSnackbar(
                    resources.getString(R.string.no_internet_connection)
                )
            }
        })
    }

    /**
     * Both fields are filled from the fragment arguments in initViews and read by the chip-click
     * check.
     */
    var apiTag: String? = null
    var fromAllArticleCategory = false

    internal fun handleItemClick(position: Int) {

        // If the list LiveData has no value yet, the tap does nothing.
        categoryExpandViewModel._allCategoryExpandArticleLiveData.value?.also {

            articleDetailViewModel.apply {
                this.position = position
                articleListLiveData.value = it
            }

            // The detail fragment gets no arguments; its data comes from the shared view model set
            // just above.
            redirectToDestination(destination = ArticleDetailFragment())
        }
    }

    internal fun redirectToDestination(destination: Fragment?) {
        destination?.let {
            // Pushed two fragment levels up into frame_frag_container; requireParentFragment
            // throws if either parent is missing.
            requireParentFragment().requireParentFragment().pushFragment(
                fragment = it, addToBackStack = true,
                isAnimate = false, isBottomToTop = true, containerId = R.id.frame_frag_container
            )
        }
    }

    private fun initObservers() {
        categoryExpandViewModel._allCategoryExpandArticleLiveData.observe(
            this, SafeObserver { pagedList ->
                categoryExpandArticleAdapter.submitList(pagedList)
                // A new list ends any swipe-refresh spinner.
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                    false
            })

        categoryExpandViewModel.networkStateArticle.observe(this,
            SafeObserver {
                categoryExpandArticleAdapter.setNetworkState(it)
                requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            })

        categoryExpandViewModel.initialStateArticle.observe(this,
            SafeObserver {
                // On ERROR with a null item, the loader is hidden but the empty-text view keeps
                // its current state.
                if (it.status == Status.SUCCESS) {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).hideView()
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
                } else if (it.status == Status.ERROR) {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).hideView()
                    it.item?.let { item ->
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).text =
                            item as String
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).showView()
                    }
                } else if (it.status == Status.LOADING) {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).showView()
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
                }
            })

        // Only SUCCESS is handled here; its item is the empty-list message.
        categoryExpandViewModel.dataNotAvailableStateArticle.observe(this,
            SafeObserver {
                if (it.status == Status.SUCCESS) {
                    it.item?.let { item ->
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).text =
                            item as String
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).showView()
                    }
                }
            })
    }

    override fun initViews() {
        super.initViews()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener(this)

        arguments?.let {
            apiTag = it.getString("CATEGORY_API_TAG")
            fromAllArticleCategory = it.getBoolean("FROM_ARTICLE_CATEGORY")
            // The load is started before the adapter is attached and the observers are registered,
            // and all three run only when a tag was passed.
            apiTag?.let { tag ->
                categoryExpandViewModel.callApiArticle(tag)
                setUpRecyclerView()
                initObservers()
            }
        }

    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rvItems).apply {
            adapter = categoryExpandArticleAdapter
        }
    }

    override fun onRefresh() {
        if (isNetworkAvailable()) {
            // The adapter's network state is reset to SUCCESS before the reload starts.
            categoryExpandArticleAdapter.setNetworkState(Resource(Status.SUCCESS))
            categoryExpandViewModel.onArticleRefresh()
        } else {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).showSnackbar(
                resources.getString(R.string.no_internet_connection)
            )
            // Without a connection no new list arrives to stop the spinner, so it is stopped here.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        }
    }
}
