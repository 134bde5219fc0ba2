/*
 * Wraps an explore category as a topic filter whose id is the category's apiTag rather than a
 * numeric id.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.domain.listen.entity.FilterEntity

/**
 * Mapper for mapping Explore Category to Filter
 */
object ExploreCategoryToFilterMapper : BaseMapper<ExploreCategory, FilterEntity>() {
    override fun map(oldItem: ExploreCategory): FilterEntity {
        val filterEntity = FilterEntity()
        filterEntity.id = oldItem.apiTag
        filterEntity.name = oldItem.name
        // The fixed type string separates topic filters from the TYPE_HOST filters built by
        // HostResponseToFilterMapper.
        filterEntity.filterType = "TYPE_TOPIC"
        return filterEntity
    }

}
