/*
 * Drives the start-up and foreground checks through real activities against the stub server. The
 * newest-version answer decides whether an update dialog appears and whether it can be dismissed.
 * The stored access and refresh tokens decide whether start refreshes the session or reports an
 * error. The dialog helper finds a shown dialog by its message text. The After hook puts the
 * stub's newest version back, so later tests see no update.
 */
package com.android.coast2coast.presentation.app

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.TextView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** Jobs 2 and 4: the update and token checks, and the stored session validated (or refreshed) at start. */
@RunWith(HostRunner::class)
class AppChecksJobTest {
    /**
     * A getter, so each read asks for the preferences again and sees the tokens the app writes
     * during the test; mode 0 is MODE_PRIVATE.
     */
    private val session get() = TestSupport.app.getSharedPreferences(SharedPrefs.PREFS_NAME, 0)

    /**
     * Resets the stub to version 1 with no forced update; without this, a test that raised the
     * version would make later launches show the update dialog.
     */
    @After
    fun newestVersionBack() = StubServer.setNewestVersion(1, false)

    private fun dialog(message: String): Dialog {
        var found: Dialog? = null
        TestSupport.waitFor {
            // lastOrNull takes the newest matching dialog, so an older dialog with the same text
            // that is still showing does not hide the one just raised; a dialog without tvMessage
            // never matches.
            found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<TextView>(R.id.tvMessage)?.text?.toString() == message }
            found != null
        }
        return found!!
    }

    @Test // job 2: back in the foreground on Home, a required update can't be skipped: declining closes the app
    fun returnToForegroundOnHomeAsksForRequiredUpdate() {
        val home = TestSupport.launch<HomeActivity>()
        TestSupport.settle()
        // The required version is raised only after Home has settled, so the start check sees no
        // update and only the return to the foreground can show the dialog.
        StubServer.setNewestVersion(2, true)
        home.pause().stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the process goes to the background
        home.start().resume()
        val update = dialog("A new version of the app is available.")
        // A required update is not cancelable, so back cannot dismiss it; the only way out is
        // declining, which finishes Home.
        assertFalse(shadowOf(update).isCancelable)
        TestSupport.click(update.findViewById(com.premiereradio.android.c2c.R.id.tvCancel))
        assertTrue(home.get().isFinishing)
    }

    @Test // jobs 2, 3: an optional update at start may be skipped, or opens the store page
    fun optionalUpdateAtStartOpensTheStorePage() {
        StubServer.setNewestVersion(2, false)
        // Robolectric has no app for https VIEW intents, so this registers one; the store-page
        // intent then resolves and is recorded as the next started activity.
        val browser = ComponentName("web.browser", "web.browser.Browser")
        shadowOf(TestSupport.app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(TestSupport.app.packageManager).addIntentFilterForActivity(browser,
            IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("https"); addCategory(Intent.CATEGORY_DEFAULT) })
        val splash = TestSupport.launch<SplashActivity>().get()
        val update = dialog("A new version of the app is available.")
        assertTrue(shadowOf(update).isCancelable)
        TestSupport.click(update.findViewById(R.id.tvOk))
        assertEquals("https://play.google.com/store/apps/details?id=com.example.talkshow",
            shadowOf(splash).nextStartedActivity.dataString)
        // Opening the store page for an optional update leaves Splash running, unlike declining a
        // required update.
        assertFalse(splash.isFinishing)
    }

    @Test // job 4: an expired session is refreshed at start; a failed refresh is reported
    fun startRefreshesAnExpiredSessionAndReportsAFailedRefresh() {
        TestSupport.storeUser("session@example.com")
        // Keeps the refresh token written by storeUser, so the wait below can tell when a refresh
        // has replaced it.
        val refresh = session.getString(SharedPrefs.PREF_SESSION_REFRESH_TOKEN, null)
        session.edit().putString(SharedPrefs.PREF_SESSION_ACCESS_TOKEN, "expired").commit()
        TestSupport.launch<SplashActivity>()
        TestSupport.waitFor { session.getString(SharedPrefs.PREF_SESSION_REFRESH_TOKEN, null) != refresh }
        assertNotEquals("expired", session.getString(SharedPrefs.PREF_SESSION_ACCESS_TOKEN, null))
        assertEquals("session@example.com", TestSupport.prefs.user?.email)

        // With a refresh token the stub does not accept, the refresh fails and the server's
        // message is shown in a dialog.
        session.edit().putString(SharedPrefs.PREF_SESSION_ACCESS_TOKEN, "expired")
            .putString(SharedPrefs.PREF_SESSION_REFRESH_TOKEN, "revoked").commit()
        TestSupport.launch<SplashActivity>()
        dialog("Invalid refresh token.")
    }
}
