package com.android.coast2coast.presentation.listenmusic

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.home
import com.android.coast2coast.online
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment
import com.android.coast2coast.row
import com.android.coast2coast.rows
import com.android.coast2coast.shown
import com.android.coast2coast.shownView
import com.android.coast2coast.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/** Jobs 30, 31, 33: the Listen tab's recent and upcoming lists and its header. */
@RunWith(HostRunner::class)
class ListenJobTest {
    private lateinit var home: HomeActivity

    private fun recent() = home.shownView<RecentShowTabFragment>()
    private fun upcoming() = home.shownView<UpcomingTabFragment>()

    private fun listen(): View {
        home = home()
        TestSupport.click(home.findViewById(R.id.navListen))
        TestSupport.waitFor { recent().rows(R.id.rvItems) > 0 && upcoming().rows(R.id.rvItems) > 0 }
        return home.shownView<ListenFragment>()
    }

    /** Jobs 30, 31: the newest show heads the list, the rest page in tens; upcoming shows are listed too. */
    @Test
    fun recentShowsPageUnderTheTopShow() {
        val listen = listen()
        assertEquals("Life in the Ice Moons", text(listen.findViewById(R.id.topUpComingShow), R.id.tvTitle))
        TestSupport.waitFor { recent().rows(R.id.rvItems) == 11 }
        TestSupport.waitFor { upcoming().rows(R.id.rvItems) == 3 } // the loading row goes once the page is in
        val upcomingRows = upcoming().findViewById<RecyclerView>(R.id.rvItems)
        assertEquals(View.GONE, row(upcomingRows, 0).findViewById<View>(R.id.btnSave).visibility) // upcoming shows can't be saved
        assertEquals(View.VISIBLE, row(recent().findViewById(R.id.rvItems), 0).findViewById<View>(R.id.btnSave).visibility)
    }

    /** Job 30: an offline start shows the no-network view; Try again loads the lists. */
    @Test
    fun offlineStartShowsNoNetworkView() {
        online(false)
        home = home()
        TestSupport.click(home.findViewById(R.id.navListen))
        val listen = home.shownView<ListenFragment>()
        TestSupport.waitFor { listen.findViewById<View>(R.id.includedLayout).visibility == View.VISIBLE }
        online(true)
        TestSupport.click(listen.findViewById(R.id.bnTryAgain))
        TestSupport.waitFor { recent().rows(R.id.rvItems) == 11 }
        assertEquals(View.GONE, listen.findViewById<View>(R.id.includedLayout).visibility)
    }

    /** Job 30: a later page that fails leaves a "tap to retry" row; offline, a tap says so; online, a tap loads the page. */
    @Test
    fun failedLaterPageRetriesFromItsRow() {
        StubServer.setFailing("/coast-app-content/show?limit=10&offset=10")
        val list = try {
            listen()
            recent().findViewById<RecyclerView>(R.id.rvItems).also { list ->
                TestSupport.waitFor { footer(list)?.text?.toString() == home.getString(R.string.tap_to_retry) }
            }
        } finally {
            StubServer.setFailing(null)
        }
        online(false)
        TestSupport.click(footer(list)!!.parent as View)
        assertEquals(home.getString(R.string.no_internet_connection), TestSupport.snackbarText(home))
        online(true)
        TestSupport.click(footer(list)!!.parent as View)
        TestSupport.waitFor { recent().rows(R.id.rvItems) == 11 && footer(list) == null }
    }

    /** The text of the list's last row when it is the paging row. */
    private fun footer(list: RecyclerView): TextView? = row(list, list.adapter!!.itemCount - 1).findViewById(R.id.tvLoader)

    /** Job 33: the header shares its show, opens the host and the show, plays through the gate, and opens search. */
    @Test
    fun headerActions() {
        val header = listen().findViewById<View>(R.id.topUpComingShow)
        assertTrue(TestSupport.sharedText(home, header.findViewById(R.id.bnShare)).startsWith("Life in the Ice Moons"))
        for ((id, screen) in listOf(R.id.tvHostName to "HostDetailFragment", R.id.tvTitle to "ShowDetailFragment", R.id.searchViewClick to "SearchFragment")) {
            TestSupport.click((if (id == R.id.searchViewClick) home.shownView<ListenFragment>() else header).findViewById(id))
            TestSupport.waitFor { screen in shown(home) }
            home.onBackPressed()
            TestSupport.waitFor { screen !in shown(home) }
        }
        TestSupport.click(header.findViewById(R.id.tvRemindMe))
        TestSupport.waitFor { TestSupport.nextStarted(home) == "SubscriptionActivity" }
    }
}
