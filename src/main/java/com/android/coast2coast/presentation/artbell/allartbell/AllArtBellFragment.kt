/*
 * Shows a paged, pull-to-refresh list of Art Bell shows and starts playback of a chosen show.
 * initViews wires the back button, swipe refresh and adapter. initLiveDataObservers binds the
 * adapter to the view model's paged data and load states, and turns a fetched show detail into a
 * player request on the activity-scoped HomeViewModel. The adapter's row callbacks reach back into
 * this fragment through ArtBellAdapterInitializer. A local broadcast receiver for saved-item
 * changes is active only between onStart and onStop.
 */
package com.android.coast2coast.presentation.artbell.allartbell

import android.content.IntentFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.appcompat.widget.AppCompatTextView
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.observePagedList
import com.android.coast2coast.presentation.common.refreshPagedList
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import javax.inject.Inject

class AllArtBellFragment : BaseFragment(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    override fun getContentView(): Int = R.layout.fragment_all_item

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * lazy defers creation until first use, which must come after factory is injected, or the
     * lateinit access throws. This model is scoped to the fragment, so its state ends with it.
     */
    internal val artBellViewModel by lazy {
        ViewModelProviders.of(this, factory)[ArtBellViewModel::class.java]
    }

    internal val savedViewModel by lazy {
        ViewModelProviders.of(this, factory)[SavedViewModel::class.java]
    }

    /**
     * The activity is the owner here, so the player request set below reaches every observer of
     * the same HomeViewModel in that activity.
     */
    internal val homeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[HomeViewModel::class.java]
    }

    /**
     * The initializer is given this fragment so the callbacks can reach artBellViewModel and the
     * parent fragment, which is why these members are internal.
     */
    internal val artBellAdapter by lazy(ArtBellAdapterInitializer(this))

    private val savedShowBroadCastReceiver by lazy(SavedShowReceiverInitializer(this))

    override fun initViews() {
        super.initViews()
        fitSystemWindow(requireView().findViewById(R.id.clRoot))
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle).text =
            resources.getString(R.string.txt_title_art_bell)
        requireView().findViewById<View>(R.id.ivBack).setOnClickListener(this)
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener(this)
        // The adapter is first built here, through its lazy delegate.
        requireView().findViewById<RecyclerView>(R.id.rvItems).adapter = artBellAdapter
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        with(artBellViewModel) {
            // Hands the paged list and its network, initial-load and no-data state streams to the
            // shared helper, which drives the adapter from them.
            observePagedList(
                artBellAdapter, artBellLiveData, networkStateArtBell, initialStateArtBell, dataNotAvailableState
            )
            // The play button asks for the full show first; the player gets it as a one-item list.
            showDetailLiveData.observe(this@AllArtBellFragment, SafeObserver {
                when (it.status) {
                    // The payload is untyped, so a SUCCESS item that is not a ShowsModel is
                    // dropped. For example, one fetched show becomes PlayerModel(0, [show]).
                    Status.SUCCESS -> (it.item as? ShowsModel)?.let { show ->
                        homeViewModel.playerShowsLiveData.value = PlayerModel(0, mutableListOf(show))
                    }
                    // An error shows only if its item is a String message; any other status falls
                    // through to the empty branch.
                    Status.ERROR -> (it.item as? String)?.let { message ->
                        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).showSnackbar(message)
                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Gives the adapter and a reload lambda to refreshPagedList; the lambda only asks the view
     * model to reload.
     */
    override fun onRefresh() {
        refreshPagedList(artBellAdapter) { artBellViewModel.onArtBellRefresh() }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Pops the top entry of the parent fragment's child back stack, the stack this screen
            // sits in.
            com.premiereradio.android.c2c.R.id.ivBack -> requireParentFragment().childFragmentManager.popBackStack()
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop on the same lazy receiver, so saved-change
        // broadcasts are handled only while the fragment is started.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(savedShowBroadCastReceiver, IntentFilter("ACTION_SAVED_CHANGES"))
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(savedShowBroadCastReceiver)
    }
}
