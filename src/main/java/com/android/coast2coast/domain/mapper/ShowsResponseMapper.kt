/*
 * Converts a ShowResponse into a flat ShowsModel. It copies the show's fields and builds formatted
 * strings for dates, host labels, categories, episode lists and guests. The single map method
 * fills one fresh model from top to bottom, so later steps can overwrite what earlier ones set:
 * the generic date replaces values derived from showDate, and two guest parsers run in turn.
 * Guests arrive as untyped Gson map trees in one of two shapes, so each shape is tried in its own
 * try block and failures are only printed. A response without a show yields an empty model.
 */
package com.android.coast2coast.domain.mapper

import android.text.TextUtils
import com.android.coast2coast.data.base.remote.entity.ShowResponse
import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.getDotSeparatorString
import com.android.coast2coast.extension.toDate
import com.google.gson.internal.LinkedTreeMap

/**
 * Stateless singleton, so one instance can map any number of responses.
 */
object ShowsResponseMapper:BaseMapper<ShowResponse,ShowsModel>() {
    /**
     * Returns a new ShowsModel on every call. Fields whose source is null keep the model's
     * defaults.
     */
    override fun map(oldItem: ShowResponse): ShowsModel {
        val model = ShowsModel()
        val show = oldItem.show
        // With no show, every field of the returned model keeps its default.
        if (show == null) {
            return model
        } else {
            model.id = show.id
            model.author = show.author
            model.canonicalUrl = show.canonicalUrl
            model.isLive = show.isLive
            model.modifiedDate = show.dateModified?.toLong()
            // Removes empty paragraph markup followed by a newline, so blank "<p></p>" lines do
            // not reach the model. Websites get the same treatment.
            model.books = show.books?.replace("<p></p>\n", "")
            model.websites = show.websites?.replace("<p></p>\n", "")
            // Fills three date formats from showDate: the default toDate format, "MM/dd/yyyy" for
            // analytics and "MMM dd".
            show.showDate?.let {
                model.showDate = it.toDate()
                model.adobeAnalyticsDate = it.toDate("MM/dd/yyyy")
                model.monthDayshowDate = it.toDate("MMM dd")
            }

            model.dateWithWeekDay = show.showDate?.let { it.toDate("EEEE MMMM dd, yyyy") }
            model.dateWithWeekDayShort = show.showDate?.let { it.toDate("EEE MMM dd, yyyy") }
            // Runs after the showDate steps, so when both date and showDate are present, date's
            // values win for all five formatted fields.
            show.date?.let {
                model.showDate = it.toDate()
                model.adobeAnalyticsDate = it.toDate("MM/dd/yyyy")
                model.monthDayshowDate = it.toDate("MMM dd")
            }
            show.date?.let { model.dateWithWeekDay = it.toDate("EEEE MMMM dd, yyyy") }
            show.date?.let { model.dateWithWeekDayShort = it.toDate("EEE MMM dd, yyyy") }

            // Prefers the media image and falls back to the top-level img when the media one is
            // null or empty.
            model.img = if (show.media?.img.isNullOrEmpty()) {
                show.img
            } else {
                show.media?.img
            }
            model.longDescription = show.longDescription
            model.shortDescription = show.shortDescription
            model.title = show.title
            // host may be null. In that case the three host fields become null and
            // hostNameWithPrefix is not set.
            show.host.let {
                model.hostId = it?.id
                model.hostImg = it?.img
                model.hostName = it?.name
                if (!TextUtils.isEmpty(model.hostName)) {
                    model.hostNameWithPrefix = "Hosted By ${model.hostName}"
                }
            }
            // dateExpandedShow depends only on showDate, never on date. If showDate is set and the
            // host name is "Ann", it is the formatted date joined to "Ann" by
            // getDotSeparatorString. With no host name it is just the date. With no showDate it is
            // the host name, which may be null.
            val date = show.showDate?.let { it.toDate("EEEE MMM dd, yyyy") }
            date?.let {
                if (model.hostName.isNullOrEmpty()) {
                    model.dateExpandedShow = date
                } else {
                    model.dateExpandedShow = getDotSeparatorString(date, model.hostName.orEmpty())
                }
            } ?: run {
                model.dateExpandedShow = model.hostName
            }
            // Categories are assigned only when the list has entries. A null entry still produces
            // a Category with null id and name.
            val categories = show.categories.orEmpty()
            if (categories.isNullOrEmpty().not()) {
                val tempList = mutableListOf<ShowsModel.Category>()
                for (category in categories) {
                    tempList.add(ShowsModel.Category()?.apply {
                        id = category?.id
                        name = category?.name
                    })
                }
                model.categories = tempList
            }
            // Streaming and podcast lists are built the same way. A null or empty list leaves the
            // model's field untouched.
            show.episodes?.let { item ->
                item.streaming?.let { streaming ->
                    if (streaming.isNullOrEmpty()) return@let else {
                        val list = ArrayList<ShowsModel.Streaming>()
                        for (model1 in streaming) {
                            val item = ShowsModel.Streaming()
                            model1?.date?.let {
                                // Streaming dates are converted to Long, while podcast dates are
                                // copied as given.
                                item.date = it.toLong()
                            }
                            item.hls = model1?.hls
                            // hourPrefixTitlePostfix joins the episode label and the show title.
                            // For example, displayTitle "Hour 1" and title "Live" give "Hour 1 -
                            // Live". Without a title it is just "Hour 1", and without a
                            // displayTitle it is the title or "".
                            model1?.displayTitle?.let {
                                item.displayTitle = it
                                item.hourPrefix = it
                                it.let {
                                    item.hourPrefixTitlePostfix = if (model.title.isNullOrEmpty()) it else "$it - ${model.title}"
                                }
                            } ?: run {
                                item.hourPrefixTitlePostfix = if (model.title.isNullOrEmpty()) "" else model.title.toString()
                            }
                            model1?.hour?.let {
                                item.hour = it
                            }
                            item.guid = model1?.guid
                            item.episodeId = model1?.episodeId
                            item.title = model1?.title
                            item.description = model1?.description
                            list.add(item)
                        }
                        model.streaming = list
                    }
                }
                item.podcast?.let { podcast ->
                    if (podcast.isNullOrEmpty()) return@let else {
                        val tmpList = ArrayList<ShowsModel.Podcast>()
                        for (model1 in podcast) {
                            val item = ShowsModel.Podcast()
                            model1?.date?.let {
                                item.date = it
                            }
                            item.url = model1?.url
                            model1?.displayTitle?.let {
                                item.displayTitle = it
                                item.hourPrefix = it
                                it.let {
                                    item.hourPrefixTitlePostfix = if (model.title.isNullOrEmpty()) it else "$it - ${model.title}"
                                }
                            } ?: run {
                                item.hourPrefixTitlePostfix = if (model.title.isNullOrEmpty()) "" else model.title.toString()
                            }
                            model1?.hour?.let {
                                item.hour = it
                            }
                            item.guid = model1?.guid
                            item.title = model1?.title
                            item.description = model1?.description
                            tmpList.add(item)
                        }
                        model.podCast = tmpList
                    }
                }
            }
            // First guest shape: a list of maps with "id", "name" and "img" keys. The cast is
            // unchecked, so if the elements are lists instead, the loop throws ClassCastException,
            // which is caught and printed, leaving the second block to handle that shape.
            try {
                (show.guests as MutableList<LinkedTreeMap<*, *>>?)?.let {
                    if (it.isNullOrEmpty()) {
                        model.guest1 = null
                        return@let
                    } else {
                        val tmpList = ArrayList<ShowsModel.Guest>()
                        for (model1 in it) {
                            val item = ShowsModel.Guest()
                            model1.let { map ->
                                item.id = map["id"] as String?
                                item.name = map["name"] as String?
                                item.img = map["img"] as String?
                            }
                            tmpList.add(item)
                        }
                        // guestCount counts the guests beyond the first two: five guests give "+
                        // 3", and with two or fewer it stays unset. guest1 and guest2 take the
                        // first two names.
                        if (tmpList.size > 0) {
                            model.guests = tmpList
                            if (model.guests.size > 2) {
                                model.guestCount = "+ " + (model.guests.size - 2)
                            }
                            model.guest1 = model.guests[0].name
                            model.guest2 = if (model.guests.size > 1) model.guests[1].name else null
                        }
                    }
                } ?: kotlin.run {
                    // A null guests value clears guest1.
                    model.guest1 = null
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // Guests given as lists of entries wrapped in a "guest" node
            try {
                (show.guests as MutableList<List<*>>?)?.let {
                    if (it.isNullOrEmpty()) {
                        model.guest1 = null
                        return@let
                    } else {
                        // tmpList is recreated for each outer entry, so each non-empty inner list
                        // replaces the guest fields set by the one before it, and the last
                        // non-empty list wins.
                        for (model1 in it) {
                            val tmpList = ArrayList<ShowsModel.Guest>()
                            (model1 as? MutableList<LinkedTreeMap<*, *>>)?.let {
                                for (map in it) {
                                    val item = ShowsModel.Guest()
                                    // An entry that is not a map, or that lacks a "guest" key,
                                    // still adds a Guest with null fields.
                                    val guest = (map as? LinkedTreeMap<*, *>)?.get("guest") as LinkedTreeMap<*, *>?
                                    item.id = guest?.get("id") as String?
                                    item.name = guest?.get("name") as String?
                                    item.img = guest?.get("img") as String?
                                    tmpList.add(item)
                                }
                            }
                            if (tmpList.size > 0) {
                                model.guests = tmpList
                                if (model.guests.size > 2) {
                                    model.guestCount = "+ " + (model.guests.size - 2)
                                }
                                model.guest1 = model.guests[0].name
                                model.guest2 = if (model.guests.size > 1) model.guests[1].name else null
                            }
                        }
                    }
                } ?: kotlin.run {
                    model.guest1 = null
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // The model is returned even when either guest parser threw.
            return model
        }
    }

}
