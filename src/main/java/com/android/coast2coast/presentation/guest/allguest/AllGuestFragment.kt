/*
 * Shows guests in a paged grid, with pull-to-refresh, retry, back navigation and a search entry
 * point. AllGuestViewModel's LiveData feeds the screen. guestLiveData supplies pages to
 * GuestListAdapter, and networkState is passed on to the adapter. initialState toggles the
 * first-load spinner and error text, and dataNotAvailableState shows an empty-list message. Guest
 * taps and the search button push a new fragment into the parent fragment's frame_frag_container.
 * Retry and refresh first check the network, so an offline user gets a snackbar instead of a
 * request.
 */
package com.android.coast2coast.presentation.guest.allguest

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.search.SearchFragment
import com.android.coast2coast.utils.isNetworkAvailable
import kotlinx.android.synthetic.main.fragment_see_all_guest.view.*
import javax.inject.Inject

class AllGuestFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener,
    View.OnClickListener {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val contentView = R.layout.fragment_see_all_guest


    /**
     * The lazy delegate delays creation until first use, after factory has been injected. Scoping
     * to this fragment keeps the same ViewModel across configuration changes.
     */
    private val specialGuestViewModel: AllGuestViewModel by lazy {
        ViewModelProviders.of(this, factory).get(AllGuestViewModel::class.java)
    }

    /**
     * The adapter is built during field initialization, but its two lambdas (guest tap, retry)
     * only reach the ViewModel and view when invoked, so neither is touched before the view
     * exists.
     */
    private val guestListAdapter: GuestListAdapter = GuestListAdapter({ guest ->
        switchToGuestDetail(guest)
    }, {
        if (isNetworkAvailable()) {
            specialGuestViewModel.retry()
        } else
            requireView().swipeRefreshLayout.showSnackbar(resources.getString(R.string.no_internet_connection))
    })

    override fun getContentView(): Int {
        return contentView
    }

    private fun switchToGuestDetail(guest: GuestModel) {
        // A guest with a null or empty id is ignored, and no detail screen opens.
        if (!guest.id.isNullOrEmpty()) {
            val guestDetailFragment = GuestDetailFragment()
            val bundle = Bundle()
            bundle.setGuestModel(guest)
            guestDetailFragment.arguments = bundle
            // The detail screen goes into the parent fragment's container, not this fragment's, so
            // it stacks on the parent's back stack.
            requireParentFragment().pushFragment(guestDetailFragment, true, true, true, R.id.frame_frag_container)
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()

        specialGuestViewModel.guestLiveData.observe(this,
            Observer<PagedList<GuestModel>> {
                guestListAdapter.submitList(it)
                // Every new list stops the refresh spinner, whether the load came from a
                // pull-to-refresh or the first load.
                requireView().swipeRefreshLayout.isRefreshing = false
            })

        specialGuestViewModel.networkState.observe(
            this,
            SafeObserver<Resource<Any>> { t ->
                guestListAdapter.setNetworkState(t)
                // Any network-state update hides the empty text, so an earlier error or no-data
                // message is cleared once paging reports again.
                requireView().tvEmpty.hideView()
            })

        specialGuestViewModel.initialState.observe(
            this,
            SafeObserver<Resource<Any>> {
                when {
                    it.status == Status.SUCCESS -> {
                        requireView().pbInitialLoader.hideView()
                        requireView().tvEmpty.hideView()
                    }
                    it.status == Status.ERROR -> {
                        requireView().pbInitialLoader.hideView()
                        // On ERROR the message is shown only when item is non-null. The cast
                        // assumes item holds a String.
                        it.item?.let { message ->
                            requireView().tvEmpty.text = message as String
                            requireView().tvEmpty.showView()
                        }
                    }
                    it.status == Status.LOADING -> {
                        requireView().pbInitialLoader.showView()
                        requireView().tvEmpty.hideView()
                    }
                }
            })

        specialGuestViewModel.dataNotAvailableState.observe(this,
            SafeObserver<Resource<Any>> {
                when {
                    it.status == Status.SUCCESS -> {
                        // Only SUCCESS carrying a message shows text. Other statuses leave the
                        // empty view unchanged.
                        it.item?.let { message ->
                            requireView().tvEmpty.text = message as String
                            requireView().tvEmpty.showView()
                        }
                    }
                }
            })

    }

    override fun initViews() {
        super.initViews()
        fitSystemWindow(requireView().clRoot)
        requireView().swipeRefreshLayout.setOnRefreshListener(this)
        requireView().ivBack.setOnClickListener(this)
        requireView().searchViewClick.setOnClickListener(this)
        requireView().tvTitle.text = resources.getString(R.string.txt_title_recent_guest)
        // Assumes the layout gives rvSpecialGuest a GridLayoutManager. Any other manager makes
        // this cast throw.
        val layoutManager = requireView().rvSpecialGuest.layoutManager as GridLayoutManager
        // View type 2 spans the full row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Any view type other than 2 returns 1 and so takes a single span.
                return if (guestListAdapter.getItemViewType(position) != 2) 1 else 2
            }
        }
        requireView().rvSpecialGuest.adapter = guestListAdapter
    }

    override fun onRefresh() {
        if (isNetworkAvailable()) {
            // Resets the adapter's state to SUCCESS before reloading, so an error state from a
            // failed page does not linger during the refresh.
            guestListAdapter.setNetworkState(Resource(Status.SUCCESS))
            specialGuestViewModel.onRefresh()
        } else {
            requireView().swipeRefreshLayout.showSnackbar(resources.getString(R.string.no_internet_connection))
            // Offline, no new list will arrive to stop the spinner in the guestLiveData observer,
            // so it is stopped here.
            requireView().swipeRefreshLayout.isRefreshing = false
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Back pops the parent fragment's child back stack, where this screen was pushed.
            com.premiereradio.android.c2c.R.id.ivBack -> requireParentFragment().childFragmentManager.popBackStack()
            com.premiereradio.android.c2c.R.id.searchViewClick -> {
                val fragment = SearchFragment()
                val args = Bundle()
                // The search screen receives "TYPE_GUEST" under the "SEARCH_TYPE" argument key.
                args.putString("SEARCH_TYPE", "TYPE_GUEST")
                fragment.arguments = args
                requireParentFragment().pushFragment(fragment, true, false, true, R.id.frame_frag_container)
            }
        }

    }


}
