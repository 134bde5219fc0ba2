package com.android.coast2coast.presentation.home

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment
import com.android.coast2coast.presentation.news.NewsContainerFragment
import com.android.coast2coast.presentation.profile.ProfileContainerFragment
import com.android.coast2coast.presentation.saved.SavedContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.security.Permission
import java.util.concurrent.TimeUnit

/** Jobs 6, 8, 9 and 10: the Home shell's tabs and back, the rating prompt and the exit. */
@RunWith(HostRunner::class)
class HomeJobTest {
    private val rater get() = TestSupport.app.getSharedPreferences("apprater", 0)
    private val day = 24 * 60 * 60 * 1000L

    private fun home(): HomeActivity = TestSupport.launch<HomeActivity>().get().also { TestSupport.settle() }

    private fun dialogs(message: String): List<Dialog> =
        ShadowDialog.getShownDialogs().filter { it.isShowing && it.findViewById<TextView>(R.id.tvMessage)?.text?.toString() == message }

    private fun ratingDialogs(): List<Dialog> = dialogs(TestSupport.app.getString(R.string.app_rating_description))

    /** The rating prompt the given launch of Home showed, if any. */
    private fun promptOnLaunch(): Dialog? {
        val before = ratingDialogs()
        home()
        return (ratingDialogs() - before).singleOrNull()
    }

    /** A device has a browser for web links; Robolectric's has none. */
    private fun browserInstalled() {
        val browser = ComponentName("web.browser", "web.browser.Browser")
        shadowOf(TestSupport.app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(TestSupport.app.packageManager).addIntentFilterForActivity(browser,
            IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("https"); addCategory(Intent.CATEGORY_DEFAULT) })
    }

    private fun tab(home: HomeActivity): Fragment = home.supportFragmentManager.fragments.single { it.id == R.id.frame_container_home && !it.isHidden }

    @Test // job 6: five tabs, each keeping its own stack; the bar hides while a stack is open; back pops it
    fun bottomNavigationKeepsEachTabsBackStack() {
        val home = home()
        val tabs = listOf(R.id.navNews to NewsContainerFragment::class.java, R.id.navListen to ListenContainerFragment::class.java,
            R.id.navSaved to SavedContainerFragment::class.java, R.id.navDiscover to DiscoverContainerFragment::class.java,
            R.id.navProfile to ProfileContainerFragment::class.java)
        for ((item, container) in tabs) {
            TestSupport.click(home.findViewById(item))
            assertEquals(container, tab(home).javaClass)
        }
        val profile = tab(home)
        val rows = home.findViewById<RecyclerView>(R.id.rvProfileTabItem)
        TestSupport.click(rows.getChildAt(0))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, profile.childFragmentManager.backStackEntryCount)
        assertEquals(View.GONE, home.findViewById<View>(R.id.linBottomNavView).visibility)

        TestSupport.click(home.findViewById(R.id.navNews))
        TestSupport.click(home.findViewById(R.id.navProfile))
        assertEquals(1, profile.childFragmentManager.backStackEntryCount)
        home.onBackPressed()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(0, profile.childFragmentManager.backStackEntryCount)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.linBottomNavView).visibility)
    }

    @Test // job 8: the server's legal-warning policy is shown at Home start, once per policy id
    fun privacyPolicyDialogOncePerPolicy() {
        val message = "We have updated our Privacy Policy. Please review the changes. Privacy Policy Update"
        home()
        TestSupport.waitFor { dialogs(message).isNotEmpty() }
        dialogs(message).forEach { it.dismiss() }
        home()
        TestSupport.settle()
        assertTrue(dialogs(message).isEmpty())
    }

    @Test // job 9: no prompt before 7 days; then "rate" opens the store and never asks again
    fun ratingPromptAfterSevenDaysAndRateOpensTheStore() {
        assertNull(promptOnLaunch())
        assertTrue(rater.getLong("date_firstlaunch", 0) > 0)
        rater.edit().putLong("date_firstlaunch", rater.getLong("date_firstlaunch", 0) - 7 * day).commit()
        TestSupport.click(promptOnLaunch()!!.findViewById(R.id.ivOk))
        assertEquals("market://details?id=com.example.talkshow", shadowOf(TestSupport.app).nextStartedActivity.dataString)
        assertTrue(rater.getBoolean("dontshowagain", false))
        assertNull(promptOnLaunch())
    }

    @Test // job 9: "later" opens the help page and asks again after 30 days; "no thanks" never asks again
    fun ratingPromptLaterWaitsThirtyDaysAndNoThanksStopsIt() {
        browserInstalled()
        rater.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 8 * day).commit()
        TestSupport.click(promptOnLaunch()!!.findViewById(R.id.ivCancel))
        assertEquals("https://help.talkshow.example", shadowOf(TestSupport.app).nextStartedActivity.dataString)
        assertEquals(30L, rater.getLong("days_untilPrompt", 0))
        assertNull(promptOnLaunch())
        rater.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 30 * day).commit()
        TestSupport.click(promptOnLaunch()!!.findViewById(R.id.txtNoThanks))
        assertTrue(rater.getBoolean("dontshowagain", false))
        assertNull(promptOnLaunch())
    }

    /** Runs the action with System.exit caught, and tells whether it was called. */
    private fun exits(action: () -> Unit): Boolean {
        var exited = false
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) {
                exited = true
                throw SecurityException("exit")
            }
        })
        try {
            action()
        } finally {
            System.setSecurityManager(null)
        }
        return exited
    }

    @Test // job 10: back at a tab's root warns first; a second back within 2 s exits, a later one warns again
    fun twoBacksWithinTwoSecondsExit() {
        val home = home()
        assertFalse(exits { home.onBackPressed() })
        TestSupport.settle()
        assertEquals(HomeActivity.EXIT_MESSAGE, TestSupport.snackbarText(home))
        Thread.sleep(2100) // the app reads the wall clock
        assertFalse(exits { home.onBackPressed() })
        assertTrue(exits { home.onBackPressed() })
    }
}
