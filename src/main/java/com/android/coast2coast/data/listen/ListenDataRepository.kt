/*
 * Loads every host from the HostApi endpoint and converts each response into a FilterEntity for
 * the listen domain. CommonService provides the network service, typed by the class that
 * getBaseClass returns.
 */
package com.android.coast2coast.data.listen

import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.data.listen.remote.HostApi
import com.android.coast2coast.domain.listen.ListenRepository
import com.android.coast2coast.domain.listen.entity.FilterEntity
import com.android.coast2coast.domain.mapper.HostResponseToFilterMapper

import io.reactivex.Single

import javax.inject.Inject

class ListenDataRepository @Inject constructor(): CommonService<HostApi>(),
    ListenRepository {
    /**
     * Supplies the interface type that getNetworkService is typed against.
     */
    override fun getBaseClass(): Class<HostApi> {
        return HostApi::class.java
    }

    /**
     * The data map is never read. The response order is kept, so an empty host list yields an
     * empty filter list.
     */
    override fun getAllHosts(data: Map<String, Any>): Single<List<FilterEntity>> {
        return getNetworkService().getAllHost()
            .map { list ->
                val filterList: ArrayList<FilterEntity> = ArrayList()
                list.map { hostResponse ->
                    filterList.add(HostResponseToFilterMapper.apply(hostResponse))
                }
                filterList
            }
    }
}
