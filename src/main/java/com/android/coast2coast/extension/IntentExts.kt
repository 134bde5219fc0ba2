package com.android.coast2coast.extension

import android.content.Intent
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.google.gson.Gson

/**
 * Below is extension function of Intent to set article model as object
 *
 * @param articleModel
 */

fun Intent.setArticleModel(articleModel: ArticleModel) {
    // Stored as a JSON string under "ARTICLE_MODEL", the key getArticleModel reads.
    putExtra("ARTICLE_MODEL", articleModel.getGSONString())
}

/**
 * Below is extension function of Intent to get article model as object
 *
 * @return article model
 */

fun Intent.getArticleModel(): ArticleModel? {
    // A missing extra becomes an empty string, which Gson turns into null. Parse errors also give
    // null.
    val articalString = this.getStringExtra("ARTICLE_MODEL") ?: ""
    return try {
        Gson().fromJson(articalString, ArticleModel::class.java)
    } catch (e: Exception) {
        null
    }
}
