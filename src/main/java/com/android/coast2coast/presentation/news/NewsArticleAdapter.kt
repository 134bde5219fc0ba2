/*
 * Lays out articles in one of two modes chosen at construction. By default the first article is a
 * large card, position 1 is a section header with a see-all button, and later articles follow as
 * small rows shifted down one position. With isForMoreArticle set there is no header, and
 * positions map straight to article indices. getItemViewType, getItemCount and onBindViewHolder
 * must agree on this mapping, and each row type forwards its taps to the optional constructor
 * callbacks.
 */
package com.android.coast2coast.presentation.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.LayoutSectionHeaderNewsBinding
import com.android.coast2coast.databinding.RowItemArticleCategoryBinding
import com.android.coast2coast.databinding.RowItemCategoryExpandArticleBinding
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.utils.ChipColorEnum

class NewsArticleAdapter(
    private val isForMoreArticle: Boolean = false,
    private val itemClick: ((articleModel: ArticleModel) -> Unit)? = null,
    private val chipClicked: ((ChipModel) -> Unit)? = null,
    private val seeAllClick: (() -> Unit)? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_ITEM_SMALL = 1
        const val TYPE_ITEM_LARGE = 2
        const val TYPE_HEADER = 3
        /**
         * Caps the article rows at four in either mode; the default mode adds the header row on
         * top of that.
         */
        const val MAX_ITEM_COUNT = 4
    }

    private var items: MutableList<ArticleModel> = mutableListOf()

    fun setData(items: List<ArticleModel>) {
        this.items = items.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(parent.context)

        // Any type other than the two item types gets a header holder, and the final cast in
        // onBindViewHolder relies on this branch.
        when (viewType) {
            TYPE_ITEM_LARGE -> {
                val binding: RowItemArticleCategoryBinding =
                    RowItemArticleCategoryBinding.inflate(inflater, parent, false)
                holder = CategoryAllArticleViewHolder(binding)
            }
            TYPE_ITEM_SMALL -> {
                val binding: RowItemCategoryExpandArticleBinding =
                    RowItemCategoryExpandArticleBinding.inflate(inflater, parent, false)
                holder = CategoryExpandArticleViewHolder(binding)
            }
            else -> {
                val binding: LayoutSectionHeaderNewsBinding =
                    LayoutSectionHeaderNewsBinding.inflate(inflater, parent, false)
                holder = HeaderViewHolder(binding)
            }
        }
        return holder
    }

    // The header sits at position 1 unless the list is used for more articles
    override fun getItemViewType(position: Int): Int {
        // In more-articles mode, position 0 is still the large card and every later position is a
        // small row.
        return when (position) {
            0 -> TYPE_ITEM_LARGE
            1 -> if (isForMoreArticle) TYPE_ITEM_SMALL else TYPE_HEADER
            else -> TYPE_ITEM_SMALL
        }
    }

    override fun getItemCount(): Int {
        return if (!isForMoreArticle) {
            // A single article shows only the large card with no header, and more articles add one
            // header row. For example, 7 articles give 5 rows (card, header, articles 1 to 3), and
            // 3 articles give 4 rows.
            if (items.size > 1) {
                if (items.size > MAX_ITEM_COUNT) MAX_ITEM_COUNT + 1 else items.size + 1
            } else items.size
        } else {
            // There is no header here, so 6 articles give 4 rows and 2 give 2.
            if (items.size <= MAX_ITEM_COUNT) items.size else MAX_ITEM_COUNT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CategoryExpandArticleViewHolder) {
            // This steps over the header: in default mode position 2 shows items[1], while in more
            // mode positions equal indices.
            if (!isForMoreArticle && position > 1) holder.bind(position, items[position - 1])
            else holder.bind(position, items[position])
        } else if (holder is CategoryAllArticleViewHolder) {
            holder.bind(items[position])
        } else {
            holder as HeaderViewHolder
            holder.bind()
        }
    }

    inner class CategoryAllArticleViewHolder(private val binding: RowItemArticleCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(articleModel: ArticleModel?) {
            binding.articleModel = articleModel
            binding.executePendingBindings()
            articleModel?.let {
                binding.customChipGroup.setChipItem(
                    ChipColorEnum.PURPLE,
                    it, "CATEGORY_EXPAND_ARTICLE", chipClicked
                )
            }
            // The listener is set again on each bind so a recycled view fires for its current
            // article, not a previous one.
            itemView.setOnClickListener {
                articleModel?.let {
                    itemClick?.invoke(articleModel)
                }
            }
        }
    }

    inner class CategoryExpandArticleViewHolder(private val binding: RowItemCategoryExpandArticleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, articleModel: ArticleModel?) {
            binding.articleModel = articleModel
            binding.isFromAllArticlePager = true
            binding.executePendingBindings()
            articleModel?.let {
                binding.customChipGroup.setChipItem(
                    ChipColorEnum.PURPLE,
                    it, "CATEGORY_EXPAND_ARTICLE", chipClicked
                )
            }
            // This detects the last article in the list, whose row in default mode sits one past
            // its index because of the header. With 3 articles the divider at position 3 is
            // hidden, but with 7 articles the last shown row is position 4, so it keeps its
            // divider.
            if ((!isForMoreArticle && position == items.size) || (isForMoreArticle && position == items.size - 1)) binding.bottomDivider.hideView()
            else binding.bottomDivider.visibility = View.VISIBLE
            itemView.setOnClickListener {
                articleModel?.let {
                    itemClick?.invoke(articleModel)
                }
            }
        }
    }

    inner class HeaderViewHolder(private val binding: LayoutSectionHeaderNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The title comes from a string resource, and the see-all button only invokes seeAllClick.
         */
        fun bind() {
            binding.title =
                itemView.context.resources.getString(R.string.txt_recent_articles)
            binding.bnSeeAll.apply {
                setOnClickListener {
                    seeAllClick?.invoke()
                }
            }
            binding.executePendingBindings()
        }

    }
}
