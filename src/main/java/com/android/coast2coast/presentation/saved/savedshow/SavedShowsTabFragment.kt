/*
 * Shows the user's locally saved shows in a list tab, loading them through the activity-scoped
 * favorite view model on each resume and reloading when local broadcasts report favorite or saved
 * changes. The lazily built adapter is wired to callbacks that open detail screens in the
 * grandparent fragment, pass play or save requests to the activity-scoped home view model as
 * PlayerModel values, or confirm a deletion. A deletion goes through the fragment-scoped saved
 * view model, whose removal live data then triggers deleting the show's folder under the app's
 * podcasts directory. Receivers are registered in onStart and unregistered in onStop, so
 * broadcasts are handled only while the fragment is started.
 */
package com.android.coast2coast.presentation.saved.savedshow

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.askConfirmation
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.saved.FavoriteViewModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.receiver.FavouriteBroadCastReceiver
import com.android.coast2coast.receiver.SavedBroadCastReceiver
import com.android.coast2coast.utils.SavePodCastEnum
import java.io.File
import javax.inject.Inject

class SavedShowsTabFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    override fun getContentView(): Int = R.layout.fragment_tab_item

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * data; lazy so the injected factory is set before first use.
     */
    private val favViewModel: FavoriteViewModel by lazy {
        ViewModelProviders.of(requireActivity(),
            factory).get(FavoriteViewModel::class.java)
    }

    /**
     * Scoped to this fragment alone, unlike the other two view models.
     */
    private val savedViewModel: SavedViewModel by lazy {
        ViewModelProviders.of(this,
            factory).get(SavedViewModel::class.java)
    }

    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory).get(HomeViewModel::class.java)
    }

    /**
     * Each list callback copies the list into a new mutable list and sets it as the live data
     * value, which the home screen observes to start playback or saving at the given position.
     */
    private val savedShowAdapter: SavedShowAdapter by lazy {
        SavedShowAdapter(
            savedViewModel,
            ::handleShowItemClick,
            { position, list ->
                homeViewModel.playerShowsLiveData.value = PlayerModel(position, list.toMutableList())
            },
            { position, list ->
                homeViewModel.saveShowsLiveData.value = PlayerModel(position, list.toMutableList())
            },
            ::handleChipGuestClick,
            ::showAlertToDelete
        )
    }

    /**
     * Shows with a null id get no dialog. On confirmation the item is removed locally with the
     * type argument 1 and the system DownloadManager, then deleted from the favorite data too.
     */
    private fun showAlertToDelete(show: ShowsModel) {
        show.id?.let { _showId ->
            requireActivity().askConfirmation(
                getString(R.string.app_name),
                String.format(
                    resources.getString(R.string.delete_saved_item_msg),
                    show.title
                ),
                getString(R.string.yes),
                getString(R.string.no),
                {
                    savedViewModel.removeSavedItemFromLocal(
                        _showId.toString(),
                        1,
                        show,
                        requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    )
                    favViewModel.deleteData(show)
                },
                null,
                false)
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e("SavedShowsTabFragment", "on Resume")
        // Reloading on every resume keeps the list current after returning from detail screens
        // that may have changed saved items.
        refresh()
    }

    private fun refresh() {
        // Pull-to-refresh is turned off; reloads come only from resume and the broadcast
        // receivers.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled = false
        callGetUserPreference()
        with(requireView().findViewById<RecyclerView>(R.id.rvItems)) {
            // The same lazy adapter instance is reattached each time, so its current items stay
            // until new data arrives.
            adapter = savedShowAdapter
        }
    }

    private fun callGetUserPreference() {
        favViewModel.getSavedAndBothDataFromLocal()
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()

        // Loading hides the empty text, error clears the list and shows the empty message, and
        // success replaces the adapter items.
        favViewModel.getAllSavedShowLiveData.observe(this, SafeObserver {
            when (it.status) {
                Status.LOADING -> {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).showView()
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
                }

                Status.ERROR -> {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).hideView()
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).showView()
                    // Clearing the adapter here keeps items from an earlier successful load from
                    // staying under the empty message.
                    savedShowAdapter.setData(emptyList())

                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).text =
                        getString(R.string.msg_empty_response)
                }

                Status.SUCCESS -> {
                    requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).hideView()
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
                    // The item is treated as a List<ShowsModel> with no type check.
                    savedShowAdapter.setData(it.item as List<ShowsModel>)
                }
            }
        })

        // This progress flag shows or hides the loader separately from the load status above.
        favViewModel.progressShowLiveData.observe(this, SafeObserver { showProgress ->
            if (showProgress) {
                requireView().findViewById<ProgressBar>(R.id.pbInitialLoader)
                    ?.showView()
            } else {
                requireView().findViewById<ProgressBar>(R.id.pbInitialLoader)
                    ?.hideView()
            }
        })

        // Null emissions are ignored; each non-null show has its downloaded folder deleted.
        savedViewModel.removeShowFromExternalStorageLiveData.observe(
            this,
            SafeObserver { listOfShows ->
                listOfShows?.let { showModel ->
                    removePodCastFromExternal(showModel)
                }
            })
    }

    /**
     * The folder is named by the show id, e.g. id "42" maps to the folder 42 inside the app's
     * external podcasts directory.
     */
    private fun removePodCastFromExternal(listOfShows: ShowsModel) {
        listOfShows.id?.let { _showId ->
            val showFile = File(
                requireActivity().getExternalFilesDir(Environment.DIRECTORY_PODCASTS),
                _showId
            )
            // Files are deleted first because File.delete fails on a non-empty directory; only one
            // level of contents is removed.
            if (showFile.exists() && showFile.isDirectory) {
                val listOfExtraFiles = showFile.list()
                for (extraFile in listOfExtraFiles) {
                    val file = File(showFile, extraFile)
                    file.delete()
                }
            }
            // If the folder does not exist, delete simply returns false and nothing changes.
            showFile.delete()
        }
    }

    private fun handleShowItemClick(showsModel: ShowsModel) {
        val showDetailFragment = ShowDetailFragment()
        val args = Bundle()
        args.setShowsModel(showsModel)
        // The flag tells the detail screen it was opened from the saved list.
        args.putBoolean("fromSaveShow", true)
        showDetailFragment.arguments = args
        redirectToDestination(showDetailFragment)
    }

    /**
     * A null chip, a null id or an empty id does nothing; the guest model carries only the id.
     */
    private fun handleChipGuestClick(chipModel: ChipModel?) {
        chipModel?.let {
            it.id?.let { _guestId ->
                if (_guestId.isNotEmpty()) {
                    val guestDetailFragment = GuestDetailFragment()
                    val args = Bundle()
                    args.setGuestModel(GuestModel(it.id))
                    guestDetailFragment.arguments = args
                    redirectToDestination(guestDetailFragment)
                }
            }
        }
    }

    /**
     * The fragment is pushed into frame_frag_container of the grandparent fragment;
     * requireParentFragment throws if this tab is not nested two levels deep.
     */
    private fun redirectToDestination(showDetailFragment: Fragment?) {
        showDetailFragment?.let { detailFragment ->
            requireParentFragment().requireParentFragment()
                .pushFragment(
                    detailFragment,
                    addToBackStack = true,
                    isAnimate = false,
                    isBottomToTop = true,
                    containerId = R.id.frame_frag_container
                )
        }
    }

    /**
     * Any favorite change reloads the whole list, whatever the id and type received.
     */
    private val favChangeBroadCastReceiver: FavouriteBroadCastReceiver by lazy {
        FavouriteBroadCastReceiver { favId, favType ->
            callGetUserPreference()
        }
    }

    private val savedShowBroadCastReceiver: SavedBroadCastReceiver by lazy {
        // The scan sets flag when the saved id is in the current list, and notifyData when that
        // listed item has showSavedType 1.
        SavedBroadCastReceiver { savedId, savedName, savedFlag, savedIndex ->
            var flag = false
            var notifyData = false
            savedShowAdapter.items.forEach { item ->
                if (item.id.equals(savedId)) {
                    flag = true
                    if (item.showSavedType != null && item.showSavedType == 1) {
                        notifyData = true
                    }
                }
            }

            // Flag values other than the two handled here are ignored.
            when (savedFlag) {

                SavePodCastEnum.BTN_SAVED -> {
                    // A save-button change only updates the matching row and does not reload the
                    // list.
                    savedShowAdapter.updateSaveButton(SavedDB(guid = savedId), savedFlag)
                }

                SavePodCastEnum.HOUR_DOWNLOADED -> {
                    // Reload unless the show is listed with a saved type other than 1
                    if (!flag || (flag && notifyData)) {
                        // For example, an id not in the list reloads, a listed item with type 1
                        // reloads, and a listed item with type 2 or null does not.
                        callGetUserPreference()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // These action strings must match the ones the senders broadcast, or the receivers never
        // fire.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(favChangeBroadCastReceiver, IntentFilter("ACTION_FAV_CHANGES"))
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(savedShowBroadCastReceiver, IntentFilter("ACTION_SAVED_CHANGES"))
    }

    override fun onStop() {
        super.onStop()
        // Unregistering in onStop balances the registration in onStart, so the lazy receivers are
        // not left registered after the fragment stops.
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(favChangeBroadCastReceiver)
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(savedShowBroadCastReceiver)
    }

}
