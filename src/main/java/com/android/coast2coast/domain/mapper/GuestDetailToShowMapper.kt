/*
 * Builds a ShowsModel from a past show listed inside a guest's detail response, so
 * GuestResponseMapper can present a guest's past appearances as ordinary show items. The result is
 * flagged with isFromGuestDetail and has null author and descriptions. It formats the show date in
 * three patterns, copies the host details and condenses the guest list into up to two names plus a
 * "+ n" count.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.base.remote.entity.GuestResponse
import com.android.coast2coast.data.base.remote.mapper.BaseMapper
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.getDotSeparatorString
import com.android.coast2coast.extension.toDate

object GuestDetailToShowMapper : BaseMapper<GuestResponse.Guest.PastShow, ShowsModel>() {
    override fun map(oldItem: GuestResponse.Guest.PastShow): ShowsModel {
        val show = ShowsModel()
        show.isFromGuestDetail = true
        show.id = oldItem.id.toString()
        show.author = null
        oldItem.date?.let {
            show.showDate = it.toDate()
            show.adobeAnalyticsDate = it.toDate(format = "MM/dd/yyyy")
            show.monthDayshowDate = it.toDate(format = "MMM dd")
        }
        show.img = oldItem.image
        show.longDescription = null
        show.shortDescription = null
        show.title = oldItem.title
        oldItem.host?.let {
            show.hostId = it.id.toString()
            show.hostImg = it.img
            show.hostName = it.name
        }
        // The long weekday date is followed by the host name through getDotSeparatorString when a
        // host name exists; without a date the result is null either way.
        show.showDateHostPostfix = if (show.hostName.isNullOrEmpty()) oldItem.date?.toDate(format = "EEEE MMMM dd, yyyy")
        else oldItem.date?.toDate(format = "EEEE MMMM dd, yyyy")?.let {
            getDotSeparatorString(s1 = it, s2 = show.hostName)
        }
        oldItem.guests?.let { guestList ->
            val guests: MutableList<ShowsModel.Guest> = mutableListOf()
            guestList.map { guest ->
                val guestModel = ShowsModel.Guest()
                // A null entry in the guest list still produces a Guest, with null name and img
                // and the id text "null", because toString on a null value yields that string.
                val guestDetail = guest?.guest
                guestModel.id = guestDetail?.id.toString()
                guestModel.name = guestDetail?.name
                guestModel.img = guestDetail?.img
                guests.add(guestModel)
                // These checks run inside the loop, so show.guests, guest1, guest2 and guestCount
                // are recomputed after each guest is added. The values left after the last guest
                // reflect the whole list; for example, four guests give guest1, guest2 and "+ 2".
                if (guests.isNotEmpty()) {
                    show.guests = guests
                    if (show.guests?.size!! > 2) {
                        show.guestCount = "+ " + (show.guests?.size!! - 2)
                    }
                    show.guest1 = show.guests?.get(0)?.name
                    if (show.guests?.size!! > 1) {
                        show.guest2 = show.guests?.get(1)?.name
                    }
                }
            }
        }
        return show
    }
}
