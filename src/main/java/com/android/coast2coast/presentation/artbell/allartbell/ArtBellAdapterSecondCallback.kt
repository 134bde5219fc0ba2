package com.android.coast2coast.presentation.artbell.allartbell

import com.android.coast2coast.domain.discover.entity.ShowsModel

// Запрашивает полные данные шоу; плеер открывается, когда они придут.
internal class ArtBellAdapterSecondCallback(private val initializer: ArtBellAdapterInitializer) : (Int, ShowsModel) -> Unit {
    override fun invoke(position: Int, show: ShowsModel) {
        show.id?.let { initializer.fragment.artBellViewModel.getShowDetail(it) }
    }
}
