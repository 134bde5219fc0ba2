/*
 * Checks the Profile menu in HomeActivity for a guest and for a stored user, by reading the menu
 * row texts in order and clicking rows by their text. rows waits for ProfileFragment to have a
 * view and returns the texts HomeScreens finds in its list. The expected lists therefore fix both
 * which rows appear and their order. The Website row is checked by the URL the shadow WebView last
 * loaded, and Subscription by the started intent and its flow extra.
 */
package com.android.coast2coast.presentation.profile

import android.webkit.WebView
import apphost.HostRunner
import com.android.coast2coast.HomeScreens
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 57: the Profile menu for a guest and for a logged-in user, its web pages, Account info and Subscription. */
@RunWith(HostRunner::class)
class ProfileJobTest {
    private fun rows(home: HomeActivity): List<String> {
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is ProfileFragment && it.view != null } }
        return HomeScreens.texts(TestSupport.shownFragments(home).first { it is ProfileFragment }.requireView().findViewById(R.id.rvProfileTabItem))
    }

    @Test
    fun guestSeesPublicRowsAndOpensTheWebsite() { // job 57
        val home = HomeScreens.launchHome(R.id.navProfile)
        assertEquals(listOf("Website", "Settings", "Email the Host", "Help", "Tutorial", "Contact Us"), rows(home))
        HomeScreens.clickText(home.window.decorView, "Email the Host") // logged in only
        // For a guest, the click must not open the web tab fragment.
        assertFalse(TestSupport.shownFragments(home).any { it is ProfileTabFragment })
        HomeScreens.clickText(home.window.decorView, "Website")
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is ProfileTabFragment && it.view != null } }
        val web = TestSupport.shownFragments(home).first { it is ProfileTabFragment }.requireView().findViewById<WebView>(R.id.wvProfileTab)
        // The page loaded must be the fragment's URL_WEBSITE constant.
        assertEquals(ProfileTabFragment.URL_WEBSITE, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun loggedInUserHasSubscriptionLogoutAndAccountInfo() { // job 57
        TestSupport.storeUser("jane.doe@example.com")
        val home = HomeScreens.launchHome(R.id.navProfile)
        assertEquals(listOf("Website", "Settings", "Subscription", "Email the Host", "Help", "Tutorial", "Contact Us", "Log Out"), rows(home))
        // Part of the stored email must appear on screen for a logged-in user.
        assertTrue(HomeScreens.shows(home, "jane.doe"))
        HomeScreens.clickText(home.window.decorView, "Subscription")
        val subscription = shadowOf(home).nextStartedActivity
        assertEquals("SubscriptionActivity", subscription.component!!.shortClassName.substringAfterLast('.'))
        // The flow_subscription extra must be 1. If the extra were missing, the read would return
        // the default 0 and fail.
        assertEquals(1, subscription.getIntExtra("flow_subscription", 0))
        HomeScreens.clickText(home.window.decorView, "Settings")
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is AccountInfoFragment } }
        home.onBackPressed() // Back returns to the menu, and Log out with it
        HomeScreens.waitFor { TestSupport.shownFragments(home).none { it is AccountInfoFragment } }
        assertTrue("Log Out" in rows(home))
    }
}
