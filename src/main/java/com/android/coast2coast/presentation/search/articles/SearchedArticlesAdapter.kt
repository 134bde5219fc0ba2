/*
 * Shows paged article search results. Each raw search item becomes a SearchArticleModel at bind
 * time: the date comes from pubStart through toDate, the slug from the item, and description,
 * image and title from its summary.
 */
package com.android.coast2coast.presentation.search.articles

import com.android.coast2coast.R
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.databinding.RowItemArticleBinding
import com.android.coast2coast.domain.search.entity.SearchArticleModel
import com.android.coast2coast.extension.toDate
import com.android.coast2coast.presentation.common.NetworkStatePagedAdapter

class SearchedArticlesAdapter(itemClick: (Int, SearchResponse.Results.Article.Item) -> Unit, retry: () -> Unit) :
    NetworkStatePagedAdapter<SearchResponse.Results.Article.Item>(R.layout.row_item_article, itemClick, retry) {

    /**
     * The model is rebuilt on every bind rather than cached, so recycled rows always match the
     * item now bound.
     */
    override fun bind(holder: BindingHolder, item: SearchResponse.Results.Article.Item) {
        (holder.binding as RowItemArticleBinding).articleModel = with(item.summary) {
            SearchArticleModel(item.pubStart.toDate(), item.slug, description, image, title)
        }
    }
}
