/*
 * Turns a host response into a filter entry of type TYPE_HOST that uses the host's id and name.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.data.listen.remote.entity.HostResponse
import com.android.coast2coast.domain.listen.entity.FilterEntity

/**
 * Mapper for mapping Host Response host item to Filter
 */
object HostResponseToFilterMapper : BaseMapper<HostResponse, FilterEntity>() {

    override fun map(oldItem: HostResponse): FilterEntity {
        val filterEntity = FilterEntity()
        oldItem.let {
            val host: HostResponse.Host? = it.host
            // With no host in the response, an empty FilterEntity is returned with id, name and
            // type left at their defaults.
            host?.let { entity ->
                filterEntity.id = entity.id
                filterEntity.name = entity.name
                filterEntity.filterType = "TYPE_HOST"
            }
        }
        return filterEntity
    }

}
