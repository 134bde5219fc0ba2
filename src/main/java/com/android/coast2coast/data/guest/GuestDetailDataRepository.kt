/*
 * Loads the details of one guest by id through GuestDetailApi and maps the response to a
 * GuestModel. getBaseClass tells CommonService which API interface to serve.
 */
package com.android.coast2coast.data.guest

import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.data.guest.remote.GuestDetailApi
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.guest.GuestDetailRepository
import com.android.coast2coast.domain.mapper.GuestResponseMapper
import io.reactivex.Single
import javax.inject.Inject

class GuestDetailDataRepository @Inject constructor() : CommonService<GuestDetailApi>(),
    GuestDetailRepository {
    override fun getBaseClass(): Class<GuestDetailApi> {
        return GuestDetailApi::class.java
    }

    /**
     * GUEST_ID must be present as a String; otherwise the cast throws when this method is called,
     * not when the Single is subscribed.
     */
    override fun guestDetail(data: Map<String, Any>): Single<GuestModel> {
        return getNetworkService()
            .getGuestDetail(
                data["GUEST_ID"] as String
            ).map {
                GuestResponseMapper.apply(it)
            }
    }

}
