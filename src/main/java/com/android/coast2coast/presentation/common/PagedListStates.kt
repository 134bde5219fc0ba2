/*
 * Helpers that paged fragments share to connect their lists, refresh, retry and detail screens.
 * observePagedList subscribes four LiveData to the fragment's view lifecycle. The list goes into
 * the adapter, the paging state drives the footer, the initial state drives the full-screen loader
 * and error text, and the no-data state shows its message. refreshPagedList and retryPagedList
 * check the network first. The open helpers push detail fragments into frame_frag_container with
 * the same flags.
 */
package com.android.coast2coast.presentation.common

import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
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
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.utils.isNetworkAvailable

/**
 * Feeds a paged list and its states into a layout holding swipeRefreshLayout, pbInitialLoader and
 * tvEmpty: the list ends the refresh spinner, errors and empty results show their message.
 */
internal fun <T : Any> Fragment.observePagedList(
    adapter: NetworkStatePagedAdapter<T>,
    list: LiveData<PagedList<T>>,
    networkState: LiveData<Resource<Any>>,
    initialState: LiveData<Resource<Any>>,
    dataNotAvailable: LiveData<Resource<Any>>
) {
    // These lookups run on each event rather than once, so no view reference is held inside the
    // observers.
    val tvEmpty = { requireView().findViewById<AppCompatTextView>(R.id.tvEmpty) }
    val loader = { requireView().findViewById<ProgressBar>(R.id.pbInitialLoader) }
    // Observers are tied to viewLifecycleOwner and end with the view. A new call after the view is
    // recreated therefore does not stack duplicates.
    list.observe(viewLifecycleOwner, Observer {
        adapter.submitList(it)
        // Any new list ends a pull-to-refresh, including the list from the first load.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
    })
    networkState.observe(viewLifecycleOwner, SafeObserver {
        adapter.setNetworkState(it)
        // Any paging-state change hides the empty text, for example when a further page starts
        // loading.
        tvEmpty().hideView()
    })
    initialState.observe(viewLifecycleOwner, SafeObserver {
        when (it.status) {
            // The loader shows only while the initial load is LOADING; SUCCESS and ERROR hide it.
            Status.LOADING -> loader().showView()
            else -> loader().hideView()
        }
        // Only an ERROR carrying a String shows its message. Other statuses hide the empty text,
        // and an ERROR without text leaves it as it is.
        if (it.status == Status.ERROR) (it.item as? String)?.let { message -> showEmptyText(message) }
        else tvEmpty().hideView()
    })
    dataNotAvailable.observe(viewLifecycleOwner, SafeObserver {
        // The no-data message is shown only on SUCCESS with a String item; other statuses leave
        // tvEmpty unchanged.
        if (it.status == Status.SUCCESS) (it.item as? String)?.let { message -> showEmptyText(message) }
    })
}

private fun Fragment.showEmptyText(message: String) {
    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).apply {
        text = message
        showView()
    }
}

/**
 * Pull-to-refresh: reloads when online, otherwise says so and stops the spinner.
 */
internal fun Fragment.refreshPagedList(adapter: NetworkStatePagedAdapter<*>, reload: () -> Unit) {
    val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
    if (isNetworkAvailable()) {
        // Setting SUCCESS removes any error footer before reloading, so the old failure is not
        // shown during the new load.
        adapter.setNetworkState(Resource(Status.SUCCESS))
        reload()
    } else {
        swipeRefreshLayout.showSnackbar(resources.getString(R.string.no_internet_connection))
        // Offline, the spinner is stopped here because no new list will arrive to stop it through
        // observePagedList.
        swipeRefreshLayout.isRefreshing = false
    }
}

/**
 * Retry callback of a paged adapter: retries when online, otherwise shows a snackbar.
 */
internal fun Fragment.retryPagedList(retry: () -> Unit) {
    // Offline, the footer is left unchanged, so the user can tap retry again later. The layout
    // must contain swipeRefreshLayout to anchor the snackbar.
    if (isNetworkAvailable()) retry()
    else requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        .showSnackbar(resources.getString(R.string.no_internet_connection))
}

/**
 * Opens a show's detail, or the guest of a chip with an id, in [host]'s frame_frag_container.
 */
internal fun openShowDetail(host: Fragment, show: ShowsModel) {
    // The show travels in the arguments through setShowsModel. The three flags and the container
    // are the same as in openGuestDetail.
    host.pushFragment(ShowDetailFragment().apply { arguments = Bundle().apply { setShowsModel(show) } },
        true, false, true, R.id.frame_frag_container)
}

internal fun openGuestDetail(host: Fragment, chip: ChipModel?) {
    // A null chip, a null id or an empty id opens nothing.
    chip?.id?.takeIf { it.isNotEmpty() }?.let { guestId ->
        host.pushFragment(GuestDetailFragment().apply { arguments = Bundle().apply { setGuestModel(GuestModel(guestId)) } },
            true, false, true, R.id.frame_frag_container)
    }
}
