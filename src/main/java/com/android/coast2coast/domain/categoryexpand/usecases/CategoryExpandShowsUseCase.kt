/*
 * Use case that loads a category's show list by passing its request map to the injected
 * repository; the base class execute adds background and main-thread scheduling.
 */
package com.android.coast2coast.domain.categoryexpand.usecases

import com.android.coast2coast.domain.base.BaseSingleUseCase
import com.android.coast2coast.domain.categoryexpand.CategoryExpandRepository
import com.android.coast2coast.domain.discover.entity.ShowsModel

import io.reactivex.Single

import javax.inject.Inject

class CategoryExpandShowsUseCase @Inject constructor(
    private val categoryExpandRepository: CategoryExpandRepository
) : BaseSingleUseCase<List<ShowsModel>>() {

    /**
     * Returns the repository's Single as it is; scheduling is applied later in execute.
     */
    override fun buildSingle(data: Map<String, Any>): Single<List<ShowsModel>> {
        return categoryExpandRepository.getAllCategoryExpandShow(data)
    }
}
