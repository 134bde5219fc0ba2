/*
 * Builds Adobe Mobile Analytics page-view events for the app's screens and sends each one with
 * Analytics.trackAction under the single action name page_view. Every public method starts from
 * baseEventLog, which supplies the fixed device and station context. It copies that map, sets
 * pageName to the screen's label and, for detail and error screens, adds filter, asset, author,
 * date or tag fields. The object keeps no state between calls, so the methods can be called in any
 * order.
 */
package com.android.coast2coast.utils

import com.adobe.mobile.Analytics
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.ShowsModel

object AdobeAnalytics {

    /**
     * Each of the first five keys below is followed by the fixed value that baseEventLog reports
     * for it; the remaining keys take per-screen values.
     */
    private const val DEVICE_TYPE = "DeviceType"

    private const val ANDROID = "Android"

    private const val DEVICE_HOST = "device.host"

    private const val ANDROID_HOST = "mobileapp.example"

    private const val VIEW_STATION_CALL_LETTER = "view.stationCallLetter"

    private const val STATION_CALL_LETTER = "COAST-PR"

    private const val VIEW_STATION_FORMAT = "view.stationFormat"

    private const val STATION_FORMAT = "NEWSTALK"

    private const val VIEW_STATION_MARKET = "view.stationMarket"

    private const val STATION_MARKET = "PREMIERE"

    private const val VIEW_FILTER_NAME = "view.filter.name"

    private const val VIEW_FILTER_TYPE = "view.filter.type"

    /**
     * Action name passed to trackAction for every event; screens are told apart only by the entry
     * keyed by SCREEN_VIEW.
     */
    private const val PAGE_VIEW = "page_view"

    private const val SCREEN_VIEW = "pageName"

    private const val VIEW_AUTHOR_ID = "view.authorId"

    private const val VIEW_ASSET_NAME = "view.asset.name"

    private const val VIEW_ASSET_ID = "view.asset.id"

    private const val VIEW_PUB_DATE = "view.pubDate"

    private const val VIEW_CONTENT_ORIGIN = "view.contentOrigin"

    private const val VIEW_CONTENT_ORIGIN_TYPE = "view.contentOriginType"

    private const val VIEW_TAGS = "view.tags"

    /**
     * Returns a new read-only map on each call, so callers copy it with toMutableMap before adding
     * screen fields; no later key overlaps these five, so none is overwritten.
     */
    private fun baseEventLog(): Map<String, Any?> = mapOf(
        DEVICE_TYPE to ANDROID,
        DEVICE_HOST to ANDROID_HOST,
        VIEW_STATION_CALL_LETTER to STATION_CALL_LETTER,
        VIEW_STATION_FORMAT to STATION_FORMAT,
        VIEW_STATION_MARKET to STATION_MARKET
    )

    fun welcomeScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "welcome_screen"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    /**
     * Sends the given name as both the filter name and the filter type under the welcome_screen
     * page.
     */
    fun welcomeScreenPagesEventLog(name: String) {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "welcome_screen"
        map[VIEW_FILTER_NAME] = name
        map[VIEW_FILTER_TYPE] = name
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun loginScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "log_in"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun homeScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "home"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    /**
     * The error description goes into the filter name, while the filter type is always the literal
     * error.
     */
    fun errorPromtEventLog(errorDes: String) {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "error_prompt"
        map[VIEW_FILTER_NAME] = errorDes
        map[VIEW_FILTER_TYPE] = "error"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun showAllScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "shows"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun articleAllScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "articles"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun guestAllScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "guests"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    /**
     * A null guest name is still stored in the map as a null value, which the Any? value type
     * allows.
     */
    fun guestDetailScreenEventLog(guestName: String?) {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "guest_detail"
        map[VIEW_FILTER_NAME] = guestName
        map[VIEW_FILTER_TYPE] = "guests"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun recentShowsScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "recent_shows"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun upcomingShowsScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "upcoming_shows"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun showDetailScreenEventLog(show: ShowsModel) {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "show_detail"
        map[VIEW_FILTER_NAME] = show.title
        map[VIEW_FILTER_TYPE] = "Show"
        // The show's id is sent under the author key, and the content origin fields are sent as
        // empty strings rather than left out.
        map[VIEW_AUTHOR_ID] = show.id
        map[VIEW_PUB_DATE] = show.adobeAnalyticsDate
        map[VIEW_CONTENT_ORIGIN] = ""
        map[VIEW_CONTENT_ORIGIN_TYPE] = ""
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun fullPlayerScreenEventLog(
        showId: String?,
        id: String?
    ) {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "full_screen_player"
        // The escaped backslash and the template give podcast\ followed by the show id; for
        // example, showId 42 yields podcast\42 and a null showId yields podcast\null.
        map[VIEW_ASSET_ID] = "podcast\\$showId"
        map[VIEW_ASSET_NAME] = id
        Analytics.trackAction(PAGE_VIEW, map)
    }

    /**
     * Sends the same pageName, articles, as articleAllScreenEventLog, so the two produce identical
     * events.
     */
    fun articlesEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "articles"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun articleDetailScreenEventLog(article: ArticleModel) {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "article_detail"
        map[VIEW_ASSET_ID] = article.id
        map[VIEW_ASSET_NAME] = article.title
        map[VIEW_AUTHOR_ID] = article.author
        map[VIEW_PUB_DATE] = article.adobeAnalyticsDate
        map[VIEW_CONTENT_ORIGIN] = ""
        map[VIEW_CONTENT_ORIGIN_TYPE] = ""
        // Collects only non-null category ids; joinToString uses its default comma-and-space
        // separator, so ids a and b become a, b, and no ids give an empty string.
        val list = mutableListOf<String>()
        article.categories.forEach { category ->
            category.id?.let { list.add(it) }
        }
        map[VIEW_TAGS] = list.joinToString()
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun inTheNewsScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "in_the_news"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun favoriteShowsScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "favorite_shows"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun savedShowsScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "saved_shows"
        Analytics.trackAction(PAGE_VIEW, map)
    }

    fun profileScreenEventLog() {
        val map = baseEventLog().toMutableMap()
        map[SCREEN_VIEW] = "profile"
        Analytics.trackAction(PAGE_VIEW, map)
    }

}
