/*
 * Shows ArticleAdapter rows in a RecyclerView, each inflated from row_article through data
 * binding. setData replaces the list and section tag together and redraws every row. On bind, an
 * article with categories gets a purple chip group that routes chip taps to chipClicked. An
 * article with no categories has its chip group removed from layout. A tap on the row passes the
 * row's position, the current section tag and the whole list to itemClick.
 */
package com.android.coast2coast.presentation.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowArticleBinding
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.utils.ChipColorEnum

class ArticleAdapter(
    sectionTag: String,
    private val itemClick: ((Int, String, List<*>) -> Unit)? = null,
    private val chipClicked: ((ChipModel)-> Unit)? = null
) :
    RecyclerView.Adapter<ArticleAdapter.ViewHolder>() {
    private var items: MutableList<ArticleModel> = mutableListOf()

    var sectionTag = sectionTag

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val dataBinding: RowArticleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_article, parent, false
        )

        return ViewHolder(dataBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        holder.itemView.setOnClickListener(holder)
    }

    /**
     * toMutableList makes a new list, so later changes to the caller's list do not reach the rows
     * until setData runs again.
     */
    fun setData(items: List<ArticleModel>, sectionTag: String) {
        this.items = items.toMutableList()
        this.sectionTag = sectionTag
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: RowArticleBinding) :
        RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {

        override fun onClick(v: View?) {
            itemClick?.invoke(adapterPosition, sectionTag, items)
        }

        fun bind(position: Int) {
            binding.articleModel = items[position]

            // Chips are set only when categories is non-empty. For a null or empty list the chip
            // group is hidden.
            if (!items[position].categories.isNullOrEmpty()) {
                binding.customChipGroup.visibility = View.VISIBLE
                // The chip group gets the fixed tag "RECENT_ARTICLES" rather than sectionTag,
                // along with the whole article and the chip tap callback.
                binding.customChipGroup.setChipItem(
                    ChipColorEnum.PURPLE,
                    items[position],
                    "RECENT_ARTICLES",
                    chipClicked
                )
            } else {
                binding.customChipGroup.visibility = View.GONE
            }

            // Applies the bound values now rather than on the next frame, so a reused row does not
            // briefly show the previous article or chip state.
            binding.executePendingBindings()
        }
    }
}
