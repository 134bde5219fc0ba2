/*
 * Fetches one page of shows or articles for a category from the network service and turns each
 * response item into a domain model. Both fetch methods read LIMIT, OFF_SET and CATEGORY_NAME from
 * the given map and return a Single whose list is mapped item by item. getBaseClass gives
 * CommonService the BaseApi interface class.
 */
package com.android.coast2coast.data.categoryexpand

import com.android.coast2coast.data.base.remote.BaseApi
import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.mapper.ArticleResponseMapper
import com.android.coast2coast.domain.mapper.ShowsResponseMapper
import com.google.gson.Gson
import io.reactivex.Single
import javax.inject.Inject

class CategoryExpandDataRepository @Inject constructor(val gson: Gson) :
    CommonService<BaseApi>(), CategoryExpandRepository {
    override fun getBaseClass(): Class<BaseApi> {
        return BaseApi::class.java
    }

    /**
     * The casts run when this method is called, before any subscription, so a missing key or a
     * value of another type throws here.
     */
    override fun getAllCategoryExpandShow(data: Map<String, Any>): Single<List<ShowsModel>> {
        return getNetworkService()
            .getShowByCategory(
                data["LIMIT"] as Int,
                data["OFF_SET"] as Int,
                data["CATEGORY_NAME"] as String
            ).map {
                // Maps each element of the response list; an empty response gives an empty list.
                return@map it.map {
                    ShowsResponseMapper.apply(it)
                }
            }
    }

    override fun getAllCategoryExpandArticle(data: Map<String, Any>): Single<List<ArticleModel>> {
        // An empty category name is passed on as null rather than as an empty string.
        val catgooryName = data["CATEGORY_NAME"] as String
        return getNetworkService()
            .getArticleByCategory(
                data["LIMIT"] as Int,
                data["OFF_SET"] as Int,
                if (catgooryName.isEmpty()) null else catgooryName
            ).map {
                return@map it.map {
                    ArticleResponseMapper.apply(it)
                }
            }
    }
}
