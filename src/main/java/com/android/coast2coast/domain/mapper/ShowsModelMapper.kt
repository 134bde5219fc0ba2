package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.entity.ShowResponse
import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.toMillis

object ShowsModelMapper : BaseMapper<ShowsModel, ShowResponse.Show>(){

    override fun map(oldItem: ShowsModel): ShowResponse.Show {
        val item = ShowResponse.Show()
        item.id = oldItem.id
        item.author = oldItem.author
        item.canonicalUrl = oldItem.canonicalUrl
        item.dateModified = oldItem.modifiedDate?.toDouble()
        item.isLive = oldItem.isLive
        item.books = oldItem.books
        item.websites = oldItem.websites
        item.showDate = oldItem.showDate?.toMillis()
        item.date = oldItem.showDate?.toMillis()
        item.shortDescription = oldItem.shortDescription
        item.longDescription = oldItem.longDescription
        item.showType = oldItem.showType
        item.title = oldItem.title
        // The image goes both into the media holder, when one exists, and onto the top-level img
        // field.
        item.media?.img = oldItem.img
        item.img = oldItem.img
        // Host fields are set only if the new Show already came with a host object, because no
        // host is created here.
        item.host?.id = oldItem.hostId
        item.host?.name = oldItem.hostName
        item.host?.img = oldItem.hostImg
        // When the source list is empty, the Show keeps whatever categories its constructor
        // supplied rather than being cleared.
        if(oldItem.categories.isNotEmpty()){
            val categoriesTemp : MutableList<ShowResponse.Show.Category> = mutableListOf()
            // map is called only for its side effect of filling categoriesTemp, and its returned
            // list is discarded.
            oldItem.categories.map {
                val categoryTemp = ShowResponse.Show.Category()
                categoryTemp.id = it.id
                categoryTemp.name = it.name
                categoriesTemp.add(categoryTemp)
            }
            item.categories?.clear()
            item.categories?.addAll(categoriesTemp)
        }
        val episodes = ShowResponse.Show.Episodes()
        if(oldItem.streaming.isNotEmpty()){
            val streamingsTemp : MutableList<ShowResponse.Show.Episodes.Streaming> = mutableListOf()
            oldItem.streaming.map {
                val streamingTemp = ShowResponse.Show.Episodes.Streaming()
                streamingTemp.date = it.date.toDouble()
                streamingTemp.hls = it.hls
                streamingTemp.displayTitle = it.displayTitle
                streamingTemp.description = it.description
                streamingTemp.hour = it.hour
                streamingTemp.episodeId = it.episodeId
                streamingTemp.guid = it.guid
                streamingsTemp.add(streamingTemp)
            }
            episodes.streaming?.clear()
            episodes.streaming?.addAll(streamingsTemp)
            // Streams are appended to the Show's own episode list rather than replacing it, and
            // only when that Show already has episodes with a streaming list.
            item.episodes?.streaming?.let {
                it.addAll(streamingsTemp)
            }
        }
        if(oldItem.podCast.isNotEmpty()){
            val podcastsTemp : MutableList<ShowResponse.Show.Episodes.Podcast> = mutableListOf()
            oldItem.podCast.map {
                val podcastTemp = ShowResponse.Show.Episodes.Podcast()
                podcastTemp.date = it.date
                podcastTemp.url = it.url
                podcastTemp.description = it.description
                podcastTemp.displayTitle = it.displayTitle
                podcastTemp.guid = it.guid
                podcastTemp.hour = it.hour
                podcastTemp.title = it.title
                podcastsTemp.add(podcastTemp)
            }
            episodes.podcast?.clear()
            episodes.podcast?.addAll(podcastsTemp)
            // Podcasts follow the same append-only rule as streams: they reach the Show only if
            // its episodes and podcast list already exist.
            item.episodes?.podcast?.let {
                it.addAll(podcastsTemp)
            }
        }
        // Starting from an empty ArrayList lets the MutableList cast below succeed, and a model
        // with no guests yields an empty, non-null list.
        item.guests = arrayListOf<ShowResponse.Show.Guest.Guest_2>()
        if(oldItem.guests.isNotEmpty()){
            val guestsTemp : MutableList<ShowResponse.Show.Guest.Guest_2> = mutableListOf()
            // Each guest carries over its id, image and name, so three source guests become three
            // Guest_2 entries in the same order.
            oldItem.guests.map {
                val guest = ShowResponse.Show.Guest.Guest_2()
                guest.id = it.id
                guest.img = it.img
                guest.name = it.name
                guestsTemp.add(guest)
            }
            (item.guests as MutableList<ShowResponse.Show.Guest.Guest_2>?)?.clear()
            (item.guests as MutableList<ShowResponse.Show.Guest.Guest_2>?)?.addAll(guestsTemp)
        }


        return item
    }

}
