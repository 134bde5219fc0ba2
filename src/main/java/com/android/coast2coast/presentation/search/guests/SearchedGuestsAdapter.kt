/*
 * Shows paged guest search results. Each raw search item becomes a SearchGuestModel at bind time:
 * the date comes from pubStart through toDate, the slug from the item, and description, image and
 * title from its summary.
 */
package com.android.coast2coast.presentation.search.guests

import com.android.coast2coast.R
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.databinding.RowItemGuestBinding
import com.android.coast2coast.domain.search.entity.SearchGuestModel
import com.android.coast2coast.extension.toDate
import com.android.coast2coast.presentation.common.NetworkStatePagedAdapter

class SearchedGuestsAdapter(itemClick: (Int, SearchResponse.Results.Guest.Item) -> Unit, retry: () -> Unit) :
    NetworkStatePagedAdapter<SearchResponse.Results.Guest.Item>(R.layout.row_item_guest, itemClick, retry) {

    override fun bind(holder: BindingHolder, item: SearchResponse.Results.Guest.Item) {
        (holder.binding as RowItemGuestBinding).guestModel = with(item.summary) {
            // A null date becomes an empty string before it reaches the model.
            SearchGuestModel(item.pubStart.toDate() ?: "", item.slug, description, image, title)
        }
    }
}
