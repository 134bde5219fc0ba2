/*
 * Exposes the repository search call as a BaseSingleUseCase, so callers run it through the base
 * class's shared single-result path.
 */
package com.android.coast2coast.domain.search.usecases

import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.search.SearchRepository

import io.reactivex.Single

import javax.inject.Inject

class SearchUseCase @Inject constructor(private val searchRepository: SearchRepository) :
    BaseSingleUseCase<SearchResponse>() {

    /**
     * Passes the map through unchanged, so its keys must be ones the repository implementation
     * understands; no scheduler step is added here.
     */
    override fun buildSingle(data: Map<String, Any>): Single<SearchResponse> {
       return searchRepository.getSearchData(data)
    }
}
