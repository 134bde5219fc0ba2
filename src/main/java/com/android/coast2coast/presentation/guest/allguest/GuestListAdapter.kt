/*
 * Shows paged guests in row_guest rows by setting each GuestModel on the row binding. The base
 * adapter's click, which carries a position and an item, is narrowed so the caller gets only the
 * guest. retry is passed to the base adapter unchanged.
 */
package com.android.coast2coast.presentation.guest.allguest

import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowGuestBinding
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.presentation.common.NetworkStatePagedAdapter

/**
 * Paged guests; the footer row (view type 2) spans the grid.
 */
class GuestListAdapter(itemClick: (GuestModel) -> Unit, retry: () -> Unit) :
    NetworkStatePagedAdapter<GuestModel>(R.layout.row_guest, { _, guest -> itemClick(guest) }, retry) {

    // The cast holds only because every item row is inflated from row_guest.
    override fun bind(holder: BindingHolder, item: GuestModel) {
        (holder.binding as RowGuestBinding).guestModel = item
    }
}
