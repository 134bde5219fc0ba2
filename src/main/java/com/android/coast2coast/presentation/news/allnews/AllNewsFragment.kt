/*
 * Shows a list of news items and opens an item's source URL when it is tapped. The view model
 * supplies the list and several status streams through LiveData. The observers use them to update
 * the adapter, the initial loader, the empty-state text and the swipe-refresh spinner.
 * Swipe-to-refresh and the adapter's retry callback both check connectivity first, and show a
 * snackbar instead when offline.
 */
package com.android.coast2coast.presentation.news.allnews

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.domain.news.entity.NewsEntity
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.utils.MethodUtils
import com.android.coast2coast.utils.isNetworkAvailable
import kotlinx.android.synthetic.main.fragment_all_item.view.*
import javax.inject.Inject

class AllNewsFragment : BaseFragment(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    override fun getContentView(): Int = R.layout.fragment_all_item

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy, so the injected factory is only read on first use. Touching the view model before
     * injection would fail on the uninitialized lateinit factory.
     */
    private val newsViewModel by lazy {
        ViewModelProviders.of(this, factory)[AllNewsViewModel::class.java]
    }

    /**
     * The first lambda handles item clicks and ignores the position argument. The second is the
     * adapter's retry callback: it calls retry only when a network is available.
     */
    private val newsAdapter =
        NewsListAdapter({_, newsEntity ->
            handleNewsEntityItemClick(newsEntity)
        }, {
            when (isNetworkAvailable()) {
                true -> newsViewModel.retry()
                else -> {
                    requireView().swipeRefreshLayout.showSnackbar(
                        resources.getString(R.string.no_internet_connection)
                    )
                }
            }
        })

    private fun handleNewsEntityItemClick(news: NewsEntity) {
        // Items with a null sourceUrl do nothing when clicked.
        news.sourceUrl?.let { MethodUtils.redirectToUrl(requireContext(), it) }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        newsViewModel.newsLiveData.observe(this, Observer { trendingItems ->
            newsAdapter.submitList(trendingItems)
            // Any new list ends the refresh spinner that onRefresh started.
            requireView().swipeRefreshLayout.isRefreshing = false
        })

        newsViewModel.networkStateArtBell.observe(this, SafeObserver {
            newsAdapter.setNetworkState(it)
            // Every network-state update hides the empty-state text.
            requireView().tvEmpty.hideView()
        })

        newsViewModel.initialStateArtBell.observe(this, SafeObserver {
            when (it.status) {
                Status.SUCCESS -> {
                    requireView().pbInitialLoader.hideView()
                    requireView().tvEmpty.hideView()
                }
                Status.ERROR -> {
                    requireView().pbInitialLoader.hideView()
                    // On ERROR with a null item, the loader is hidden but the empty text keeps its
                    // current visibility. The cast requires the item to be a String.
                    it.item?.let { it1 ->
                        requireView().tvEmpty.text = it1 as String
                        requireView().tvEmpty.showView()
                    }
                }
                Status.LOADING -> {
                    requireView().pbInitialLoader.showView()
                    requireView().tvEmpty.hideView()
                }
            }
        })
        newsViewModel.dataNotAvailableState.observe(this, SafeObserver {
            // Only SUCCESS is handled here; every other status leaves the view unchanged.
            when (it.status) {
                Status.SUCCESS -> {
                    it.item?.let { it1 ->
                        requireView().tvEmpty.text = it1 as String
                        requireView().tvEmpty.showView()
                    }
                }
            }
        })

    }

    override fun initViews() {
        super.initViews()
        setHeader()
        requireView().tvTitle.text = resources.getString(R.string.see_All_news)
        requireView().ivBack.setOnClickListener(this)
        requireView().swipeRefreshLayout.setOnRefreshListener(this)
        setUpRecyclerView()

    }

    private fun setHeader() {
        fitSystemWindow(requireView().clRoot)
    }

    private fun setUpRecyclerView() {
        requireView().rvItems.adapter = newsAdapter
    }

    override fun onRefresh() {
        when (isNetworkAvailable()) {
            true -> {
                // Resets the adapter's network state to SUCCESS before reloading, so an earlier
                // error state is not kept.
                newsAdapter.setNetworkState(Resource(Status.SUCCESS))
                newsViewModel.onNewsRefresh()
            }
            else -> {
                requireView().swipeRefreshLayout.showSnackbar(
                    resources.getString(R.string.no_internet_connection)
                )
                // When offline, nothing reloads and the list observer never fires, so the spinner
                // must be stopped here.
                requireView().swipeRefreshLayout.isRefreshing = false
            }
        }

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // Closing pops the parent fragment's child back stack, which assumes this fragment was
            // added there.
            com.premiereradio.android.c2c.R.id.ivBack -> requireParentFragment().childFragmentManager.popBackStack()
        }
    }
}
