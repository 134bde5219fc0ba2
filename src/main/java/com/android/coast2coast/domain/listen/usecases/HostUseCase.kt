/*
 * Fetches the host filter list through the injected repository as a Single use case.
 */
package com.android.coast2coast.domain.listen.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.listen.ListenRepository
import com.android.coast2coast.domain.listen.entity.FilterEntity
import io.reactivex.Single
import javax.inject.Inject

class HostUseCase @Inject constructor(private val listenRepository: ListenRepository) : BaseSingleUseCase<List<FilterEntity>>() {

    /**
     * Forwards the map unchanged, so the repository decides the list's contents, order and errors.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<FilterEntity>> {
        return listenRepository.getAllHosts(data)
    }

}
