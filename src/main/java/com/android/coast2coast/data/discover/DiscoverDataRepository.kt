/*
 * Fetches Discover-screen content from the remote API and converts each response into a domain
 * model: shows, articles, guests, host details and live status. Each query method reads its
 * parameters from a string-keyed map and calls the network service obtained from the CommonService
 * base. It then maps the resulting Single through the matching mapper object. Show lists fetched
 * by type are stamped with that type on every model, so callers can tell an upcoming, classic or
 * Art Bell show from a regular one.
 */
package com.android.coast2coast.data.discover

import com.android.coast2coast.data.base.remote.BaseApi
import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.domain.discover.DiscoverRepository
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.mapper.ArticleResponseMapper
import com.android.coast2coast.domain.mapper.GuestResponseMapper
import com.android.coast2coast.domain.mapper.HostResponseToHostMapper
import com.android.coast2coast.domain.mapper.ShowsResponseMapper
import com.android.coast2coast.extension.convertToFilterLowerYear
import com.android.coast2coast.extension.convertToFilterYear
import com.google.gson.Gson
import io.reactivex.Single
import javax.inject.Inject

class DiscoverDataRepository @Inject constructor(val gson: Gson) :
    CommonService<BaseApi>(), DiscoverRepository {
    /**
     * Returns the class object for BaseApi, the same type given to CommonService above.
     */
    override fun getBaseClass(): Class<BaseApi> {
        return BaseApi::class.java
    }

    override fun getAllRecentShows(data: Map<String, Any>): Single<List<ShowsModel>> {
        // CATEGORIES and YEAR are optional. An absent key yields null, but a present value that is
        // not a String makes the cast throw ClassCastException.
        val categories = if (data.containsKey("CATEGORIES")) data["CATEGORIES"] as String? else null
        val year: String? = if (data.containsKey("YEAR")) data["YEAR"] as String? else null
        // The year bounds are computed only when YEAR is given. toInt throws NumberFormatException
        // for non-numeric text such as "2019a". For "2019", both helpers receive 2019.
        val fromDate = if (year != null) convertToFilterYear(year.toInt()) else null
        val toDate = if (year != null) convertToFilterLowerYear(year.toInt()) else null
        // LIMIT and OFF_SET are required. A missing key makes the cast throw NullPointerException,
        // and a non-Int value throws ClassCastException.
        val limit = data["LIMIT"] as Int
        val offset = data["OFF_SET"] as Int

        // The date bounds are sent as strings only when a year was supplied; otherwise both
        // arguments are null.
        return getNetworkService().getAllShowByType(
            TYPE_SHOW,
            limit,
            offset,
            categories,
            if (!year.isNullOrEmpty()) fromDate.toString() else null,
            if (!year.isNullOrEmpty()) toDate.toString() else null
        ).map { it.map { response -> ShowsResponseMapper.apply(response) } }
    }

    override fun getRecentArticles(data: Map<String, Any>): Single<List<ArticleModel>> {
        val limit = data["LIMIT"] as Int
        val offset = data["OFF_SET"] as Int
        return getNetworkService().getRecentArticles(limit, offset)
            .map { list -> list.map { ArticleResponseMapper.apply(it) } }
    }

    override fun getArticleDetailFromId(data: Map<String, Any>): Single<ArticleModel> {
        // A missing or non-String ARTICLE_ID becomes an empty string instead of throwing, so the
        // request is still made.
        val articleId = data["ARTICLE_ID"] as? String ?: ""
        return getNetworkService().getArticleDetailFromId(articleId)
            .map { ArticleResponseMapper.apply(it) }
    }

    override fun getSpecialGuest(data: Map<String, Any>): Single<List<GuestModel>> {
        val limit = data["LIMIT"] as Int
        val offset = data["OFF_SET"] as Int
        return getNetworkService().getGuests(limit, offset)
            .map { it.map { response -> GuestResponseMapper.apply(response) } }
    }

    override fun getArtBell(data: Map<String, Any>): Single<List<ShowsModel>> {
        val limit = data["LIMIT"] as Int
        val offset = data["OFF_SET"] as Int
        // Only the type, paging and a null category are passed here, so Art Bell shows are not
        // filtered by category or year.
        return getNetworkService().getAllShowByType(TYPE_ART_BELL, limit, offset, null)
            .map { list ->
                list.map { response ->
                    ShowsResponseMapper.apply(response).apply { showType = TYPE_ART_BELL }
                }
            }
    }

    override fun getUpCommingShow(data: Map<String, Any>): Single<List<ShowsModel>> {
        val categories = if (data.containsKey("CATEGORIES")) data["CATEGORIES"] as String? else null
        val year: String? = if (data.containsKey("YEAR")) data["YEAR"] as String? else null
        val fromDate = if (year != null) convertToFilterYear(year.toInt()) else null
        val toDate = if (year != null) convertToFilterLowerYear(year.toInt()) else null
        val limit = data["LIMIT"] as Int
        val offset = data["OFF_SET"] as Int
        return getNetworkService().getAllShowByType(
            TYPE_UPCOMING,
            limit,
            offset,
            categories,
            if (!year.isNullOrEmpty()) fromDate.toString() else null,
            if (!year.isNullOrEmpty()) toDate.toString() else null
        ).map { list ->
            list.map { response ->
                ShowsResponseMapper.apply(response).apply { showType = TYPE_UPCOMING }
            }
        }
    }

    /**
     * Takes no paging map. Every show the endpoint returns is mapped and tagged as upcoming.
     */
    override fun getAllUpcomingShows(): Single<List<ShowsModel>> {
        return getNetworkService().getAllUpcominShow().map { list ->
            list.map { response ->
                ShowsResponseMapper.apply(response).apply {
                    showType = TYPE_UPCOMING
                }
            }
        }
    }

    override fun getClassicShows(data: Map<String, Any>): Single<List<ShowsModel>> {
        val limit = data["LIMIT"] as Int
        val offset = data["OFF_SET"] as Int
        return getNetworkService().getAllShowByType(TYPE_CLASSIC, limit, offset, null).map { list ->
            list.map { response ->
                ShowsResponseMapper.apply(response).apply { showType = TYPE_CLASSIC }
            }
        }
    }

    override fun getFeaturedCategory(data: Map<String, Any>): Single<List<ShowsModel>> {
        val limit = data["LIMIT"] as Int
        val offset = data["OFF_SET"] as Int
        val categoryName = data["CATEGORY_NAME"] as? String ?: ""
        // Unlike the typed lists, these models keep whatever showType the mapper gave them.
        return getNetworkService().getShowByCategory(limit, offset, categoryName).map { list ->
            list.map { response ->
                ShowsResponseMapper.apply(response)
            }
        }
    }

    override fun getHostDetail(data: Map<String, Any>): Single<HostModel> {
        val hostId = data["HOST_ID"] as? String ?: ""
        return getNetworkService().getHostDetail(hostId).map { HostResponseToHostMapper.apply(it) }
    }

    override fun getShowDetail(data: Map<String, Any>): Single<ShowsModel> {
        val showType = data["SHOW_TYPE"] as? String ?: ""
        val showId = data["SHOW_ID"] as? String ?: ""
        return getNetworkService().getShowDetail(
            showType,
            showId
        ).map { ShowsResponseMapper.apply(it).apply { this.showType = showType } }
    }

    override fun checkOnListenLive(): Single<Boolean> {
        // A null onAir in the response is reported as false, meaning not on air.
        return getNetworkService().checkOnListenLive().map { it.onAir ?: false }
    }

    companion object {
        /**
         * These values are sent as the type argument to getAllShowByType and also stored in
         * showType on the mapped models.
         */
        const val TYPE_SHOW = "show"
        const val TYPE_ART_BELL = "art-bell"
        const val TYPE_UPCOMING = "upcoming"
        const val TYPE_CLASSIC = "classic"
    }

}
