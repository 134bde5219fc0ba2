/*
 * Converts a ChipModel into an ExploreCategory: the name is carried over unchanged and the id
 * becomes apiTag, with nulls passed straight through.
 */
package com.android.coast2coast.presentation.common.mapper

import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.presentation.common.entity.ChipModel

object ExpandCategoryMapper : BaseMapper<ChipModel, ExploreCategory>() {
    override fun map(oldItem: ChipModel): ExploreCategory {
        return ExploreCategory(name = oldItem.name, apiTag = oldItem.id)
    }
}
