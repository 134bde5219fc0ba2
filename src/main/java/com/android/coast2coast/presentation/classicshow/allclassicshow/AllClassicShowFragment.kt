/*
 * Full-screen list of classic shows with a title, a back button and pull-to-refresh. initViews
 * sets up the views and attaches ShowPagedAdapter. initLiveDataObservers then connects
 * ClassicShowViewModel's list and state LiveData to it through observePagedList; BaseFragment
 * calls the two in that order. Row, play, save and chip actions go to detail screens opened from
 * the direct parent fragment or to the activity's HomeViewModel. The back button pops the parent's
 * child back stack.
 */
package com.android.coast2coast.presentation.classicshow.allclassicshow

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.extension.fitSystemWindow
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

class AllClassicShowFragment : BaseFragment(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * fragment_all_item must hold clRoot, tvTitle, ivBack, swipeRefreshLayout and rvItems, plus
     * the tvEmpty and pbInitialLoader that observePagedList looks up.
     */
    override fun getContentView(): Int = R.layout.fragment_all_item

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so its paging state lives as long as the fragment does.
     */
    private val classicShowViewModel by lazy {
        ViewModelProviders.of(this, factory)[ClassicShowViewModel::class.java]
    }

    private val savedViewModel by lazy {
        ViewModelProviders.of(this, factory)[SavedViewModel::class.java]
    }

    /**
     * Scoped to the activity, so play and save requests reach the HomeViewModel the rest of the
     * activity shares.
     */
    private val homeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[HomeViewModel::class.java]
    }

    private val classicShowAdapter by lazy {
        // Clicks carry holder.adapterPosition, which the open and play lambdas ignore. Play and
        // save wrap the show in a PlayerModel with index 0 and a one-show list.
        ShowPagedAdapter(savedViewModel, R.layout.row_item_all_classic_show, ChipColorEnum.PURPLE, "CLASSIC_SHOW",
            { _, show -> openShowDetail(requireParentFragment(), show) },
            { _, show -> homeViewModel.playerShowsLiveData.value = PlayerModel(0, mutableListOf(show)) },
            { show -> homeViewModel.saveShowsLiveData.value = PlayerModel(0, mutableListOf(show)) },
            { chip -> openGuestDetail(requireParentFragment(), chip) },
            { retryPagedList { classicShowViewModel.retry() } })
    }

    override fun initViews() {
        super.initViews()
        fitSystemWindow(requireView().findViewById(R.id.clRoot))
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle).text =
            resources.getString(R.string.txt_title_classic_show)
        requireView().findViewById<View>(R.id.ivBack).setOnClickListener(this)
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener(this)
        // The adapter is attached here but receives data only once initLiveDataObservers runs,
        // right after this method.
        requireView().findViewById<RecyclerView>(R.id.rvItems).adapter = classicShowAdapter
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        with(classicShowViewModel) {
            // The list, paging, initial and no-data LiveData are passed in the order
            // observePagedList expects.
            observePagedList(
                classicShowAdapter, classicShowLiveData, networkStateClassicShow, initialStateClassicShow,
                dataNotAvailableState
            )
        }
    }

    override fun onRefresh() {
        // When online, this clears any error footer and calls onClassicShowRefresh. Offline, it
        // shows a snackbar and stops the spinner.
        refreshPagedList(classicShowAdapter) { classicShowViewModel.onClassicShowRefresh() }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Back goes through the parent fragment's childFragmentManager, so this screen's back
            // stack entry has to live there.
            com.premiereradio.android.c2c.R.id.ivBack -> requireParentFragment().childFragmentManager.popBackStack()
        }
    }
}
