/*
 * Checks the Discover tab of Home against the stub server: section row counts, the offline and
 * retry views, the live button driven by the on-air answer, and the screens each item and See all
 * button opens. discover waits until five sections hold rows before a test touches them. The
 * on-air tests set App's shared flags first. They reset the stub's on-air answer in finally, so a
 * failed assertion does not leave a forced answer for later tests.
 */
package com.android.coast2coast.presentation.discover

import android.view.View
import android.widget.TextView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.clickRow
import com.android.coast2coast.home
import com.android.coast2coast.online
import com.android.coast2coast.presentation.app.App
import com.android.coast2coast.presentation.common.SectionView
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.rows
import com.android.coast2coast.shown
import com.android.coast2coast.text
import com.android.coast2coast.utils.MethodUtils
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/** Jobs 26 to 29: the Discover tab, its on-air header and where its items lead. */
@RunWith(HostRunner::class)
class DiscoverJobTest {
    private fun section(home: HomeActivity, id: Int): SectionView = home.findViewById(id)

    /**
     * Launches Home and waits until each of these five sections has at least one row; the explore
     * categories section is not among them.
     */
    private fun discover(): HomeActivity = home().also { h ->
        TestSupport.waitFor { listOf(R.id.classicShowView, R.id.artBellView, R.id.specialGuestView, R.id.recentArticleView, R.id.featuredCategoryView).all { section(h, it).rows(R.id.recycleView) > 0 } }
    }

    /** Job 26: every section is filled from the server (8 a section); pull to refresh offline says so. */
    @Test
    fun sectionsComeFromTheServer() {
        val home = discover()
        for (id in listOf(R.id.classicShowView, R.id.artBellView, R.id.specialGuestView, R.id.recentArticleView))
            assertEquals(8, section(home, id).rows(R.id.recycleView))
        // Explore lists all 19 categories, not the 8 rows of the other sections.
        assertEquals(19, section(home, R.id.exploreCategoryView).rows(R.id.recycleView))
        // tonight's first category is the featured one
        assertEquals("SCIENCE, SPACE & TECHNOLOGY", text(section(home, R.id.featuredCategoryView), R.id.chipCategory))
        online(false)
        // Finds the DiscoverFragment among the child fragments of Home's fragments and calls
        // onRefresh directly instead of performing a pull gesture; single fails unless exactly one
        // exists.
        home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<DiscoverFragment>().single().onRefresh()
        TestSupport.waitFor { TestSupport.snackbarText(home) == home.getString(R.string.no_internet_connection) }
    }

    /** Job 26: offline at the start shows the no-network view; Try again loads the sections. */
    @Test
    fun offlineShowsNoNetworkViewAndTryAgainLoads() {
        online(false)
        val home = home()
        TestSupport.waitFor { home.findViewById<View>(R.id.layoutNoNet).visibility == View.VISIBLE }
        online(true)
        TestSupport.click(home.findViewById(R.id.bnTryAgain))
        // Both conditions are awaited together: the classic shows rows arriving and the no-network
        // view being hidden.
        TestSupport.waitFor { section(home, R.id.classicShowView).rows(R.id.recycleView) == 8 && home.findViewById<View>(R.id.layoutNoNet).visibility == View.GONE }
    }

    /** Jobs 27, 28: the header's live button follows the on-air answer; listening live meets the play gate. */
    @Test
    fun liveButtonFollowsOnAirAndPlaysThroughTheGate() {
        // Clears App's cached on-air state, so this launch asks the stub again instead of reusing
        // a value left by an earlier test.
        App.onAirCalled = false
        App.isLive = false
        StubServer.setOnAir(true)
        try {
            val home = discover()
            val listen = home.findViewById<TextView>(R.id.tvListen)
            TestSupport.waitFor { listen.isEnabled }
            assertEquals(home.getString(R.string.txt_listen_live), listen.text.toString())
            TestSupport.click(listen)
            TestSupport.waitFor { TestSupport.nextStarted(home) == "SubscriptionActivity" }
        } finally {
            StubServer.setOnAir(null)
        }
    }

    /** Job 27: while the answer disagrees with the broadcast hours, on-air is asked again each minute and the button follows it. */
    @Test
    fun onAirIsAskedAgainEachMinuteWhileItDisagreesWithTheHours() {
        // hours is the schedule-based on-air value; the stub is told to answer the opposite, so
        // the app sees a disagreement and keeps asking.
        val hours = MethodUtils.isOnAir()
        App.onAirCalled = false
        App.isLive = hours
        StubServer.setOnAir(!hours)
        try {
            val home = discover()
            val listen = home.findViewById<TextView>(R.id.tvListen)
            TestSupport.waitFor { App.onAirCalled && App.isLive != hours && listen.isEnabled != hours }
            StubServer.setOnAir(hours)
            // Advancing the main looper one minute runs the repeated query, which now agrees with
            // the hours.
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
            TestSupport.waitFor { App.isLive == hours && listen.isEnabled == hours }
            // For example, when the hours say off air, the button ends disabled with the EST
            // live-time text instead of the listen-live text.
            assertEquals(home.getString(if (hours) R.string.txt_listen_live else R.string.txt_Live_EST), listen.text.toString())
        } finally {
            StubServer.setOnAir(null)
        }
    }

    /** Job 29: item taps open the show, guest, article and category screens; See all opens the lists and Listen. */
    @Test
    fun itemsAndSeeAllOpenTheirScreens() {
        val home = discover()
        // Runs the action, waits for the screen, then presses back and waits until it is gone, so
        // each following action starts from Discover again.
        fun opens(expected: String, action: () -> Unit) {
            action()
            TestSupport.waitFor { expected in shown(home) }
            home.onBackPressed()
            TestSupport.waitFor { expected !in shown(home) }
        }
        opens("ShowDetailFragment") { clickRow(section(home, R.id.classicShowView).findViewById(R.id.recycleView), 0) }
        opens("GuestDetailFragment") { clickRow(section(home, R.id.specialGuestView).findViewById(R.id.recycleView), 0) }
        opens("ArticleDetailFragment") { clickRow(section(home, R.id.recentArticleView).findViewById(R.id.recycleView), 0) }
        opens("CategoryExpandFragment") { clickRow(section(home, R.id.exploreCategoryView).findViewById(R.id.recycleView), 0) }
        for ((id, screen) in listOf(R.id.specialGuestView to "AllGuestFragment", R.id.artBellView to "AllArtBellFragment",
                R.id.classicShowView to "AllClassicShowFragment", R.id.recentArticleView to "AllArticleFragment"))
            opens(screen) { TestSupport.click(section(home, id).findViewById(R.id.bnSeeAll)) }
        // The recent shows See all switches to the Listen tab instead of pushing a screen, so
        // Discover is no longer shown and no back follows.
        TestSupport.click(section(home, R.id.recentShowView).findViewById(R.id.bnSeeAll))
        TestSupport.waitFor { "ListenFragment" in shown(home) }
        assertFalse("DiscoverFragment" in shown(home))
    }
}
