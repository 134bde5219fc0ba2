/*
 * Shows a paged list of upcoming shows inside a tab whose parent fragment owns the shared
 * ListenViewModel. initViews turns off pull-to-refresh, attaches the adapter and then subscribes
 * to four LiveData streams: the paged list, the per-page network state, the initial-load state and
 * the no-data state. Together these streams switch the initial progress bar and the empty-text
 * view on and off. Show and guest-chip clicks build detail fragments carrying the model in their
 * arguments and push them through the fragment above the parent.
 */
package com.android.coast2coast.presentation.listenmusic.upcomming

import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.listenmusic.ListenViewModel
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.utils.isNetworkAvailable
import javax.inject.Inject

class UpcomingTabFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy because requireParentFragment and the injected factory are only usable once the
     * fragment is attached and injected. Scoping to the parent gives every child of that parent
     * the same view model instance.
     */
    private val listViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), factory).get(ListenViewModel::class.java)
    }

    override fun getContentView() = R.layout.fragment_tab_item

    /**
     * The adapter is built with the fragment, but its callbacks reach listViewModel and
     * requireView only when clicked. The last callback retries the upcoming load when a network is
     * available and otherwise shows a no-connection snackbar.
     */
    private val upcomingShowAdapter =
        UpcomingShowListenAdapter(
            { _, showModel -> handleItemClick(showModel) },
            clickListenChip = { chipModel ->
                handleChipGuestClick(chipModel)
            }, clickPlayButton = {
                if (isNetworkAvailable())
                    listViewModel.retryUpcomingShow()
                else
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                        .showSnackbar(resources.getString(R.string.no_internet_connection))
            })

    override fun initViews() {
        super.initViews()

        // The layout's swipe gesture is disabled here, so refreshing only starts through
        // onRefresh.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled = false
        setUpRecyclerView()
        initObservers()
    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rvItems).adapter = upcomingShowAdapter
    }

    private fun initObservers() {

        listViewModel._allUpcomingShowLiveData.observe(viewLifecycleOwner,
            SafeObserver<PagedList<ShowsModel>> { list ->
                upcomingShowAdapter.submitList(list)

                // Any refresh indicator is cleared each time a new page list arrives, whatever its
                // contents.
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                    false

            })

        listViewModel.networkStateUpcoming.observe(viewLifecycleOwner,
            SafeObserver<Resource<Any>> { status ->
                upcomingShowAdapter.setNetworkState(status)
                // Every network-state update, including errors, hides the empty-text view.
                requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            })

        listViewModel.initialStateUpcoming.observe(viewLifecycleOwner,
            SafeObserver<Resource<Any>> { initStatus ->
                when {
                    initStatus.status == Status.SUCCESS -> {
                        requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).hideView()
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
                    }
                    // The error item is cast to String, so any non-null error item must be a
                    // String or this cast throws. A null item leaves the empty text unchanged.
                    initStatus.status == Status.ERROR -> {
                        requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).hideView()
                        initStatus.item?.let { item ->
                            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).apply {
                                text = item as String
                                showView()
                            }
                        }
                    }
                    initStatus.status == Status.LOADING -> {
                        requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).showView()
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
                    }
                }
            })

        // Only a SUCCESS state with a non-null item shows the message. Other statuses are ignored
        // and leave the view as it was.
        listViewModel.dataNotAvailableStateUpcoming.observe(viewLifecycleOwner,
            SafeObserver<Resource<Any>> { initStatus ->
                if (initStatus.status == Status.SUCCESS) {
                    initStatus.item?.let { item ->
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).apply {
                            text = item as String
                            showView()
                        }
                    }
                }
            })
    }

    fun onRefresh() {
        // The adapter gets a SUCCESS network state before the view model is asked to reload,
        // replacing whatever state it held.
        upcomingShowAdapter.setNetworkState(Resource(Status.SUCCESS))
        listViewModel.onUpcomingShowRefresh()
    }

    //region Handle Click Action
    private fun handleItemClick(showModel: ShowsModel) {
        redirectToDestination(ShowDetailFragment().apply {
            arguments = Bundle().apply {
                setShowsModel(showModel)
            }
        })
    }

    private fun handleChipGuestClick(chipModel: ChipModel?) {
        // A null chip, a null id or an empty id does nothing. Only the id is copied into the new
        // GuestModel.
        chipModel?.id?.takeIf { it.isNotEmpty() }?.let {
            GuestDetailFragment().apply {
                arguments = Bundle().apply {
                    setGuestModel(GuestModel(id = chipModel.id))
                }
            }.also { fragment -> redirectToDestination(fragment) }
        }
    }

    /**
     * A null destination is silently ignored.
     */
    private fun redirectToDestination(destFragment: Fragment?) {
        destFragment?.let { fragment ->
            requireParentFragment().apply {
                // Inside apply, the receiver is the parent fragment, so this call resolves to the
                // parent's own parent. The push therefore goes through the grandparent into
                // frame_frag_container.
                requireParentFragment().pushFragment(
                    fragment,
                    true,
                    false,
                    true,
                    containerId = R.id.frame_frag_container
                )
            }
        }
    }
//endregion
}
