/*
 * Declares how host filter entries are fetched for a request map.
 */
package com.android.coast2coast.domain.listen

import com.android.coast2coast.domain.listen.entity.FilterEntity
import io.reactivex.Single

interface ListenRepository {
    fun getAllHosts(data: Map<String, Any>): Single<List<FilterEntity>>
}
