package com.android.coast2coast.presentation.categoryexpand

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.clickRow
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment
import com.android.coast2coast.presentation.common.SectionView
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.row
import com.android.coast2coast.rows
import com.android.coast2coast.shown
import com.android.coast2coast.shownView
import com.android.coast2coast.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController

/** Job 45: the category page with its Shows and Articles tabs. */
@RunWith(HostRunner::class)
class CategoryJobTest {
    private lateinit var home: HomeActivity
    private lateinit var controller: ActivityController<HomeActivity>

    /** Opens the explore category at the given place in Discover's list. */
    private fun openCategory(position: Int) {
        TestSupport.storeUser("listener@example.com")
        controller = TestSupport.launch()
        home = controller.get()
        val explore = home.findViewById<SectionView>(R.id.exploreCategoryView)
        TestSupport.waitFor { explore.rows(R.id.recycleView) == 19 }
        clickRow(explore.findViewById(R.id.recycleView), position)
        TestSupport.waitFor { "CategoryExpandArticleFragment" in shown(home) }
    }

    /** Job 45: each tab lists the category's own items; an article opens its detail. */
    @Test
    fun tabsListTheCategorysShowsAndArticles() {
        openCategory(0)
        assertEquals("Creatures, Myths & Legends", text(home.findViewById(R.id.rootView), R.id.tvTitle))
        val shows = home.shownView<CategoryExpandShowFragment>().findViewById<RecyclerView>(R.id.rvItems)
        val articles = home.shownView<CategoryExpandArticleFragment>().findViewById<RecyclerView>(R.id.rvItems)
        TestSupport.waitFor { shows.adapter?.itemCount == 1 && articles.adapter?.itemCount == 1 }
        assertEquals("Tracks in the Cascades", text(row(shows), R.id.txtHeader))
        assertEquals("Footprint Casts Sent to University Lab", text(row(articles), R.id.txtHeader))
        TestSupport.click(row(articles))
        TestSupport.waitFor { "ArticleDetailFragment" in shown(home) }
    }

    /** Job 45: the shows of a category with more than ten page in tens, each page once. */
    @Test
    fun showsOfALargeCategoryPageInTens() {
        openCategory(18)
        val shows = home.shownView<CategoryExpandShowFragment>().findViewById<RecyclerView>(R.id.rvItems)
        TestSupport.waitFor { shows.adapter?.itemCount == 12 }
        assertEquals("Life in the Ice Moons", text(row(shows), R.id.txtHeader))
        assertEquals("Signs for the Coming Year", text(row(shows, 11), R.id.txtHeader))
    }

    /** Job 45: a category without shows or articles says so on both tabs. */
    @Test
    fun emptyCategorySaysSoOnBothTabs() {
        openCategory(5)
        for (tab in listOf(home.shownView<CategoryExpandShowFragment>(), home.shownView<CategoryExpandArticleFragment>())) {
            TestSupport.waitFor { tab.findViewById<View>(R.id.tvEmpty).visibility == View.VISIBLE }
            assertEquals(home.getString(R.string.msg_empty_response), text(tab, R.id.tvEmpty))
        }
    }

    /** Job 45: the Shows tab that Android rebuilds after a rotation lists the same category again. */
    @Test
    fun showsTabRebuiltAfterRotationListsTheCategory() {
        openCategory(0)
        home = controller.recreate().get()
        TestSupport.waitFor { "CategoryExpandShowFragment" in shown(home) }
        val shows = home.shownView<CategoryExpandShowFragment>().findViewById<RecyclerView>(R.id.rvItems)
        TestSupport.waitFor { shows.adapter?.itemCount == 1 }
        assertEquals("Tracks in the Cascades", text(row(shows), R.id.txtHeader))
    }
}
