/*
 * Converts a domain ArticleModel back into a new ArticleResponse.Article by copying fields one by
 * one, the reverse of the direction ArticleResponseMapper takes. The mapper is a stateless
 * singleton, so map needs no setup before it is called.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.entity.ArticleResponse
import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.extension.toMillis

object ArticleModelMapper : BaseMapper<ArticleModel, ArticleResponse.Article>() {

    override fun map(oldItem: ArticleModel): ArticleResponse.Article {
        val article = ArticleResponse.Article()
        article.id = oldItem.id
        // The model's date goes back through toMillis, and modifiedDate, a Long in the model, is
        // widened to Double for the response field; null stays null in both cases.
        article.date = oldItem.date?.toMillis()
        article.canonicalUrl = oldItem.canonicalUrl
        article.media?.img = oldItem.img
        article.dateModified = oldItem.modifiedDate?.toDouble()
        article.img = oldItem.img
        article.media?.video = oldItem.video
        article.video = oldItem.video
        article.shortDescription = oldItem.shortDescription
        article.longDescription = oldItem.longDescription
        article.title = oldItem.title
        article.author = oldItem.author
        // Categories are rebuilt as response Category objects that carry only id and name. With an
        // empty model list nothing is added, and the response keeps the categories list it was
        // constructed with.
        if (oldItem.categories.isNotEmpty()) {
            val categories: MutableList<ArticleResponse.Article.Category> = mutableListOf()
            oldItem.categories.forEach {
                val category = ArticleResponse.Article.Category()
                category.id = it.id
                category.name = it.name
                categories.add(category)
            }
            article.categories?.addAll(categories)
        }
        return article
    }
}
