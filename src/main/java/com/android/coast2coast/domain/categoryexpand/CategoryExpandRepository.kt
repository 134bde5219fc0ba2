/*
 * Declares the domain contract for loading a category's articles and shows, each as one list built
 * from a request map.
 */
package com.android.coast2coast.domain.categoryexpand

import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.ShowsModel

import io.reactivex.Single

interface CategoryExpandRepository {
    //Category expand api
    fun getAllCategoryExpandArticle(data: Map<String, Any>): Single<List<ArticleModel>>

    /**
     * Each call emits the whole list once or fails.
     */
    fun getAllCategoryExpandShow(data: Map<String, Any>): Single<List<ShowsModel>>
}
