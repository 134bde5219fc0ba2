/*
 * Holds one show's text, dates, host, guest, category, stream and podcast data as a mutable model
 * whose constructor parameters all have defaults, so it can be built empty and filled field by
 * field. Nested data classes describe guests, categories, live stream hours and podcast hours, and
 * the list fields default to empty lists rather than null.
 */
package com.android.coast2coast.domain.discover.entity

import com.android.coast2coast.utils.SavePodCastEnum

/**
 * Being a plain class and not a data class, ShowsModel compares by reference and has no copy().
 * modifiedDate defaults to the construction time in whole seconds, since currentTimeMillis is
 * divided by 1000.
 */
class ShowsModel(
    var id: String? = null,
    var author: String? = null,
    var showDate: String? = null,
    var adobeAnalyticsDate: String? = null,
    var showDateHostPostfix: String? = null,
    var monthDayshowDate: String? = null,
    var dateWithWeekDay: String? = null,
    var savedShow: Boolean = false,
    var localSavedCall: Boolean = false,
    var dateWithWeekDayShort: String? = null,
    var dateExpandedShow: String? = null,
    var guestCount: String? = null,
    var guest1: String? = null,
    var guest2: String? = null,
    var modifiedDate: Long? = (System.currentTimeMillis() / 1000),
    var guests: List<Guest> = emptyList(),
    var title: String? = null,
    var img: String? = null,
    var books: String? = null,
    var websites: String? = null,
    var hostId: String? = null,
    var hostImg: String? = null,
    var hostName: String? = null,
    var hostNameWithPrefix: String? = null,
    var longDescription: String? = null,
    var isFromGuestDetail: Boolean = false,
    var isUpComingShow: Boolean = false,
    var shortDescription: String? = null,
    var canonicalUrl: String? = null,
    var categories: List<Category> = emptyList(),
    var streaming: List<Streaming> = emptyList(),
    var podCast: List<Podcast> = emptyList(),
    var isLive: Boolean? = false,
    var showType: String = "show",
    var isPlayPodcastForSave: Boolean? = false,
    var showSavedType: Int? = 0
) {
    /**
     * Unlike the outer class, these nested data classes compare by field values and offer copy().
     */
    data class Guest(
        var id: String? = null,
        var name: String? = null,
        var date: String? = null,
        var img:String? = null
    )

    data class Category(
        var id: String? = null,
        var name: String? = null
    )

    /**
     * date and hour default to 0 when a stream entry is built without them.
     */
    data class Streaming(
        var date: Long = 0,
        var hls: String? = null,
        var hour: Int = 0,
        var episodeId: Int? = 0,
        var hourPrefix: String? = null,
        var hourPrefixTitlePostfix: String? = null,
        var title: String? = null,
        var displayTitle: String? = null,
        var guid: String? = null,
        var description: String? = null
    )

    /**
     * downloadStatus starts as HOUR_NOT_DOWNLOAD, so a podcast hour counts as not downloaded until
     * the field is set.
     */
    data class Podcast(
        var date: Long = 0,
        var hour: Int = 0,
        var title: String? = null,
        var hourPrefix: String? = null,
        var hourPrefixTitlePostfix: String? = null,
        var downloadStatus: SavePodCastEnum = SavePodCastEnum.HOUR_NOT_DOWNLOAD,
        var url: String? = null,
        var guid: String? = null,
        var displayTitle: String? = null,
        var description: String? = null
    )
}
