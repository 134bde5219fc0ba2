/*
 * Turns an ArticleResponse from the remote layer into an ArticleModel ready for display. It
 * derives pre-formatted strings so views don't have to: dates in several patterns, a "By" author
 * line, the first two category names and a "+ n" overflow label. When the response carries no
 * article, an empty ArticleModel is returned.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.entity.ArticleResponse
import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.extension.getDotSeparatorString
import com.android.coast2coast.extension.toDate

object ArticleResponseMapper : BaseMapper<ArticleResponse, ArticleModel>() {

    override fun map(oldItem: ArticleResponse): ArticleModel {
        val model = ArticleModel()
        oldItem.article?.let { article ->
            model.date = article.date?.toDate()
            // The same raw date is formatted in several patterns: the default, MM/dd/yyyy for
            // analytics, and the long weekday forms below. Each is null when the article has no
            // date.
            model.adobeAnalyticsDate = article.date?.toDate(format = "MM/dd/yyyy")
            model.canonicalUrl = article.canonicalUrl
            model.modifiedDate = article.dateModified?.toLong()
            model.date_EEEE_MMMM_dd__yyyy = article.date?.toDate(format = "EEEE MMMM dd, yyyy")

            val categories: MutableList<ArticleModel.Category> = mutableListOf()
            if (!article.categories.isNullOrEmpty()) {
                article.categories?.map {
                    val category = ArticleModel.Category()
                    category.id = it.id
                    category.name = it.name
                    categories.add(category)
                }
                if (categories.isNotEmpty()) {
                    model.categories = categories
                    // categoryFirst and categorySecond hold the first two names; with a single
                    // category, categorySecond is set to null.
                    model.categoryFirst = model.categories?.get(index = 0)?.name
                    model.categorySecond = if (model.categories?.size!! > 1) model.categories?.get(
                        index = 1)?.name
                    else null
                }
            } else {
                model.categoryFirst = null
            }
            model.id = article.id
            if (!article.author.isNullOrEmpty()) {
                model.author = article.author
                // authorByPrefix is set only for a non-empty author; for example, author "Staff"
                // gives "By Staff".
                model.authorByPrefix = String.format("By %s", article.author)
            }
            //img inside media is preferred over top level img
            model.img = if (article.media?.img.isNullOrEmpty()) article.img else article.media?.img
            model.video = article.media?.video
            model.longDescription = article.longDescription
            model.shortDescription = article.shortDescription
            model.title = article.title
            model.dateExpandedArticle = article.date?.toDate(format = "MMMM dd, yyyy")
            // dateHostPostfix joins the weekday date and the author with getDotSeparatorString.
            // With no author it is just the date, and when there is no date or toDate yields null
            // it falls back to the author alone, which may be null.
            model.dateHostPostfix = if (article.date != null) {
                val date = article.date?.toDate(format = "EEEE MMM dd, yyyy")
                if (date != null) {
                    if (article.author.isNullOrEmpty()) date else getDotSeparatorString(
                        s1 = date,
                        s2 = article.author)
                } else article.author
            } else article.author

            if (model.categories?.isNotEmpty() == true) {
                if (model.categories?.size!! > 2) {
                    // categoryCount shows how many categories go beyond the two named ones; for
                    // example, 5 categories give "+ 3". With two or fewer it is left unset.
                    model.categoryCount = "+ " + (model.categories?.size!! - 2)
                }
                // category1 and category2 repeat the first two category names in separate fields,
                // with the same rule that category2 is null when there is only one category.
                model.category1 = model.categories?.get(0)?.name
                model.category2 = if (model.categories?.size!! > 1) model.categories?.get(1)?.name
                else null
            } else {
                model.category1 = null
            }
        }
        return model
    }
}
