/*
 * Maps a GuestResponse into a GuestModel by copying profile fields, reducing categories to first
 * and second names, and converting each past show through GuestDetailToShowMapper. An absent guest
 * yields an empty GuestModel.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.entity.GuestResponse
import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.toDate

object GuestResponseMapper : BaseMapper<GuestResponse, GuestModel>() {
    override fun map(oldItem: GuestResponse): GuestModel {
        val model = GuestModel()
        oldItem.guest?.let { guest ->
            model.id = guest.id
            model.canonicalUrl = guest.canonicalUrl
            model.name = guest.name
            model.date = guest.date?.toDate()
            model.author = guest.author
            // Books and websites have every "<p></p>" followed by a newline removed, so those
            // empty paragraphs do not reach the model.
            model.books = guest.books?.replace("<p></p>\n", "")
            model.websites = guest.websites?.replace("<p></p>\n", "")
            // Descriptions are copied only when non-empty, so an empty string leaves the model's
            // default value untouched.
            if (!guest.longDescription.isNullOrEmpty()) {
                model.longDescription = guest.longDescription
            }
            if (!guest.shortDescription.isNullOrEmpty()) {
                model.shortDescription = guest.shortDescription
            }
            model.img = guest.img
            val categories: MutableList<GuestModel.Category> = mutableListOf()

            if (!guest.categories.isNullOrEmpty()) {
                guest.categories?.map {
                    val category = GuestModel.Category()
                    category.id = it.id
                    category.name = it.name
                    categories.add(category)
                }
                model.categories = categories
                model.categoryFirst = model.categories?.get(index = 0)?.name
                // categorySecond is null when only one category exists.
                model.categorySecond = if (model.categories?.size!! > 1) model.categories?.get(
                    index = 1)?.name
                else null
            } else {
                model.categoryFirst = null
            }


            val pastShows: MutableList<ShowsModel> = mutableListOf()
            // pastShows is assigned only when the response lists at least one show; otherwise the
            // model keeps its default. Each entry is converted through GuestDetailToShowMapper in
            // the order received.
            if (!guest.pastShows.isNullOrEmpty()) {
                guest.pastShows?.map {
                    pastShows.add(GuestDetailToShowMapper.apply(it))
                }
                model.pastShows = pastShows
            }
        }
        return model
    }
}
