/*
 * Shows guest search results in a two-column grid backed by a SearchViewModel scoped to the
 * hosting activity, so any code that gets that view model from the same activity sees the same
 * search state. initViews hooks up pull-to-refresh, attaches the adapter and starts the observers.
 * The observers switch the progress bar and the empty-or-error text according to the view model's
 * initial, network and no-data states. Tapping a result opens a guest detail screen. Retry and
 * refresh reach the view model only when a network is available; otherwise a snackbar is shown.
 */
package com.android.coast2coast.presentation.search.guests

import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.showKeyboard
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.search.SearchViewModel
import com.android.coast2coast.utils.isNetworkAvailable
import javax.inject.Inject

class SearchGuestsFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener{

    /**
     * Lazy so the injected factory is already set at first access; reading the lateinit factory
     * earlier would throw UninitializedPropertyAccessException.
     */
    private val searchViewModel: SearchViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[SearchViewModel::class.java]
    }
    /**
     * The first lambda handles item taps; the second is the adapter's retry action, which reloads
     * only when online and otherwise shows the offline snackbar on the refresh layout.
     */
    private val searchedGuestsAdapter: SearchedGuestsAdapter by lazy {
        SearchedGuestsAdapter(
            { _, item -> handleItemClick(item) },
            {
                if (isNetworkAvailable())
                    searchViewModel.retrySearchedGuest()
                else {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                        .showSnackbar(resources.getString(R.string.no_internet_connection))
                }
            }
        )
    }


    /**
     * Only the item's slug travels to the detail screen, as the GuestModel id stored in its
     * arguments.
     */
    private fun handleItemClick(item: SearchResponse.Results.Guest.Item) {
        redirectToDestination(GuestDetailFragment().apply {
          arguments = Bundle().apply {
              setGuestModel(GuestModel(id = item.slug))
          }
       }
       )


    }

    /**
     * The push goes through the grandparent fragment's container, so this fragment must sit two
     * fragments deep or requireParentFragment throws IllegalStateException.
     */
    private fun redirectToDestination(fragment: Fragment?) {
        fragment?.let { requireParentFragment().requireParentFragment().pushFragment(it, true, false, true, R.id.frame_frag_container) }
    }

    override fun getContentView(): Int {
        return R.layout.fragment_row_serach
    }

    /**
     * The refresh listener and adapter are in place before the observers start, so the first list
     * the observers deliver lands in an attached adapter.
     */
    override fun initViews() {
        super.initViews()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener(this)
        setUpRecyclerView()
        initObservers()
        (requireActivity() as AppCompatActivity).showKeyboard()

    }

    private fun setUpRecyclerView() {
        val rvDataList = requireView().findViewById<RecyclerView>(R.id.rvSearchData)
        rvDataList.layoutManager = GridLayoutManager(requireContext(),2)
        rvDataList.adapter = searchedGuestsAdapter
    }

    private fun initObservers() {
        // Every list delivery hides the empty text and ends any running refresh spinner, whether
        // the list came from a refresh or not.
        searchViewModel._allSearchedGuestsLiveData.observe(this, SafeObserver {
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            searchedGuestsAdapter.submitList(it)
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                false

        })


        searchViewModel.networkStateSearchGuest.observe(this, SafeObserver { networkState ->
            searchedGuestsAdapter.setNetworkState(networkState)
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()

        })

        // Only SUCCESS, ERROR and LOADING change the views; any other status leaves them as they
        // were. On ERROR the item must be a String, or the cast throws.
        searchViewModel.initialStateSearchGuest.observe(this, SafeObserver { initialState ->
            if (initialState.status == Status.SUCCESS) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()
                requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            }
            else if (initialState.status == Status.ERROR) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()
                // On error the item carries the message to show
                initialState.item?.let {
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty)
                        .apply { text = it as String;showView() }
                }

            }
            else if (initialState.status == Status.LOADING) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).showView()
                requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            }
        })

        // Only SUCCESS shows the no-data message, and its item must be a String; other statuses
        // leave the empty text unchanged.
        searchViewModel.dataNotAvailableStateSearchGuest.observe(this, SafeObserver { dataNotAvailable ->
            if (dataNotAvailable.status == Status.SUCCESS) {
                dataNotAvailable.item?.let {
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty)
                        .apply { text = it as String;showView() }
                }
            }
        })

    }

    /**
     * When offline, no new list will arrive to clear the spinner through the list observer, so it
     * is stopped here directly.
     */
    override fun onRefresh() {
        if (isNetworkAvailable()) {
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            searchViewModel.onSearchedGuestRefresh()
        } else {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                false
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                .showSnackbar(resources.getString(R.string.no_internet_connection))
        }

    }

    var apiTag: String? = null

    @Inject
    lateinit var factory: ViewModelProvider.Factory
}
