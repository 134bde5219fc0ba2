/*
 * Binds a list of ArticleModel rows, giving each row its article and the shared
 * ArticleDetailViewModel. While binding, a row reads a YouTube id from the article's video URL. If
 * an id is found, the row shows the video group and stores the id on the article; otherwise it
 * hides the group. Tapping either play image then passes the position and that article to
 * imageClick.
 */
package com.android.coast2coast.presentation.article.articledetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.android.coast2coast.R
import com.android.coast2coast.databinding.RowItemArticleDetailBinding
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.utils.MethodUtils

class ArticleDetailAdapter(
    private val viewModel: ArticleDetailViewModel,
    private val imageClick: ((Int, ArticleModel) -> Unit)? = null
) : RecyclerView.Adapter<ArticleDetailAdapter.ViewHolder>() {

    private var items: MutableList<ArticleModel> = arrayListOf()

    fun setData(items: List<ArticleModel>) {
        // Copies into a new list and redraws every row. The ArticleModel objects themselves are
        // not copied, so a videoId written in bind also appears on the caller's objects.
        this.items = items.toMutableList()
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RowItemArticleDetailBinding>(
            LayoutInflater.from(parent.context), R.layout.row_item_article_detail,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Despite the nullable return type, an index outside the list throws instead of returning
     * null.
     */
    fun getItem(position: Int): ArticleModel? {
        return items[position]
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the position it
     * was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(private val binding: RowItemArticleDetailBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.imgPlayOverlay, R.id.imgPlay -> {
                    // adapterPosition is NO_POSITION while the row is being removed or is not yet
                    // laid out, and the tap is ignored then. When imageClick is null, taps do
                    // nothing.
                    if (adapterPosition != RecyclerView.NO_POSITION) imageClick?.invoke(adapterPosition, items[adapterPosition])
                }
            }
        }

        fun bind(position: Int) {
            val webView = items[position]
            binding.groupVideoView.context.run {
                // Show the video group only when the article has a YouTube video
                MethodUtils.getVideoIdFromYoutubeUrl(this, webView.video)?.let {
                    binding.groupVideoView.showView()
                    // Stored on the article so that imageClick later receives the id without
                    // parsing the URL again.
                    webView.videoId = it
                    items.set(position, webView)
                } ?: kotlin.run {
                    binding.groupVideoView.hideView()
                }
            }
            binding.articleModel = webView
            binding.viewModel = this@ArticleDetailAdapter.viewModel

            // The listeners are set again on each bind. They read adapterPosition when the tap
            // happens, so a rebound holder reports its current row.
            binding.imgPlayOverlay.setOnClickListener(this)
            binding.imgPlay.setOnClickListener(this)
            binding.executePendingBindings()
        }
    }
}
