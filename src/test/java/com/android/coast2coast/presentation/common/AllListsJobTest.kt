/*
 * Opens See all screens from Discover sections and checks that each list shows a first page, then
 * fetches the rest when scrolled near its end, using the stub server's item counts. seeAll finds
 * the opened fragment by class name and returns its list. pagesTo triggers the next page and waits
 * for it.
 */
package com.android.coast2coast.presentation.common

import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.clickRow
import com.android.coast2coast.home
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.rows
import com.android.coast2coast.shown
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 42 to 44: the See all lists, paged from the server. */
@RunWith(HostRunner::class)
class AllListsJobTest {
    /**
     * Waits for the section to fill, presses its See all button, and returns the view with id list
     * from the one shown fragment whose simple class name is screen; single throws if none or more
     * than one match.
     */
    private fun seeAll(home: HomeActivity, section: Int, screen: String, list: Int): RecyclerView {
        TestSupport.waitFor { home.findViewById<SectionView>(section).rows(R.id.recycleView) > 0 }
        TestSupport.click(home.findViewById<SectionView>(section).findViewById(R.id.bnSeeAll))
        TestSupport.waitFor { screen in shown(home) }
        return TestSupport.shownFragments(home).single { it.javaClass.simpleName == screen }.requireView().findViewById(list)
    }

    /**
     * Scrolling to position 9, the last row of a first page of 10, triggers the next page. For
     * example, guests go from 10 to 12, and the wait requires that exact total.
     */
    private fun pagesTo(list: RecyclerView, total: Int) {
        TestSupport.waitFor { list.adapter!!.itemCount >= 10 }
        list.scrollToPosition(9)
        TestSupport.waitFor { list.adapter!!.itemCount == total }
    }

    /** Jobs 42, 44: all guests and all classic shows load page after page; a guest opens its detail, search opens. */
    @Test
    fun guestsAndClassicShowsPage() {
        val home = home()
        val guests = seeAll(home, R.id.specialGuestView, "AllGuestFragment", R.id.rvSpecialGuest)
        pagesTo(guests, 12)
        clickRow(guests, 0)
        TestSupport.waitFor { "GuestDetailFragment" in shown(home) }
        // Back leaves the guest detail. After search opens, two backs leave search and then the
        // guest list, so the classic shows section is reachable again.
        home.onBackPressed()
        TestSupport.waitFor { "GuestDetailFragment" !in shown(home) }
        TestSupport.click(TestSupport.shownFragments(home).single { it.javaClass.simpleName == "AllGuestFragment" }.requireView().findViewById(R.id.searchViewClick))
        TestSupport.waitFor { "SearchFragment" in shown(home) }
        home.onBackPressed()
        home.onBackPressed()
        TestSupport.waitFor { "AllGuestFragment" !in shown(home) }
        pagesTo(seeAll(home, R.id.classicShowView, "AllClassicShowFragment", R.id.rvItems), 11)
    }

    /** Job 43: all Art Bell shows page; saving and playing meet the gate. */
    @Test
    fun artBellPagesAndSaveMeetsTheGate() {
        val home = home()
        val list = seeAll(home, R.id.artBellView, "AllArtBellFragment", R.id.rvItems)
        pagesTo(list, 11)
        // For this user, both saving and playing start the subscription screen instead of acting.
        clickRow(list, 0, R.id.btnSave)
        TestSupport.waitFor { TestSupport.nextStarted(home) == "SubscriptionActivity" }
        clickRow(list, 0, R.id.imgShow)
        TestSupport.waitFor { TestSupport.nextStarted(home) == "SubscriptionActivity" }
    }
}
