/*
 * Converts a HostResponse into a HostModel by copying the nested host's fields and formatting its
 * date with toDate. An absent host gives an empty HostModel, and unlike the article and guest
 * mappers no first or second category names are derived.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.data.listen.remote.entity.HostResponse
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.extension.toDate

/**
 * Mapper to map host response to Host
 */
object HostResponseToHostMapper : BaseMapper<HostResponse, HostModel>() {

    override fun map(oldItem: HostResponse): HostModel {
        val model = HostModel()
        oldItem.host?.let { host ->
            model.date = host.date?.toDate()
            // Categories are rebuilt as HostModel.Category items with id and name.
            // model.categories is assigned only when the response list is non-empty, so otherwise
            // it keeps its default.
            if (!host.categories.isNullOrEmpty()) {
                val categories: MutableList<HostModel.Category> = mutableListOf()
                host.categories?.map { category ->
                    val categoryModel = HostModel.Category()
                    categoryModel.id = category.id
                    categoryModel.name = category.name
                    categories.add(categoryModel)
                }
                if (categories.isNotEmpty()) {
                    model.categories = categories
                }
            }
            model.id = host.id
            model.author = host.author
            model.name = host.name
            model.img = host.img
            model.longDescription = host.longDescription
            model.shortDescription = host.shortDescription
            model.canonicalUrl = host.canonicalUrl
        }
        return model
    }
}
