/*
 * Lists favourite articles read from local storage through the activity-scoped FavoriteViewModel.
 * A reload runs on every onResume and on each favourite-change broadcast received between onStart
 * and onStop. Each emission of getAllSavedArticleLiveData updates articles and the adapter.
 * Tapping an article puts the whole list and its index into ArticleDetailViewModel, then opens
 * ArticleDetailFragment. A chip opens CategoryExpandFragment. Delete asks for confirmation, then
 * updates both SavedViewModel and FavoriteViewModel. Navigation goes through the grandparent
 * fragment into frame_frag_container.
 */
package com.android.coast2coast.presentation.saved.favorite

import android.content.IntentFilter
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.extension.askConfirmation
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setExploreCategoryModel
import com.android.coast2coast.extension.showViewWithCondition
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.mapper.ExpandCategoryMapper
import com.android.coast2coast.presentation.saved.FavoriteViewModel
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.receiver.FavouriteBroadCastReceiver
import javax.inject.Inject

/**
 * Favourite articles, newest first; a swipe reveals delete.
 */
class SavedArticleTabFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun getContentView(): Int = R.layout.fragment_tab_item

    /**
     * Activity-scoped: any fragment of the same activity that asks for FavoriteViewModel gets this
     * instance.
     */
    private val favViewModel: FavoriteViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory).get(FavoriteViewModel::class.java)
    }

    private val savedViewModel: SavedViewModel by lazy {
        // Fragment-scoped, so it lives and dies with this tab.
        ViewModelProviders.of(this, factory).get(SavedViewModel::class.java)
    }

    private val articleDetailViewModel: ArticleDetailViewModel by lazy {
        // Activity-scoped, so the list and position set here stay in the activity's instance after
        // this tab is covered by the pushed screen.
        ViewModelProviders.of(requireActivity(), factory).get(ArticleDetailViewModel::class.java)
    }

    /**
     * The list last shown. It is empty at start, replaced on SUCCESS, cleared on ERROR and left as
     * it is while LOADING.
     */
    private var articles = emptyList<ArticleModel>()

    private val savedArticleAdapter by lazy {
        // The position comes from indexOf, so equal duplicates map to the first match and an
        // article missing from articles maps to -1.
        SavedArticleAdapter(
            { article ->
                articleDetailViewModel.position = articles.indexOf(article)
                // Both values are set before the push, so they are in place by the time the detail
                // fragment is created.
                articleDetailViewModel.articleListLiveData.value = articles
                redirectToDestination(ArticleDetailFragment())
            },
            { chip ->
                redirectToDestination(CategoryExpandFragment().apply {
                    // The chip is mapped to a category model and stored in the new fragment's
                    // arguments.
                    arguments = Bundle().apply { setExploreCategoryModel(ExpandCategoryMapper.apply(chip)) }
                })
            },
            ::showAlertToDelete
        )
    }

    private val favChangeBroadCastReceiver by lazy {
        // Any broadcast with ACTION_FAV_CHANGES triggers a full reload; both receiver parameters,
        // and so whatever they carry, are ignored.
        FavouriteBroadCastReceiver { _, _ -> favViewModel.getSavedAndBothDataFromLocal() }
    }

    override fun initViews() {
        super.initViews()
        // Reloads come from onResume and favourite broadcasts, not from pull-to-refresh.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled = false
        // First access here creates the lazy adapter and its three callbacks.
        requireView().findViewById<RecyclerView>(R.id.rvItems).adapter = savedArticleAdapter
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume brings in changes made while another screen covered this tab.
        favViewModel.getSavedAndBothDataFromLocal()
    }

    private fun showAlertToDelete(article: ArticleModel) {
        // An article with a null id cannot be deleted, and no dialog is shown for it.
        article.id?.let { articleId ->
            requireActivity().askConfirmation(
                getString(R.string.app_name),
                String.format(resources.getString(R.string.delete_saved_item_msg), article.title),
                getString(R.string.yes),
                getString(R.string.no),
                {
                    // Both stores are updated: the saved store by id, the favourites by the
                    // article itself.
                    savedViewModel.removeSavedItemFromLocal(articleId, 2, null, null)
                    favViewModel.deleteData(article)
                },
                null,
                false)
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        // The loader shows only during LOADING and the empty text only on ERROR. The adapter gets
        // articles on every emission, so during LOADING it is handed the previous list again.
        favViewModel.getAllSavedArticleLiveData.observe(viewLifecycleOwner, SafeObserver {
            val tvEmpty = requireView().findViewById<AppCompatTextView>(R.id.tvEmpty)
            requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).showViewWithCondition(it.status == Status.LOADING)
            tvEmpty.showViewWithCondition(it.status == Status.ERROR)
            when (it.status) {
                Status.ERROR -> {
                    articles = emptyList()
                    tvEmpty.text = getString(R.string.msg_empty_response)
                }
                // A null or non-List item gives an empty list, and elements that are not
                // ArticleModel are dropped.
                Status.SUCCESS -> articles = (it.item as? List<*>).orEmpty().filterIsInstance<ArticleModel>()
                else -> {
                }
            }
            savedArticleAdapter.setData(articles)
        })
        favViewModel.progressLiveData.observe(viewLifecycleOwner, SafeObserver {
            // This second source drives the same loader, so whichever LiveData emits last decides
            // whether it shows.
            requireView().findViewById<ProgressBar>(R.id.pbInitialLoader).showViewWithCondition(it)
        })
    }

    private fun redirectToDestination(fragment: Fragment) {
        // Two levels up: this tab must sit two fragments deep, or requireParentFragment throws
        // IllegalStateException.
        requireParentFragment().requireParentFragment()
            .pushFragment(fragment, true, false, true, R.id.frame_frag_container)
    }

    override fun onStart() {
        super.onStart()
        // Registered here and unregistered in onStop with the same lazy receiver instance.
        // Broadcasts therefore only reload while the tab is started, and the two calls must stay
        // paired.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(favChangeBroadCastReceiver, IntentFilter(FavouriteBroadCastReceiver.ACTION_FAV_CHANGES))
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(favChangeBroadCastReceiver)
    }
}
