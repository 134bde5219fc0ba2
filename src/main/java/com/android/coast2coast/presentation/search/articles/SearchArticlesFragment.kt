/*
 * Shows paged article search results in a swipe-to-refresh list, fed by a SearchViewModel shared
 * at activity scope. initViews sets the refresh listener, attaches the adapter and registers
 * observers. Those observers switch the progress bar and the empty-text view according to the
 * loading, error and no-data states. Tapping an item requests that article by slug from
 * ArticleDetailViewModel. On success the result is stored, ArticleDetailFragment is pushed onto
 * the grandparent fragment's container, and the live data is cleared. Refresh and retry check
 * network availability first and show a snackbar when offline.
 */
package com.android.coast2coast.presentation.search.articles

import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.data.search.remote.entity.SearchResponse
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.showKeyboard
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.search.SearchViewModel
import com.android.coast2coast.utils.isNetworkAvailable
import javax.inject.Inject

class SearchArticlesFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    var apiTag: String? = null

    /**
     * Scoped to the activity through requireActivity(), so search state lives as long as the
     * activity. Being lazy, it is first built on use, which must come after factory is injected
     * because reading an unset lateinit throws.
     */
    internal val searchViewModel: SearchViewModel by lazy {
        if (factory == null) {
            ViewModelProviders.of(requireActivity()).get(SearchViewModel::class.java)
        } else {
            ViewModelProviders.of(requireActivity(), factory).get(SearchViewModel::class.java)
        }
    }

    /**
     * Also activity-scoped; the article list fetched here is written to this shared instance.
     */
    private val articleDetailViewModel: ArticleDetailViewModel by lazy {
        if (factory == null) {
            ViewModelProviders.of(requireActivity()).get(ArticleDetailViewModel::class.java)
        } else {
            ViewModelProviders.of(
                requireActivity(),
                factory
            ).get(ArticleDetailViewModel::class.java)
        }
    }

    override fun getContentView(): Int = R.layout.fragment_row_serach

    /**
     * The first callback handles item taps. The second is the retry action, which calls
     * retrySearchedArticle only when a network is available and otherwise shows a snackbar on the
     * refresh layout.
     */
    private val searchedArticlesAdapter: SearchedArticlesAdapter by lazy {
        SearchedArticlesAdapter({ _, articleModel ->
            handleItemClick(articleModel)
        },
            {
                if (isNetworkAvailable()) {
                    searchViewModel.retrySearchedArticle()
                } else {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                        .showSnackbar(resources.getString(R.string.no_internet_connection))
                }
            })
    }

    /**
     * Only the slug is sent; the result comes back through searchedArticleDetailLiveData, which is
     * observed in initObservers.
     */
    internal fun handleItemClick(articleModel: SearchResponse.Results.Article.Item) {
        articleDetailViewModel.getSearchedArticleDetail(articleModel.slug)
    }

    /**
     * Uses requireView() throughout, so it must run only after the fragment's view exists.
     */
    override fun initViews() {
        super.initViews()

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener(this)

        setUpRecyclerView()
        initObservers()
        (requireActivity() as AppCompatActivity).showKeyboard()
    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rvSearchData).apply {
            adapter = searchedArticlesAdapter
        }
    }

    private fun initObservers() {
        // Each new paged list replaces the adapter's contents and stops any running
        // pull-to-refresh spinner.
        searchViewModel._allSearchedArticlesLiveData.observe(this,
            SafeObserver<PagedList<SearchResponse.Results.Article.Item>?> {
                searchedArticlesAdapter.submitList(it)
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                    false
            })

        // Any network-state change is forwarded to the adapter and hides the empty-text view.
        searchViewModel.networkStateSearchArticle.observe(this, SafeObserver<Resource<Any>> {
            searchedArticlesAdapter.setNetworkState(it)
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
        })

        // LOADING shows the progress bar and hides the empty text. SUCCESS hides both. ERROR hides
        // the progress bar and, only when item is non-null, shows it as the empty text. The item
        // is cast to String, so any other type throws.
        searchViewModel.initialStateSearchArticle.observe(this, SafeObserver<Resource<Any>> {
            if (it.status == Status.SUCCESS) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()
                requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            } else if (it.status == Status.ERROR) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()
                it.item?.let { error ->
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).text =
                        error as String
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).showView()
                }
            } else if (it.status == Status.LOADING) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).showView()
                requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            }
        })

        // Only SUCCESS with a non-null item shows the message; every other status is ignored.
        searchViewModel.dataNotAvailableStateSearchArticle
            .observe(this, SafeObserver<Resource<Any>> {
                if (it.status == Status.SUCCESS) {
                    it.item?.let { error ->
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).text =
                            error as String
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).showView()
                    }
                }
            })

        articleDetailViewModel.searchedArticleDetailLiveData
            .observe(this, SafeObserver<Resource<Any>> {
                if (it.status == Status.SUCCESS) {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()
                    // as? yields null when item is not a List at all; the element type is not
                    // checked.
                    articleDetailViewModel.articleListLiveData.value = (it.item) as? List<ArticleModel>
                    redirectToDestination(ArticleDetailFragment())
                    // Clearing the value means a later re-delivery of the stored SUCCESS result
                    // does not push the detail screen a second time.
                    articleDetailViewModel.searchedArticleDetailLiveData.postValue(null)
                } else if (it.status == Status.LOADING) {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).showView()
                }
            })
    }

    /**
     * A null fragment does nothing. Otherwise the push goes two fragment levels up, into
     * frame_frag_container, so both parents must exist or requireParentFragment throws.
     */
    private fun redirectToDestination(fragment: Fragment?) {
        fragment?.let {
            requireParentFragment().requireParentFragment().pushFragment(
                it,
                true,
                false,
                true,
                R.id.frame_frag_container
            )
        }
    }

    /**
     * When offline, the spinner is stopped by hand, because no new list will arrive to reset it in
     * the list observer.
     */
    override fun onRefresh() {
        if (isNetworkAvailable()) {
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            searchViewModel.onSearchedArticleRefresh()
        } else {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                false
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                .showSnackbar(resources.getString(R.string.no_internet_connection))
        }
    }
}
