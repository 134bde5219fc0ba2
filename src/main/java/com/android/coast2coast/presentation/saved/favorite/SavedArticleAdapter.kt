/*
 * Lists saved articles as swipeable RecyclerView rows and passes row taps, chip taps and delete
 * taps to the three optional lambdas. The caller supplies the whole list through setData, which
 * redraws every row. On each bind, the row's swipe layout is registered under the article title in
 * one shared ViewBinderHelper and closed. The ViewHolder then fills the data-bound row and
 * attaches its listeners.
 */
package com.android.coast2coast.presentation.saved.favorite

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowItemSavedArticleBinding
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.utils.ChipColorEnum
import com.android.coast2coast.utils.SwipeRevealNewLayout
import com.android.coast2coast.utils.ViewBinderHelper

class SavedArticleAdapter(
    private val itemClick: ((articleDetail: ArticleModel) -> Unit)? = null,
    private val articleChipClicked: ((chipDetail: ChipModel) -> Unit)? = null,
    private val deleteClicked: ((articleDetail: ArticleModel) -> Unit)? = null
) :
    RecyclerView.Adapter<SavedArticleAdapter.ViewHolder>() {
    private var items = emptyList<ArticleModel>()
    /**
     * A single helper serves every row, so the open-only-one setting applies across the whole
     * list, keyed by article title.
     */
    private val viewBinderHelper = ViewBinderHelper()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(items: List<ArticleModel>) {
        // Stores a copy, so later changes to the caller's list reach the adapter only through
        // another setData call.
        this.items = items.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowItemSavedArticleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewBinderHelper.setOpenOnlyOne(true)
        viewBinderHelper.bind(holder.srlLayout, items[position].title)
        // Closing the layout right after binding means a recycled row never appears with its
        // delete area still revealed.
        viewBinderHelper.closeLayout(items[position].title)
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: RowItemSavedArticleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val srlLayout: SwipeRevealNewLayout = itemView.findViewById(R.id.srlLayout)

        fun bind(
            article: ArticleModel?
        ) {
            binding.articleModel = article
            binding.isFromAllArticlePager = true
            // Applies the binding now, so the row shows this article before the chip group and the
            // listeners are set.
            binding.executePendingBindings()
            if (article != null) {
                binding.customChipGroup.setChipItem(
                    ChipColorEnum.PURPLE,
                    article, "CATEGORY_EXPAND_ARTICLE", articleChipClicked
                )
            }
            binding.clDelete.setOnClickListener {
                article?.let { data ->
                    binding.srlLayout.close(true)
                    deleteClicked?.invoke(data)
                }
            }
            binding.flArticleContent.setOnClickListener {
                article?.let { it1 -> itemClick?.invoke(it1) }
            }
        }
    }
}
