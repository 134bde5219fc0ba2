/*
 * Binds each article row for NetworkStatePagedAdapter, which handles the footer, row clicks and
 * retry. The row layout's variables get the article and whether the pager is the all-articles one.
 * The chip group gets the article with the purple color, its tag and chipClick.
 */
package com.android.coast2coast.presentation.categoryexpand.article

import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowItemCategoryExpandArticleBinding
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.presentation.common.NetworkStatePagedAdapter
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.utils.ChipColorEnum

/**
 * Paged articles of a category; chips are the article's categories.
 */
class CategoryExpandArticleAdapter(
    private val fromAllArticleCategory: Boolean,
    itemClick: (Int, ArticleModel) -> Unit,
    private val chipClick: (ChipModel?) -> Unit,
    retry: () -> Unit
) : NetworkStatePagedAdapter<ArticleModel>(R.layout.row_item_category_expand_article, itemClick, retry) {

    override fun bind(holder: BindingHolder, item: ArticleModel) {
        // The cast holds because item rows inflate row_item_category_expand_article, passed as
        // rowLayout, and footer rows never reach bind.
        with(holder.binding as RowItemCategoryExpandArticleBinding) {
            articleModel = item
            isFromAllArticlePager = fromAllArticleCategory
            customChipGroup.setChipItem(ChipColorEnum.PURPLE, item, "CATEGORY_EXPAND_ARTICLE", chipClick)
        }
    }
}
