/*
 * Declares the data-access contract for discover content: shows, guests, hosts and articles. Each
 * method returns an RxJava Single, which delivers exactly one value or one error. Most methods
 * take an untyped key-value map, and this interface does not define its keys.
 */
package com.android.coast2coast.domain.discover

import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.domain.discover.entity.ShowsModel

import io.reactivex.Single

interface DiscoverRepository {

  fun getClassicShows(data: Map<String, Any>): Single<List<ShowsModel>>

  /**
   * Takes no parameters and emits a single true or false flag rather than model data.
   */
  fun checkOnListenLive(): Single<Boolean>

  fun getFeaturedCategory(data: Map<String, Any>): Single<List<ShowsModel>>

  fun getUpCommingShow(data: Map<String, Any>): Single<List<ShowsModel>>

  fun getShowDetail(data: Map<String, Any>) : Single<ShowsModel>

  fun getAllRecentShows(data: Map<String, Any>) : Single<List<ShowsModel>>

  /**
   * Unlike getUpCommingShow, this takes no parameter map.
   */
  fun getAllUpcomingShows() : Single<List<ShowsModel>>

  fun getSpecialGuest(data: Map<String, Any>): Single<List<GuestModel>>

  fun getHostDetail(data: Map<String, Any>): Single<HostModel>

  fun getRecentArticles(data: Map<String, Any>): Single<List<ArticleModel>>

  /**
   * Emits ShowsModel items, not ArtBellModel.
   */
  fun getArtBell(data: Map<String, Any>): Single<List<ShowsModel>>

  fun getArticleDetailFromId(data: Map<String, Any>): Single<ArticleModel>
}
