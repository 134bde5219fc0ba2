/*
 * Copies the id, name, image and date of a show's nested ShowsModel.Guest into a new standalone
 * GuestModel, one guest per call.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel

object ShowToGuestMapper : BaseMapper<ShowsModel.Guest, GuestModel>(){
    override fun map(oldItem: ShowsModel.Guest): GuestModel {
        val guest = GuestModel()
        guest.id = oldItem.id
        guest.name = oldItem.name
        guest.img = oldItem.img
        guest.date = oldItem.date
        return guest
    }

}
