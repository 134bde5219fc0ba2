/*
 * Declares how one guest's details are fetched for a request map.
 */
package com.android.coast2coast.domain.guest

import com.android.coast2coast.domain.discover.entity.GuestModel
import io.reactivex.Single

interface GuestDetailRepository {
    fun guestDetail(data: Map<String, Any>): Single<GuestModel>
}
