/*
 * splashAfterDelay launches the splash and lets the session check run for a second. It optionally
 * marks the user paid and leaves the screen, then moves the main looper past the three-second
 * delay and settles, so TestSupport.nextStarted can see whatever the splash started. Each test
 * stores a user, or doesn't, before calling it, since the route depends on the user.
 */
package com.android.coast2coast.presentation.splash

import android.view.View
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Job 3: the splash routes on after 3 s by the stored user, or shows Get started / Log in. */
@RunWith(HostRunner::class)
class SplashJobTest {
    private fun splashAfterDelay(paid: Boolean = false, leave: Boolean = false): SplashActivity {
        val controller = TestSupport.launch<SplashActivity>()
        val splash = controller.get()
        TestSupport.settle(1000) // the session is validated first, and the stored user refreshed (job 4)
        // Marking paid comes after the first second of settling, before the delay runs out and the
        // splash picks its route.
        if (paid) TestSupport.markPaid()
        if (leave) {
            // Back followed by destroying the activity, both before the delay elapses, is the case
            // where the delayed route must start nothing.
            splash.onBackPressed()
            controller.pause().stop().destroy()
        }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        TestSupport.settle()
        return splash
    }

    @Test
    fun withoutUserShowsButtonsThatLeadOn() {
        val splash = splashAfterDelay()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.groupVideo).visibility)
        TestSupport.click(splash.findViewById(R.id.bnGetStarted))
        assertEquals("OnBoardingActivity", TestSupport.nextStarted(splash))
        TestSupport.click(splash.findViewById(R.id.tvLogin))
        assertEquals("LoginActivity", TestSupport.nextStarted(splash))
    }

    @Test
    fun storedUserGoesHomeWhenSubscribedElseToSubscription() {
        TestSupport.storeUser("paid@example.com")
        assertEquals("HomeActivity", TestSupport.nextStarted(splashAfterDelay(paid = true)))
        TestSupport.storeUser("unpaid@example.com")
        // The second splash runs with the newly stored user and without markPaid, so it routes to
        // the subscription screen.
        assertEquals("SubscriptionActivity", TestSupport.nextStarted(splashAfterDelay()))
    }

    @Test
    fun backOnTheSplashBeforeTheDelayOpensNothing() {
        TestSupport.storeUser("paid@example.com")
        assertEquals(null, TestSupport.nextStarted(splashAfterDelay(paid = true, leave = true)))
    }
}
