/*
 * Shows paged show search results. Each raw search item becomes a SearchShowModel at bind time:
 * the date comes from pubStart through toDate with the pattern "MMM dd", the slug from the item,
 * and description, image and title from its summary.
 */
package com.android.coast2coast.presentation.search.shows

import com.android.coast2coast.R
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.databinding.RowItemShow2Binding
import com.android.coast2coast.domain.search.entity.SearchShowModel
import com.android.coast2coast.extension.toDate
import com.android.coast2coast.presentation.common.NetworkStatePagedAdapter

class SearchedShowsAdapter(itemClick: (Int, SearchResponse.Results.Show.Item) -> Unit, retry: () -> Unit) :
    NetworkStatePagedAdapter<SearchResponse.Results.Show.Item>(R.layout.row_item_show2, itemClick, retry) {

    override fun bind(holder: BindingHolder, item: SearchResponse.Results.Show.Item) {
        (holder.binding as RowItemShow2Binding).showsModel = with(item.summary) {
            // This row formats the date with an explicit pattern rather than the default one used
            // by the article and guest adapters.
            SearchShowModel(item.pubStart.toDate("MMM dd"), item.slug, description, image, title)
        }
    }
}
