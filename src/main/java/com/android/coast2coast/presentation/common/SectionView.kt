/*
 * Renders one content section: a title, an optional subtitle, a "see all" button, a category chip,
 * a progress bar, an empty-state text and a RecyclerView, all inflated from the section layout.
 * Callers first call setView with a section tag. It picks the title and visibility for that tag
 * and creates the matching adapter. They may later call setAdapterData with loaded items for the
 * same tag, which feeds the adapter that setView created. The current tag, the last list, the
 * see-all callback and the featured chip model are kept in fields between calls, and onClick reads
 * them to report a see-all tap.
 */
package com.android.coast2coast.presentation.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.R
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.discover.ArtBellAdapter
import com.android.coast2coast.presentation.discover.ArticleAdapter
import com.android.coast2coast.presentation.discover.ExploreCategoryAdapter
import com.android.coast2coast.presentation.discover.FeaturedCategoryAdapter
import com.android.coast2coast.presentation.discover.GuestAdapter
import com.android.coast2coast.presentation.discover.ShowAdapter
import kotlinx.android.synthetic.main.layout_section.view.*

/**
 *  Custom view for displaying a section with a header and a list
 * */
class SectionView : LinearLayout, View.OnClickListener {

    // Each adapter is created only in the setView branch for its tag, and setAdapterData reaches
    // it through a safe call, so data sent for a tag that setView never configured is dropped.
    private var recentShowsAdapter: ShowAdapter? = null
    private var classicShowAdapter: ShowAdapter? = null
    private var articleAdapter: ArticleAdapter? = null
    private var guestAdapter: GuestAdapter? = null
    private var moreShowAdapter: ShowAdapter? = null
    private var artBellAdapter: ArtBellAdapter? = null
    private var featuredCategoryAdapter: FeaturedCategoryAdapter? = null
    private var exploreCategoryAdapter: ExploreCategoryAdapter? = null
    // Stays null until setView runs; onClick returns early in that case.
    private var sectionTag: String? = null
    // Holds the last list given to setView or setAdapterData, unfiltered, and it is passed as-is
    // to the see-all callback.
    private var listData: List<Any>? = null
    // Assigned only by setAdapterData for FEATURED_CATEGORY when a chip model is supplied; read by
    // the chip click and by the see-all click.
    private var featuredChipModel: ChipModel? = null
    // Receives the tag, the current list and a chip model, which is non-null only for
    // FEATURED_CATEGORY.
    private var seeAllClick: (((String, List<Any>?, ChipModel?) -> Unit)?) =null

    // Every constructor runs initView, so the child layout and the button listener exist however
    // the view is created.
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()

    }

    /**
     * This function is used to initialise view and setup click listeners.
     * */
    private fun initView() {
        // The layout is inflated without a parent and then added full width with wrapped height;
        // the synthetic references to bnSeeAll, tvTitle and the other views resolve only after
        // this child is added.
        addView(inflate(context, R.layout.layout_section, null), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The view acts as its own listener, and onClick dispatches by view id.
        bnSeeAll.setOnClickListener(this)
    }

    /**
     * This function is used for setting up section header and recyler view with proper adapter.
     * */
    fun setView(listData: List<Any>?, sectionTag: String, seeAllClick: (((String, List<Any>?, ChipModel?) -> Unit)?) = null,
                itemClick: (((String, Int, List<*>) -> Unit)?) = null,
                chipClicked: (((ChipModel?) -> Unit)?) = null,
                isUpcommingShow: Boolean = false) {
        // These are stored before any branching, so a see-all tap works even while the list is
        // still null.
        this.listData = listData
        this.sectionTag = sectionTag
        this.seeAllClick = seeAllClick
        // The subtitle and chip are reset to hidden because the view may be reconfigured for
        // another tag; only specific branches show them again.
        tvSubTitle.hideView()
        chipCategory.hideView()

        // The view starts in the loading state, and a null list leaves only the spinner visible.
        progressBar.showView()
        recycleView.hideView()
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        // There are three cases: null means loading, empty shows the empty text, and non-empty
        // shows the list and the see-all button. The tag branches below can still hide the button
        // afterwards.
        if (listData != null) {
            progressBar.hideView()
            if (listData.isEmpty()) {
                tvEmpty.showView()
                bnSeeAll.hideView()
                recycleView.hideView()
            } else {
                bnSeeAll.showView()
                tvEmpty.hideView()
                recycleView.showView()
            }
        } else {
            chipCategory.hideView()
            bnSeeAll.hideView()
            tvEmpty.hideView()
            recycleView.hideView()
        }
        // Each branch sets the title and builds the adapter for its tag. Adapters report
        // (position, tag, items), which the lambdas reorder to (tag, position, items) for
        // itemClick. An unrecognised tag gets no title and no adapter.
        when (sectionTag) {
            "RECENT_SHOW", "GUEST_RECENT_SHOW", "HOST_RECENT_SHOW" -> {
                tvTitle.setText(R.string.txt_title_recent_shows)

                // The guest and host variants drop the see-all button and show a subtitle, and the
                // host text replaces the guest text set just before it.
                if (sectionTag == "GUEST_RECENT_SHOW" || sectionTag == "HOST_RECENT_SHOW") {
                    bnSeeAll.hideView()
                    tvSubTitle.showView()
                    tvSubTitle.setText(R.string.txt_subtitle_with_guest)
                    if (sectionTag == "HOST_RECENT_SHOW") {
                        tvSubTitle.setText(R.string.txt_subtitle_with_host)
                    }
                }
                recentShowsAdapter = ShowAdapter(sectionTag, { position, tag, items -> itemClick?.invoke(tag, position, items) },
                        { chipModel -> chipClicked?.invoke(chipModel) })
                if (listData != null) {

                    // filterIsInstance keeps only matching items; for example, three ShowsModel
                    // and one GuestModel give three rows.
                    recentShowsAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "CLASSIC_SHOW")
                }
                recycleView.adapter = recentShowsAdapter
            }

            "CLASSIC_SHOW" -> {
                viewDivider.showView()
                tvTitle.setText(R.string.txt_title_classic_show)
                classicShowAdapter = ShowAdapter("CLASSIC_SHOW", { position, tag, items -> itemClick?.invoke(tag, position, items) },
                        { chipModel -> chipClicked?.invoke(chipModel) })
                if (listData != null) {

                    classicShowAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "CLASSIC_SHOW")
                }
                recycleView.adapter = classicShowAdapter
            }

            "OTHER_GUEST", "SPECIAL_GUEST_SHOW", "SPECIAL_GUEST" -> {
                when (sectionTag) {

                    "OTHER_GUEST" -> {
                        bnSeeAll.hideView()
                        tvTitle.setText(R.string.txt_title_other_guests)
                    }

                    "SPECIAL_GUEST_SHOW" -> {
                        bnSeeAll.hideView()
                        // isUpcommingShow affects only this tag's title.
                        if (isUpcommingShow)tvTitle.setText(R.string.txt_title_show_guest) else tvTitle.setText(R.string.txt_title_special_guest)
                    }
                    else -> {
                        tvTitle.setText(R.string.txt_title_recent_guest)
                    }
                }
                // Guest rows get only an item-click callback, with no chip callback.
                guestAdapter = GuestAdapter(sectionTag, { position, tag, items -> itemClick?.invoke(tag, position, items) })
                if (listData != null) {
                    guestAdapter?.setData(listData.filterIsInstance<GuestModel>(), "SPECIAL_GUEST")
                }
                recycleView.adapter = guestAdapter
            }

            "RECENT_ARTICLES" -> {
                viewDivider.showView()
                tvTitle.setText(R.string.txt_title_article)
                articleAdapter = ArticleAdapter("RECENT_ARTICLES", { position, tag, items -> itemClick?.invoke(tag, position, items) },
                        { chipModel -> chipClicked?.invoke(chipModel) })
                if (listData != null) {
                    articleAdapter?.setData(listData.filterIsInstance<ArticleModel>(), "RECENT_ARTICLES")
                }
                recycleView.adapter = articleAdapter
            }
            "ART_BELL" -> {
                tvTitle.setText(R.string.txt_title_art_bell)
                artBellAdapter = ArtBellAdapter("ART_BELL", { position, tag, items -> itemClick?.invoke(tag, position, items) })
                if (listData != null) {
                    artBellAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "RECENT_ARTICLES")
                }
                recycleView.adapter = artBellAdapter
            }
            "MORE_SHOW" -> {
                tvTitle.setText(R.string.read_more)
                tvSubTitle.setText(R.string.and_previous_Shows)
                tvSubTitle.showView()
                moreShowAdapter = ShowAdapter("MORE_SHOW", { position, tag, items -> itemClick?.invoke(tag, position, items) },
                        { chipModel -> chipClicked?.invoke(chipModel) })
                if (listData != null) {

                    moreShowAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "MORE_SHOW")
                }
                recycleView.adapter = moreShowAdapter
            }
            "FEATURED_CATEGORY" -> {
                // This is the only branch that sets a layout manager here, and it uses a vertical
                // LinearLayoutManager.
                recycleView.layoutManager = LinearLayoutManager(context)
                tvTitle.setText(R.string.txt_title_featured_category)
                featuredCategoryAdapter = FeaturedCategoryAdapter("FEATURED_CATEGORY", { position, tag, items -> itemClick?.invoke(tag, position, items) })
                if (listData != null) {

                    featuredCategoryAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "FEATURED_CATEGORY")
                }
                recycleView.adapter = featuredCategoryAdapter
                // The chip sends featuredChipModel as it is at click time, which stays null until
                // setAdapterData supplies one.
                chipCategory.setOnClickListener {
                    chipClicked?.invoke(featuredChipModel)
                }
            }
            "EXPLORE_CATEGORY" -> {
                tvTitle.setText(R.string.txt_title_explore_by_category)
                bnSeeAll.hideView()
                exploreCategoryAdapter = ExploreCategoryAdapter("EXPLORE_CATEGORY", { position, tag, items -> itemClick?.invoke(tag, position, items) })
                if (listData != null) {

                    exploreCategoryAdapter?.setData(listData.filterIsInstance<ExploreCategory>(), "EXPLORE_CATEGORY")
                }
                recycleView.adapter = exploreCategoryAdapter
            }
        }

    }

    // Pushes loaded data into the adapter that setView created for the same tag and always hides
    // the spinner. The items reach the adapter only when the first element has the type the tag
    // expects. For example, RECENT_ARTICLES whose first item is a ShowsModel shows the list but
    // leaves the adapter's contents unchanged.
    public fun setAdapterData(listData: List<Any>?, sectionTag: String, featuredChipModel: ChipModel? = null) {
        this.listData = listData
        progressBar.hideView()
        // Unlike setView, a null list is treated here the same as an empty one and shows the empty
        // text.
        if (listData != null && listData.isNotEmpty()) {
            bnSeeAll.showView()
            tvEmpty.hideView()
            recycleView.showView()
            when (sectionTag) {


                "RECENT_SHOW", "GUEST_RECENT_SHOW", "HOST_RECENT_SHOW" -> {
                    // This hides the button again because it was shown just above for every
                    // non-empty list.
                    if (sectionTag == "GUEST_RECENT_SHOW" || sectionTag == "HOST_RECENT_SHOW")
                        bnSeeAll.hideView()
                    // Only index 0 is checked, which is safe because the list is known to be
                    // non-empty here; the mixed-type items that follow are still filtered.
                    if (listData[0] is ShowsModel) {

                        recentShowsAdapter?.setData(listData.filterIsInstance<ShowsModel>(), sectionTag)
                    }
                }


                "RECENT_ARTICLES" -> {
                    if (listData[0] is ArticleModel) {

                        articleAdapter?.setData(listData.filterIsInstance<ArticleModel>(), "RECENT_ARTICLES")
                    }
                }
                "EXPLORE_CATEGORY" -> {
                    if (listData[0] is ExploreCategory) {
                        bnSeeAll.hideView()
                        exploreCategoryAdapter?.setData(listData.filterIsInstance<ExploreCategory>(), "EXPLORE_CATEGORY")

                    }
                }
                "FEATURED_CATEGORY" -> {
                    if (listData[0] is ShowsModel) {
                        // Runs only for a non-null chip model. It stores the model for later chip
                        // and see-all clicks and shows its name in upper case, using the default
                        // locale.
                        featuredChipModel?.run {
                            this@SectionView.featuredChipModel = featuredChipModel
                            chipCategory.showView()
                            chipCategory.text = featuredChipModel?.name?.toUpperCase()
                        }

                        featuredCategoryAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "FEATURED_CATEGORY")
                    }
                }

                "ART_BELL" -> {
                    if (listData[0] is ShowsModel) {

                        artBellAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "ART_BELL")
                    }
                }

                "CLASSIC_SHOW" -> {
                    if (listData[0] is ShowsModel) {

                        classicShowAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "CLASSIC_SHOW")
                    }
                }

                "MORE_SHOW" -> {
                    if (listData[0] is ShowsModel) {

                        moreShowAdapter?.setData(listData.filterIsInstance<ShowsModel>(), "MORE_SHOW")
                    }
                }

                "OTHER_GUEST", "SPECIAL_GUEST_SHOW", "SPECIAL_GUEST" -> {
                    if (listData[0] is GuestModel) {
                        // OTHER_GUEST and SPECIAL_GUEST_SHOW hide the button, while SPECIAL_GUEST
                        // keeps it.
                        if (sectionTag == "OTHER_GUEST") {
                            bnSeeAll.hideView()
                        } else if (sectionTag == "SPECIAL_GUEST_SHOW") {
                            bnSeeAll.hideView()
                        }
                        guestAdapter?.setData(listData.filterIsInstance<GuestModel>(), sectionTag)
                    }
                }
            }
        } else {
            // The chip is hidden as well, so a featured section that later receives an empty list
            // drops its category label.
            tvEmpty.showView()
            recycleView.hideView()
            chipCategory.hideView()
            bnSeeAll.hideView()
        }
    }

    // Only the see-all button is handled; a click from any other view, or a null view, does
    // nothing.
    override fun onClick(v: View?) {
        when (v?.id) {
            com.premiereradio.android.c2c.R.id.bnSeeAll -> {
                // Nothing to report before setView has been called
                val tag = sectionTag ?: return
                // Only the featured section forwards the stored chip model; every other tag passes
                // null, even when a model was stored earlier.
                if (tag == "FEATURED_CATEGORY") {
                    seeAllClick?.invoke(tag, listData, featuredChipModel)
                } else {
                    seeAllClick?.invoke(tag, listData, null)
                }
            }
        }
    }


}
