/*
 * Shows one category's shows as a paged list with pull-to-refresh. initViews reads the tag from
 * the arguments, starts the load in CategoryExpandViewModel, attaches ShowPagedAdapter and
 * connects the view model's list and state LiveData through observePagedList. Playing and saving
 * go to the activity-scoped HomeViewModel, and detail screens open from the fragment two levels
 * up. Retry and refresh go back to the category view model.
 */
package com.android.coast2coast.presentation.categoryexpand.show

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandViewModel
import com.android.coast2coast.presentation.common.ShowPagedAdapter
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.observePagedList
import com.android.coast2coast.presentation.common.openGuestDetail
import com.android.coast2coast.presentation.common.openShowDetail
import com.android.coast2coast.presentation.common.refreshPagedList
import com.android.coast2coast.presentation.common.retryPagedList
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.utils.ChipColorEnum
import javax.inject.Inject

/**
 * The shows page of a category; the tag comes from the pager, which builds this page directly, and
 * is kept in the arguments, so a page that Android rebuilds after a rotation loads it again.
 */
class CategoryExpandShowFragment(apiTag: String? = null) : BaseFragment(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Only a non-null tag writes the arguments. When Android rebuilds the page it constructs it
     * without a tag, so the restored arguments stay in place.
     */
    init {
        apiTag?.let { arguments = Bundle().apply { putString("CATEGORY_API_TAG", it) } }
    }

    /**
     * This is read on each access. With no tag, nothing loads and no adapter is attached, which
     * leaves the list empty.
     */
    private val apiTag get() = arguments?.getString("CATEGORY_API_TAG")

    override fun getContentView(): Int = R.layout.fragment_tab_item

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so each category page has its own paging state.
     */
    private val categoryExpandViewModel by lazy {
        ViewModelProviders.of(this, factory)[CategoryExpandViewModel::class.java]
    }

    private val savedViewModel by lazy {
        ViewModelProviders.of(this, factory)[SavedViewModel::class.java]
    }

    /**
     * Scoped to the activity, so the play and save requests posted here reach whatever else
     * observes the shared HomeViewModel.
     */
    private val homeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[HomeViewModel::class.java]
    }

    private val categoryExpandShowAdapter by lazy {
        // Detail screens are pushed from requireParentFragment().requireParentFragment(), two
        // levels up. Play and save each post a PlayerModel with index 0 and a one-show list. Retry
        // checks the network before calling retryExpandedShow.
        ShowPagedAdapter(savedViewModel, R.layout.row_item_category_expand_show, ChipColorEnum.PURPLE,
            "CATEGORY_EXPAND_SHOW",
            { _, show -> openShowDetail(requireParentFragment().requireParentFragment(), show) },
            { _, show -> homeViewModel.playerShowsLiveData.value = PlayerModel(0, mutableListOf(show)) },
            { show -> homeViewModel.saveShowsLiveData.value = PlayerModel(0, mutableListOf(show)) },
            { chip -> openGuestDetail(requireParentFragment().requireParentFragment(), chip) },
            { retryPagedList { categoryExpandViewModel.retryExpandedShow() } })
    }

    override fun initViews() {
        super.initViews()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener(this)
        apiTag?.let { tag ->
            categoryExpandViewModel.callApiShow(tag)
            requireView().findViewById<RecyclerView>(R.id.rvItems).adapter = categoryExpandShowAdapter
            with(categoryExpandViewModel) {
                observePagedList(
                    categoryExpandShowAdapter, _allCategoryExpandShowsLiveData, networkStateShow,
                    initialStateShow, dataNotAvailableStateShow
                )
            }
        }
    }

    override fun onRefresh() {
        // When online, this clears the footer and calls onShowRefresh. Offline, refreshPagedList
        // stops the spinner itself, since no new list will arrive.
        refreshPagedList(categoryExpandShowAdapter) { categoryExpandViewModel.onShowRefresh() }
    }
}
