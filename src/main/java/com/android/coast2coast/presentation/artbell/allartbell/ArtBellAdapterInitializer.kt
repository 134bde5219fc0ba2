/*
 * Acts as a factory function that builds an ArtBellAdapter from the owning AllArtBellFragment's
 * view models. The adapter gets the fragment's savedViewModel, two callback objects that hold this
 * initializer, a show-selection lambda and a retry lambda. Selecting a show hands it to the home
 * view model, while retry reads the current network state each time it runs.
 */
package com.android.coast2coast.presentation.artbell.allartbell

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.utils.isNetworkAvailable

// Создаёт ArtBell-адаптер с коллбэками элементов. Retry повторяет загрузку только при
// наличии сети, иначе показывает snackbar.
internal class ArtBellAdapterInitializer (internal val fragment : AllArtBellFragment) : () -> ArtBellAdapter {
    override fun invoke() : ArtBellAdapter{
        return ArtBellAdapter(
            fragment.savedViewModel,
            ArtBellAdapterFirstCallback(this),
            ArtBellAdapterSecondCallback(this),
            { selectedShow: ShowsModel ->
                val playerModel = PlayerModel(0, mutableListOf(selectedShow))
                // Setting LiveData.value must happen on the main thread, and it notifies the
                // observers of saveShowsLiveData at once.
                fragment.homeViewModel.saveShowsLiveData.value = playerModel
            },
            {
                if (isNetworkAvailable()){
                    fragment.artBellViewModel.retry()
                } else {
                    // This needs the fragment's view to exist, because the snackbar is anchored to
                    // its SwipeRefreshLayout.
                    fragment.view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                        .showSnackbar(fragment.resources.getString(R.string.no_internet_connection))
                }
            },
        )
    }
}
