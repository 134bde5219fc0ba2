/*
 * Shows paged news entries in row_item_in_the_news rows. Clicks carrying the position and the
 * entity, and the retry callback, go unchanged to NetworkStatePagedAdapter.
 */
package com.android.coast2coast.presentation.news.allnews

import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowItemInTheNewsBinding
import com.android.coast2coast.domain.news.entity.NewsEntity
import com.android.coast2coast.presentation.common.NetworkStatePagedAdapter

class NewsListAdapter(itemClick: (Int, NewsEntity) -> Unit, retry: () -> Unit) :
    NetworkStatePagedAdapter<NewsEntity>(R.layout.row_item_in_the_news, itemClick, retry) {

    /**
     * The cast holds only because every item row is inflated from row_item_in_the_news.
     */
    override fun bind(holder: BindingHolder, item: NewsEntity) {
        (holder.binding as RowItemInTheNewsBinding).newsEntity = item
    }
}
