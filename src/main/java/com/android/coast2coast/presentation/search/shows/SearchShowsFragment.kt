/*
 * Shows paged show-search results in a swipe-to-refresh list, using a SearchViewModel that is
 * scoped to the activity, so every fragment that requests it from that activity with this factory
 * gets the same instance. initViews attaches the refresh listener, sets the adapter on the list,
 * and then subscribes to four LiveData streams: the paged list, the per-page network state, the
 * initial-load state and a no-data state. Tapping an item opens a detail fragment. The adapter's
 * retry callback and pull-to-refresh both check connectivity first and show a snackbar when
 * offline.
 */
package com.android.coast2coast.presentation.search.shows

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.coast2coast.R
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.showKeyboard
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.search.SearchViewModel
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.utils.isNetworkAvailable

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_row_serach.*

class SearchShowsFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    var apiTag: String? = null

    // Must be injected before searchViewModel is first read, because the lazy delegate reads
    // factory on that first access.
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    internal val searchViewModel by lazy {
        ViewModelProviders.of(
            requireActivity(),
            factory
        )[SearchViewModel::class.java]
    }

    // Built on first use. The second lambda handles the retry callback: it asks the view model to
    // retry only when a network is available.
    private val searchedShowsAdapter by lazy {
        SearchedShowsAdapter({ view, searchedShows ->
            //onItemClick
            handleItemClick(searchedShows)
        }, {
            //onRetry
            when (isNetworkAvailable()) {
                true -> searchViewModel.retrySearchedShow()
                false -> swipeRefreshLayout.showSnackbar(
                    resources.getString(R.string.no_internet_connection)
                )
            }
        })
    }

    override fun getContentView(): Int = R.layout.fragment_row_serach

    // The detail screen gets only the item's slug, wrapped in a ShowsModel inside its arguments
    // bundle.
    internal fun handleItemClick(searchedShows: SearchResponse.Results.Show.Item) {
        val showDetailFragment =
            ShowDetailFragment().apply {
                arguments = Bundle().apply {
                    setShowsModel(ShowsModel(searchedShows.slug))
                }
            }
        redirectToDestination(showDetailFragment)
    }

    override fun initViews() {
        super.initViews()
        swipeRefreshLayout.setOnRefreshListener(this)
        setUpRecyclerView()
        // Observers are registered after the adapter is attached, so the first list they deliver
        // has a place to go.
        initObservers()
        (requireActivity() as AppCompatActivity).showKeyboard()
    }

    private fun setUpRecyclerView() {
        with(rvSearchData) {
            adapter = searchedShowsAdapter
        }
    }

    private fun initObservers() {
        //Paged shows observers
        searchViewModel._allSearchedShowsLiveData.observe(
            this,
            SafeObserver<PagedList<SearchResponse.Results.Show.Item>> { it ->
                searchedShowsAdapter.submitList(it)
                // A new page list ends any pull-to-refresh spinner that is still running.
                swipeRefreshLayout.isRefreshing = false
            }
        )

        searchViewModel.networkStateSearchShow.observe(
            this, SafeObserver<Resource<Any>> { it ->
                searchedShowsAdapter.setNetworkState(it)
                // Any network-state update hides the empty message, so it does not stay visible
                // over the list.
                tvEmpty.hideView()
            }
        )

        // Maps the first load to the progress bar and empty text. LOADING shows the spinner,
        // SUCCESS hides both, and ERROR hides the spinner and shows the item as the message if
        // there is one.
        searchViewModel.initialStateSearchShow.observe(
            this, SafeObserver<Resource<Any>> { it ->
                when {
                    it.status == Status.SUCCESS -> {
                        progressBar.hideView()
                        tvEmpty.hideView()
                    }
                    it.status == Status.ERROR -> {
                        progressBar.hideView()
                        it.item?.let {
                            // The item must be a String here; any other type fails at this cast.
                            tvEmpty.text = it as String
                            tvEmpty.showView()
                        }
                    }
                    it.status == Status.LOADING -> {
                        progressBar.showView()
                        tvEmpty.hideView()
                    }
                }
                // Makes the lambda end with a Unit value rather than the when block.
                Unit
            }
        )

        //show no data found
        searchViewModel.dataNotAvailableStateSearchShow.observe(
            this, SafeObserver<Resource<Any>> { it ->
                when {
                    // Only SUCCESS carries the no-data message; the other statuses leave the empty
                    // text as it is.
                    it.status == Status.SUCCESS -> {
                        it.item?.let {
                            tvEmpty.text = it as String
                            tvEmpty.showView()
                        }
                    }
                }
            }
        )
    }

    // A null fragment is ignored. Otherwise the push runs on the grandparent fragment, into
    // frame_frag_container, so that fragment must exist.
    private fun redirectToDestination(fragment: Fragment?) {
        fragment?.let {
            requireParentFragment().requireParentFragment().pushFragment(
                it,
                true,
                false,
                true,
                R.id.frame_frag_container
            )
        }
    }

    override fun onRefresh() {
        when (isNetworkAvailable()) {
            true -> {
                tvEmpty.hideView()
                // Resets the adapter's network state to SUCCESS before asking the view model to
                // refresh.
                searchedShowsAdapter.setNetworkState(Resource(Status.SUCCESS))
                searchViewModel.onSearchedShowRefresh()
            }
            false -> {
                // Offline, no reload happens, so the spinner has to be stopped here.
                swipeRefreshLayout.isRefreshing = false
                swipeRefreshLayout.showSnackbar(
                    resources.getString(R.string.no_internet_connection)
                )
            }
        }
    }
}
