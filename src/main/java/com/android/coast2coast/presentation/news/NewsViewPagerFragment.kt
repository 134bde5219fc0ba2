/*
 * A fragment that shows one category's recent articles, more articles and news rows, and opens
 * further screens when any of them is tapped. initViews reads the category tag from the arguments
 * and asks NewsViewModel for that category's articles. The article observer then calls getNews on
 * every value it receives, so news always loads after articles. Before it opens the detail screen,
 * an article click puts the whole list and an index into the activity-scoped
 * ArticleDetailViewModel. Every screen change goes through redirectToDestination, and
 * swipe-to-refresh runs the same article-then-news chain again.
 */
package com.android.coast2coast.presentation.news

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.news.entity.NewsEntity
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setExploreCategoryModel
import com.android.coast2coast.extension.showView
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.common.mapper.ExpandCategoryMapper
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.MethodUtils
import com.android.coast2coast.utils.isNetworkAvailable

import javax.inject.Inject

import kotlin.collections.take
import kotlin.lazy

/**
 * This fragment is used to display the news row. It shows the recent articles, more articles and
 * news for the category tag passed in its arguments.
 *
 */

class NewsViewPagerFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Must be injected before either lazy view model is first read, since both lazy blocks pass it
     * to ViewModelProviders.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * instance of [NewsViewModel] used to access/response from [NewsViewModel] lifeCycle
     */
    private val newsViewModel: NewsViewModel by lazy {
        // Scoped to this fragment, so each instance of this page gets its own NewsViewModel and
        // its own article and news data.
        ViewModelProviders.of(this, factory).get(NewsViewModel::class.java)
    }

    /**
     * instance of [ArticleDetailViewModel] used to store the articleListLiveData
     */
    private val articleDetailViewModel: ArticleDetailViewModel by lazy {
        // Scoped to the activity, so the ArticleDetailFragment pushed later can get this same
        // instance and read the list and position stored here.
        ViewModelProviders.of(requireActivity(), factory).get(ArticleDetailViewModel::class.java)
    }

    /**
     * Recent articles adapter
     */
    private val recentArticleAdapter: NewsArticleAdapter by lazy {
        // The recent row passes false as its first argument and also takes a see-all callback,
        // which the more-articles adapter below does not.
        NewsArticleAdapter(false, { articleModel: ArticleModel ->
            handleItemClick(articleModel)
        }, { chipModel: ChipModel? ->
            handleChipGuestClick(chipModel)
        }, {
            handleSeeAllArticle()
        })
    }

    private val moreArticleAdapter: NewsArticleAdapter by lazy {
        // Shares the click and chip handlers with the recent row; only the leading true argument
        // differs.
        NewsArticleAdapter(true, { articleModel: ArticleModel ->
            handleItemClick(articleModel)
        }, { chipModel: ChipModel? ->
            handleChipGuestClick(chipModel)
        })
    }

    private val newsAdapter: NewsAdapter by lazy {
        // The position argument is ignored; an item with a null sourceUrl does nothing when
        // tapped.
        NewsAdapter { _: Int, newsEntity: NewsEntity ->
            newsEntity.sourceUrl?.run {
                MethodUtils.redirectToUrl(requireContext(), this)
            }
        }
    }

    /**
     * Set from the arguments in initViews and read again by handleSeeAllArticle and onRefresh;
     * while it is null, no article request is ever made.
     */
    var apiTag: String? = null

    /**
     * Reached from the recent row's see-all callback and from the more-articles header button, so
     * both log the same analytics event.
     */
    private fun handleSeeAllArticle() {
        AdobeAnalytics.articlesEventLog()
        // create fragment instance
        val allArticleFragment = AllArticleFragment()
        // create bundle
        val bundle = Bundle()
        // put category api tag in bundle and pass the bundle in the fragment
        bundle.putString("CATEGORY_API_TAG", apiTag)
        // Passes the tag under the same key this fragment reads in initViews; a null tag is passed
        // through as null.
        allArticleFragment.arguments = bundle
        redirectToDestination(allArticleFragment)


    }

    /**
     * handle chip click in both recent and more article
     */

    private fun handleChipGuestClick(chipModel: ChipModel?) {

        // A null chip is ignored; otherwise the chip is mapped to an explore-category model and
        // handed to CategoryExpandFragment in its bundle.
        chipModel?.run {
            val fragment = CategoryExpandFragment()
            val bundle = Bundle()
            val userInterestsModel = ExpandCategoryMapper.apply(this)
            bundle.setExploreCategoryModel(userInterestsModel)
            fragment.arguments = bundle
            redirectToDestination(fragment)
        }
    }

    /**
     * redirect user to article detail fragment
     */
    private fun handleItemClick(articleModel: ArticleModel) {
        // Looks the item up in the view model's full article list, not in the adapter's slice.
        // Recent holds items 0 to 3 and more holds items 4 onward, so the second card in the more
        // row resolves to index 5. If the status is not SUCCESS or the item is not found, nothing
        // happens.
        val listResource = newsViewModel.articleLiveData.value as Resource<List<ArticleModel>>?
        listResource?.run {
            if (status == Status.SUCCESS) {
                val list = item as List<ArticleModel>
                // indexOf matches by equals and returns the first match, so equal duplicate
                // articles all open at the first one.
                val index = list.indexOf(articleModel)
                if (index > -1) {
                    articleDetailViewModel.apply {
                        // The position is stored before the list is posted, so anything that
                        // reacts to the new list already sees the matching index.
                        position = index
                        articleListLiveData.apply { value = list }
                    }
                    redirectToDestination(ArticleDetailFragment())
                }
            }
        }
    }

    /**
     * push fragment in the parent's parent fragment
     */
    private fun redirectToDestination(fragment: Fragment?) {
        if (fragment != null) {
            // This fragment must sit two levels below the fragment that owns the container;
            // requireParentFragment throws IllegalStateException if either parent is missing.
            requireParentFragment().requireParentFragment().pushFragment(
                fragment,
                addToBackStack = true,
                isAnimate = false,
                isBottomToTop = true,
                containerId = R.id.frame_frag_container
            )
        }
    }

    /**
     * Initialise all view contains in fragment
     */
    override fun initViews() {
        // Calls the base class first, before any view here is looked up.
        super.initViews()

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener(this)

        // news header title
        (requireView().findViewById<View>(R.id.headerNews)
            .findViewById<View>(com.premiereradio.android.c2c.R.id.tvTitle) as TextView).text =
            getString(R.string.see_All_news)

        // Both headers reuse the same inner ids, tvTitle and bnSeeAll, so each lookup goes through
        // its header view first to get the right button.
        val bnSeeAllNews: TextView = requireView().findViewById<View>(R.id.headerNews)
            .findViewById(com.premiereradio.android.c2c.R.id.bnSeeAll)
        val bnSeeAllGuide: TextView = requireView().findViewById<View>(R.id.headerMoreArticle)
            .findViewById(com.premiereradio.android.c2c.R.id.bnSeeAll)

        // The news see-all button logs its own analytics event and opens AllNewsFragment; it does
        // not pass a category tag.
        bnSeeAllNews.setOnClickListener {
            AdobeAnalytics.inTheNewsScreenEventLog()
            redirectToDestination(fragment = AllNewsFragment())
        }

        bnSeeAllGuide.setOnClickListener {
            handleSeeAllArticle()
        }
        (requireView().findViewById<View>(R.id.headerMoreArticle)
            .findViewById<View>(com.premiereradio.android.c2c.R.id.tvTitle) as TextView).text =
            getString(R.string.more_for_you)


        //more article recycler view
        requireView().findViewById<RecyclerView>(R.id.rvMoreArticle).also {
            // Adapters are attached before the first request is made below, so the first result
            // always has an adapter to fill.
            it.adapter = moreArticleAdapter
        }

        //Recent article recycler view
        requireView().findViewById<RecyclerView>(R.id.rvRecentArticle).also {
            it.adapter = recentArticleAdapter
        }

        //News recycler view
        requireView().findViewById<RecyclerView>(R.id.rvNews).also {
            it.adapter = newsAdapter
        }

        // get category tag from argument
        arguments?.run {
            apiTag = getString("CATEGORY_API_TAG")
            apiTag?.let {
                // The first load starts here and not in the observer setup; the news request
                // follows from the article observer.
                newsViewModel.getArticleListByCategory(it)
            }
        }

    }

    /**
     * 1. observe [NewsViewModel.articleLiveData]
     * 2. observe [NewsViewModel.newsLiveData]
     */
    override fun initLiveDataObservers() {
        super.initLiveDataObservers()

        //observe articleLiveData
        newsViewModel.articleLiveData.observe(this, SafeObserver { res ->
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            // getNews is called on every article value, whatever its status, so an article error
            // still loads news. The spinner line above stops a refresh that articles finished.
            newsViewModel.getNews()

            when (res.status) {
                // Example with 10 articles: items 0 to 3 fill the recent row and items 4 to 9 fill
                // the more row. With 3 articles, only the recent row is filled and shown, and the
                // more group is left as it was.
                Status.SUCCESS -> {
                    (res.item as List<ArticleModel>).let { listOfArticle ->
                            if (listOfArticle.size > 0) {
                                // The first four articles go to the recent row, and only when
                                // there is at least one article.
                                val count = 4
                                val recentArticleRecyclerView = requireView().findViewById<RecyclerView>(R.id.rvRecentArticle)
                                recentArticleRecyclerView.showView()
                                // take returns at most count items, so a list shorter than four is
                                // shown whole.
                                recentArticleAdapter.setData(listOfArticle.take(count))
                            }
                            if (listOfArticle.size > 4) {
                                val moreArticleGroup = requireView().findViewById<Group>(R.id.groupMoreArticle)
                                moreArticleGroup.showView()
                                // Only reached when there are more than four items, so subList
                                // from 4 never starts past the end.
                                moreArticleAdapter.setData(listOfArticle.subList(4, listOfArticle.size))
                            }
                    }
                }
                // On an article error both article rows are hidden; the news row is still loaded
                // by getNews above.
                Status.ERROR -> {
                    val recentArticleRecyclerView = requireView().findViewById<RecyclerView>(R.id.rvRecentArticle)
                    recentArticleRecyclerView.hideView()

                    val moreArticleGroup = requireView().findViewById<Group>(R.id.groupMoreArticle)
                    moreArticleGroup.hideView()
                }
                else -> {
                }
            }
        })

        //observe NewsLiveData
        newsViewModel.newsLiveData.observe(this, SafeObserver { res ->
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            // The progress bar is hidden only here, since the news result is the last step of each
            // load.
            requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()

            when (res.status) {
                Status.SUCCESS -> {
                    requireView().findViewById<Group>(R.id.groupNews).showView()
                    // Assumes a SUCCESS item is a list of NewsEntity; any other type throws
                    // ClassCastException.
                    newsAdapter.setData(res.item as List<NewsEntity>)
                }
                Status.ERROR -> {
                    requireView().findViewById<Group>(R.id.groupNews).hideView()
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).showView()
                    // On ERROR the item is expected to be the message String shown in tvEmpty; a
                    // non-String item would throw here.
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).text =
                        res.item as String
                }
                else -> {
                }
            }
        })
    }

    /**
     * Layout inflated by BaseFragment; every view id used above must exist in it.
     */
    override fun getContentView() = R.layout.fragment_row_news

    override fun onRefresh() {
        // When offline no request is made, so the observers never clear the spinner; it is stopped
        // here and a snackbar explains why.
        if (isNetworkAvailable()) {
            // Hides any earlier news error text before retrying; a new error shows it again
            // through the news observer.
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty).hideView()
            apiTag?.let {
                newsViewModel.getArticleListByCategory(it)
            }

        } else {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).showSnackbar(
                resources.getString(R.string.no_internet_connection)
            )
        }
    }
}
