/*
 * Handles a row tap in the Art Bell list by passing the tapped ShowsModel to openShowDetail, with
 * the list fragment's parent as the host.
 */
package com.android.coast2coast.presentation.artbell.allartbell

import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.common.openShowDetail

// Открывает детали выбранного ArtBell-шоу во вкладке родителя.
internal class ArtBellAdapterFirstCallback(private val initializer: ArtBellAdapterInitializer) : (Int, ShowsModel) -> Unit {
    override fun invoke(position: Int, show: ShowsModel) {
        openShowDetail(initializer.fragment.requireParentFragment(), show)
    }
}
