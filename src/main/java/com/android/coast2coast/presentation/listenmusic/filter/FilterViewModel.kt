/*
 * Builds the host and topic lists for the filter screen, marking as checked each entry already
 * present in getFilteredItemLiveData, and publishes them through LiveData. Hosts arrive
 * asynchronously from HostUseCase, while topics are mapped synchronously from DiscoverViewModel's
 * category list. Because the selection is read once per call, getFilteredItemLiveData must be set
 * before getAllHost or getAllTopic for earlier choices to show as checked. Later changes to the
 * selection are not applied to lists already published.
 */
package com.android.coast2coast.presentation.listenmusic.filter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.coast2coast.domain.listen.entity.FilterEntity
import com.android.coast2coast.domain.listen.usecases.HostUseCase
import com.android.coast2coast.domain.mapper.ExploreCategoryToFilterMapper
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.base.BaseViewModel
import com.android.coast2coast.presentation.discover.DiscoverViewModel
import javax.inject.Inject

class FilterViewModel @Inject constructor(
    val context: Application, private val hostUseCase: HostUseCase,
) : BaseViewModel(context) {

    var allHostLiveData: MutableLiveData<List<FilterEntity>> = MutableLiveData()
    var enableFilterLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var allCategoryLiveData: MutableLiveData<List<FilterEntity>> = MutableLiveData()
    var getFilteredItemLiveData: MutableLiveData<List<FilterEntity>> = MutableLiveData()

    fun getAllHost() {
        // Results are collected so the subscription is tied to this view model; the empty error
        // handler means a failed load publishes nothing.
        collect(hostUseCase.execute().customSubscribe({ it ->
            val items = it.toMutableList()
            getFilteredItemLiveData.value?.let { selected ->
                if (selected.isNotEmpty()) {
                    selected.forEach { select ->
                        val selectedItems = items.filter {
                            // An entry matches only when both sides are hosts with equal ids, so a
                            // selection of host 5 and topic 5 checks only host 5 here.
                            select.filterType == "TYPE_HOST" && it.filterType == "TYPE_HOST" && it.id == select.id
                        }
                        if (selectedItems.isNotEmpty()) {
                            val item = selectedItems[0]
                            val borderIndex = items.indexOf(item)
                            // Only the first match is marked, and the checked flag is set on the
                            // entity object itself.
                            item.isChecked = true
                            items[borderIndex] = item
                        }
                    }
                }
            }
            allHostLiveData.value = items
        }, {}))
    }

    fun getAllTopic() {
        // Read synchronously, so allCategoryLiveData is set before this method returns.
        val items = DiscoverViewModel.getExploreCategoryListItem()
        val itemsSorting = ExploreCategoryToFilterMapper.apply(items).toMutableList()

        getFilteredItemLiveData.value?.let { it ->
            if (it.isNotEmpty()) {
                it.forEach { select ->
                    val selectedItems = itemsSorting.filter {
                        // Same rule as hosts: a topic is checked only when a selected topic
                        // carries the same id.
                        select.filterType == "TYPE_TOPIC" && it.filterType == "TYPE_TOPIC" && it.id == select.id
                    }
                    if (selectedItems.isNotEmpty()) {
                        val item = selectedItems[0]
                        val borderIndex = itemsSorting.indexOf(item)
                        item.isChecked = true
                        itemsSorting[borderIndex] = item
                    }
                }
            }
        }
        allCategoryLiveData.value = itemsSorting
    }
}
