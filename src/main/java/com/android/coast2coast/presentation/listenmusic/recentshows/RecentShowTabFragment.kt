/*
 * Shows the recent-shows list held by the parent fragment's ListenViewModel and reflects its load
 * states on a progress bar and an empty-text view. Taps on shows and guest chips open detail
 * fragments, which are pushed two fragment levels up. Play and save actions are written into
 * LiveData on a HomeViewModel shared with the activity. Save-state changes arrive as local
 * broadcasts, and these update the adapter's save buttons. All view models and the adapter are
 * lazy, so each one is created on first use, which comes after injection has set factory.
 */
package com.android.coast2coast.presentation.listenmusic.recentshows

import android.content.IntentFilter
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.listenmusic.ListenViewModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.receiver.SavedBroadCastReceiver
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.utils.isNetworkAvailable
import javax.inject.Inject

class RecentShowTabFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    // Shared with the hosting activity
    internal val homeViewModel by lazy {
        // Scoping to the activity means every fragment that asks the activity for HomeViewModel
        // gets this same instance, so writes made here reach the player and save handling
        // elsewhere.
        val activity: FragmentActivity = requireActivity()
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null) ViewModelProviders.of(activity).get(HomeViewModel::class.java)
        else ViewModelProviders.of(activity, viewModelFactory).get(HomeViewModel::class.java)
    }
    // Shared with the parent listen fragment
    private val listenViewModel by lazy {
        // requireParentFragment throws if this fragment is not nested, so this tab only works
        // inside a parent fragment, and it shares ListenViewModel with that parent's other
        // children.
        val parent: Fragment = requireParentFragment()
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null) ViewModelProviders.of(parent).get(ListenViewModel::class.java)
        else ViewModelProviders.of(parent, viewModelFactory).get(ListenViewModel::class.java)
    }
    /**
     * Scoped to this fragment, so it is cleared with it; it is only handed to the adapter.
     */
    private val savedViewModel by lazy {
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null) ViewModelProviders.of(this).get(SavedViewModel::class.java)
        else ViewModelProviders.of(this, viewModelFactory).get(SavedViewModel::class.java)
    }
    override fun getContentView(): Int = R.layout.fragment_tab_item

    /**
     * Only the save id and the saved flag are used; the id is wrapped in a SavedDB carrying just
     * the guid so the adapter can match the row whose button changes.
     */
    private val savedShowBroadCastReceiver by lazy {
        SavedBroadCastReceiver { saveId, _, isSaved, _ ->
            recentShowListenAdapter.updateSaveButton(SavedDB(guid = saveId), isSaved)
        }
    }
    /**
     * The callbacks, in order, handle item click, play, save, guest chip click and retry. Play and
     * save each wrap the single show in a one-item list with first argument 0.
     */
    internal val recentShowListenAdapter by lazy {
        RecentShowListenAdapter(
            savedViewModel,
            { _, show -> handleItemClick(show) },
            { _, show -> homeViewModel.playerShowsLiveData.value = PlayerModel(0, mutableListOf(show)) },
            { show -> homeViewModel.saveShowsLiveData.value = PlayerModel(0, mutableListOf(show)) },
            { chipModel -> handleChipGuestClick(chipModel) },
            {
                // The retry reaches the view model only when a network is available; otherwise a
                // snackbar is shown on the swipe layout and nothing is requested.
                if (isNetworkAvailable()) listenViewModel.retryRecentShow()
                else requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                    .showSnackbar(resources.getString(R.string.no_internet_connection))
            }

        )
    }

    override fun initViews() {
        super.initViews()
        // Pull-to-refresh is turned off here, so a refresh only happens through an outside call to
        // onRefresh.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .isEnabled = false
        setUpRecyclerView()
        initObservers()
    }


    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rvItems)
            .adapter = recentShowListenAdapter
    }

    private fun initObservers() {
        listenViewModel._allRecentShowsLiveData.observe(this, SafeObserver {
            recentShowListenAdapter.submitList(it)
        })
        listenViewModel.networkStateRecentShow.observe(this,
            SafeObserver {
                // Any network-state update also hides the empty text, so a message left over from
                // an earlier state does not stay over the list.
                recentShowListenAdapter.setNetworkState(it)
                requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            })
        listenViewModel.initialStateRecentShow.observe(
            this,
            SafeObserver {

                // SUCCESS hides both loader and empty text. ERROR hides the loader and shows item
                // as the message only when it is non-null, and it must be a String or the cast
                // throws. LOADING shows the loader; any other status changes nothing.
                if (it.status === Status.SUCCESS) {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).hideView()
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
                } else if (it.status === Status.ERROR) {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).hideView()
                    if (it.item != null) {
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).text =
                            it.item as String
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).showView()
                    }
                } else if (it.status === Status.LOADING) {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).showView()
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
                }
            })

        // Only a SUCCESS carrying a non-null item shows the message; every other case leaves the
        // empty view as it was.
        listenViewModel.dataNotAvailableStateRecentShow.observe(this, SafeObserver {
            if (it.status === Status.SUCCESS) {
                if (it.item != null) {
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).text =
                        it.item as String
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).showView()
                }
            }
        })
    }


    fun onRefresh() {
        // The adapter's network state is set back to SUCCESS before the refresh, so an earlier
        // error state in the adapter is cleared first.
        recentShowListenAdapter.setNetworkState(Resource(Status.SUCCESS))
        listenViewModel.onRecentShowRefresh()
    }

    internal fun handleItemClick(showModel: ShowsModel) {
        // The show travels to the detail screen in the fragment's arguments Bundle.
        ShowDetailFragment().apply {
            arguments = Bundle().apply {
                setShowsModel(showModel)
            }
        }.let { redirectToDestination(it) }

    }

    internal fun handleChipGuestClick(chipModel: ChipModel?) {
        chipModel?.apply {
            // A null chip, or one whose id is null or empty, does nothing; only the id is passed
            // on to the guest screen.
            if (!id.isNullOrEmpty()) {
                GuestDetailFragment().apply {
                    arguments = Bundle().apply {
                        setGuestModel(GuestModel(chipModel.id))
                    }
                }.let { redirectToDestination(it) }
            }
        }


    }

    private fun redirectToDestination(fragment: androidx.fragment.app.Fragment?) {
        fragment?.let {
            // Requires this fragment to be nested two levels deep, otherwise requireParentFragment
            // throws; the detail screen goes into that grandparent's frame_frag_container.
            requireParentFragment().requireParentFragment().pushFragment(
                fragment,
                true,
                false,
                true,
                R.id.frame_frag_container
            )
        }
    }


    /**
     * Registered once per start (any earlier registration is replaced) and removed in onDestroy,
     * so save changes keep reaching the adapter while this fragment is stopped.
     */
    override fun onStart() {
        super.onStart()
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(savedShowBroadCastReceiver)
        // Only broadcasts with action ACTION_SAVED_CHANGES reach the receiver.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(savedShowBroadCastReceiver, IntentFilter("ACTION_SAVED_CHANGES"))

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the registration in onStart, so the receiver does not outlive
        // the fragment.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(savedShowBroadCastReceiver)
    }


}
